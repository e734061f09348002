package app.payment.result;

/** An option a payment is confirmed with (an external method, a layout option, ...). */
public interface ConfirmOption {
}
