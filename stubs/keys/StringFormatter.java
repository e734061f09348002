// Stand-in for Compose's node key-hash update under another readable name (keys.StringFormatter):
// updateCompositeKey(hash, composer, setKeyHash, composer, check) hands on to helpers.StringFormatter.
package keys;

import androidx.compose.runtime.Composer;

public final class StringFormatter {
    private StringFormatter() {}

    public static void updateCompositeKey(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2,
            Object check) {
        helpers.StringFormatter.updateCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}
