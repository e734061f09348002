package app.payment.result;

/** The option being confirmed, as ConfirmingState holds it. */
public interface SelectedOption extends ConfirmOption {
}
