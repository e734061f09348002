// Stand-in for the card payment SDK's action bar composable (made-up name app.flow3.ActionBarSpec): nothing in the
// program builds its caller (a dead branch of app.photo.ui.ScreenLambda; SDK not served).
package app.flow3;

public final class ActionBarSpec {
    private ActionBarSpec() {
    }

    public static void ActionBarContent(boolean flag, Object state, Object modifier, ChipSpec chip, Object composer, int changed) {
        throw new UnsupportedOperationException("app.flow3.ActionBarSpec: the card payment SDK's action bar is not part of this build");
    }
}
