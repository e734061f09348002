// Stand-in for Compose's reference group keys (relocated name runtime.GroupKeys): referenceKey is the object key of a
// movable content reference group (Compose's own `reference` key).
package runtime;

public final class GroupKeys {
    public static final Object referenceKey = androidx.compose.runtime.ComposerKt.getReference();

    private GroupKeys() {
    }
}
