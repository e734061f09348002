// Plain stand-in (type only): cards.PrimaryButtons (the card SDK's primary button composable, SDK not served), called only by
// app.ui.form.FormContent.primaryButton, which nothing calls.
package cards;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String text, boolean processing, boolean enabled, Object modifier, Object marker, Object onSubmit,
            Object onClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("cards.PrimaryButtons: the card SDK's button is not in the tree");
    }
}
