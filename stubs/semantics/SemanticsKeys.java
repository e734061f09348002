// Stand-in for Compose's SemanticsProperties keys under a made-up name (semantics.SemanticsKeys): tagKey = TestTag,
// valueKey = StateDescription (semantics.SemanticsKey holding the real keys).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey tagKey = new SemanticsKey(SemanticsProperties.INSTANCE.getTestTag());
    public static final SemanticsKey valueKey = new SemanticsKey(SemanticsProperties.INSTANCE.getStateDescription());

    private SemanticsKeys() {
    }
}
