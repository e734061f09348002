// Plain stand-in (type only): app.verification.VerificationInfo, named by app.ui.preset.MultiLambda kind 6, which nothing builds; message is what it reads.
package app.verification;

public abstract class VerificationInfo {
    public Object message;
}
