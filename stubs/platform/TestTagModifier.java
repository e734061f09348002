// Stand-in for androidx.compose.ui.platform.TestTagKt under a relocated name (platform.TestTagModifier):
// testTag(modifier, tag) = Modifier.testTag(tag) (c1.G_2.v).
package platform;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static B0.WrappedModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return c1.G_2.v(modifier, tag);
    }
}
