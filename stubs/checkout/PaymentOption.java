// Plain stand-in (type only): checkout.PaymentOption, named by app.ui.preset.MultiLambda kind 10, which nothing builds.
package checkout;

public interface PaymentOption {
    boolean isComplete();
}
