// The card form's state under a made-up name (creation.CreationState; copy$default = the data-class copy), moved
// here from stubs/ as its marker is the tree's own app.cards.PaymentMethodsMarker: nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 27, 28, and app.ui.form.FormContent's uncalled embedded-form pieces), so it is a plain type.
package creation;

public final class CreationState {
    /** What app.ui.form.FormContent's embedded-form pieces (errorText, primaryButton, mandateText; nothing calls them) read. */
    public text.SelectionInfo error;
    public text.SelectionInfo primaryButtonLabel;
    public text.SelectionInfo mandateText;
    public boolean processing;
    public boolean enabled;
    /** The payment methods marker the primary button is handed (FormContent.primaryButton). */
    public app.cards.PaymentMethodsMarker marker;

    private CreationState() {
    }

    public static CreationState copy$default(CreationState state, Object content, boolean ready, Object a, boolean b, Object selection,
            Object c, Object d, int mask) {
        throw new UnsupportedOperationException("not part of this build: nothing builds this screen's state");
    }
}
