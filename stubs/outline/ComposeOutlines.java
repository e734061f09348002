// Stand-in for the merged Compose helper class Z3.a_2 under another readable name (outline.ComposeOutlines):
// updateCompositeKeyHash / setCompositeKeyHash(hash, composer, setKeyHash, composer, check) hand on to
// helpers.StringFormatter (set the node's key hash, then the node check).
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2,
            Object check) {
        helpers.StringFormatter.updateCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2,
            Object check) {
        helpers.StringFormatter.updateCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}
