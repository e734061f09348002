package app.payment.ui;

/**
 * The controller of the "set as default payment method" checkbox: checked holds whether the new
 * method becomes the default (expandedState is the same flow, the one the checkbox toggles), label
 * the text shown beside it.
 */
public final class SessionBinding {
    public final zf.l0_2 expandedState;
    public final zf.l0_2 checked;
    public final zf.l0_2 label;

    public SessionBinding(boolean initiallyChecked, resolvable.SelectionInfo label) {
        this.expandedState = zf.Y_2.c(Boolean.valueOf(initiallyChecked));
        this.checked = this.expandedState;
        this.label = zf.Y_2.c(label);
    }
}
