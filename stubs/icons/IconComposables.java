// Plain stand-in: icons.IconComposables, named by dead merged-lambda kinds of app.invite.ScreenLambda (nothing in the tree builds them); the composable is not in the tree.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void SizedIcon(Object... args) {
        throw new UnsupportedOperationException("icons.IconComposables.SizedIcon: not in the tree");
    }
}
