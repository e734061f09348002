// Stand-in for the compose runtime's compound-key-hash setter under a relocated name (helpers.ComposeHelpers):
// updateKeyHash(hash, composer, setKeyHash, composer, onInsert) = helpers.StringFormatter.applyKeyHash (Z3.a_2.t).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object onInsert) {
        StringFormatter.applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, onInsert);
    }
}
