// Stand-in for the first OTP digit's semantics (relocated name app.editor.OtpStateLambda, a modifier callback): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 3: the card payment SDK's Link OTP field; SDK not served), so it is a plain type.
package app.editor;

public final class OtpStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public OtpStateLambda(OtpState state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.editor.OtpStateLambda: the card payment SDK's Link OTP field is not part of this build");
    }
}
