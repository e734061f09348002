// Stand-in for androidx.compose.ui.platform.TestTagKt under a relocated name (uiplatform.TestTagModifier):
// testable(modifier, tag) = Modifier.testTag(tag) (c1.G_2.v).
package uiplatform;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static B0.WrappedModifier testable(androidx.compose.ui.Modifier modifier, String tag) {
        return c1.G_2.v(modifier, tag);
    }
}
