// Stand-in for the card payment SDK's text field config (SDK not served) under a relocated name: what a text field asks
// of its config (enabled flag, hint, trailing icon, keyboard type, length, raw and display forms, input filter,
// validation into a field state, masking). app.payment.ui.PinCodeInput implements it (nothing in the tree builds one).
package app.editor;

public interface PinFieldContract {
    zf.l0_2 getEnabled();

    text.SelectionInfo getHint();

    r1.C_2 getTrailingIcon();

    String toDisplayValue(String rawValue);

    int getKeyboardType();

    zf.j0_2 getPendingError();

    String toRawValue(String displayName);

    int getMaxLength();

    String filterDigits(String userTyped);

    PaymentResultSource validate(String input);

    boolean isMasked();
}
