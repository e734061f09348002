// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name (semantics.SemanticsReceiver): the real
// interface; set(SemanticsKey, value) sets the real key the stand-in key holds.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.real, value);
    }
}
