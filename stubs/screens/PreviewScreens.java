// Plain stand-in: screens.PreviewScreens, named by the dead default kind of app.invite.ComposeContentLambda (nothing in
// the tree builds it); the composable is not in the tree.
package screens;

public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void PreviewScreen(int changed, Object composer) {
        throw new UnsupportedOperationException("screens.PreviewScreens.PreviewScreen: not in the tree");
    }
}
