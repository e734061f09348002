// Plain stand-in (type only): source.PaymentSource, named by app.ui.preset.MultiLambda kind 12, which nothing builds.
package source;

public interface PaymentSource {
}
