// Stand-in for androidx.compose.ui.platform's Modifier.testTag under a made-up name (app.semantics.TestTagModifier):
// testTag(modifier, tag) hands on to the real one.
package app.semantics;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static B0.WrappedModifier testTag(Object modifier, String tag) {
        return B0.WrappedModifier.w(androidx.compose.ui.platform.TestTagKt.testTag(
                B0.WrappedModifier.real((androidx.compose.ui.Modifier) modifier), tag));
    }
}
