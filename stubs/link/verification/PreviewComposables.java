// Stand-in for the card payment SDK's Link verification screen composable (made-up name
// link.verification.PreviewComposables.Screen): nothing in the program builds its caller (a dead branch of
// app.photo.ui.ScaffoldContentLambda, kind 1; SDK not served).
package link.verification;

public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static void Screen(SignUpParams params, Object focusManager, Object keyboard, Object state, Object onBack, Object context,
            Object onDone, Object composer, int changed) {
        throw new UnsupportedOperationException("link.verification.PreviewComposables: the card payment SDK's Link verification screen is not part of this build");
    }
}
