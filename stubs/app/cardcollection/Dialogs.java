// Plain stand-in: app.cardcollection.Dialogs, the card payment SDK's card brand dialog (SDK not served), restarted by
// app.widget.ArgsInvoker kind 3, which nothing builds.
package app.cardcollection;

public final class Dialogs {
    private Dialogs() {
    }

    public static void BrandDialog(Object brand, String title, String message, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cardcollection.Dialogs: the card payment SDK's brand dialog is not part of this build");
    }

    /** Named by a dead kind of app.invite.ComposeContentLambda (1; nothing builds it): not in the tree. */
    public static void DialogContent(int changed, Object composer) {
        throw new UnsupportedOperationException("app.cardcollection.Dialogs.DialogContent: not in the tree");
    }
}
