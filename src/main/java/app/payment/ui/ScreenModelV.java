package app.payment.ui;

/**
 * The payment form's "set as default payment method" element: its checkbox controller and whether
 * it shows (shouldShow, a state flow of Boolean).
 */
public final class ScreenModelV implements app.editor.FormField {
    public final ye.f0_2 key;
    public final SessionBinding controller;
    public final zf.l0_2 shouldShow;

    public ScreenModelV(ye.f0_2 key, SessionBinding controller, boolean show) {
        this.key = key;
        this.controller = controller;
        this.shouldShow = zf.Y_2.c(Boolean.valueOf(show));
    }

    @Override
    public ye.f0_2 fieldKey() {
        return key;
    }
}
