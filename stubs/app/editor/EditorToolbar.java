// Plain stand-in (a card payment SDK toolbar button under a readable name; SDK not served): only app.home.PaywallLambda's
// default kind (which nothing builds) restarts it.
package app.editor;

public final class EditorToolbar {
    private EditorToolbar() {
    }

    public static void toolbarButton(String text, boolean enabled, long color, Object modifier, Object onClick, Object composer,
            int changed) {
        throw new UnsupportedOperationException("app.editor.EditorToolbar: the card payment SDK's UI is not part of this build");
    }
}
