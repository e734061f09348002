// Stand-in for Compose's node helpers under a readable name (util.StringFormatter): applyKeyHash(hash, composer,
// setKeyHash, composer, check) = nodeutil.NodeHelpers.applyKeyHash (Z3.a_2.t).
package util;

import androidx.compose.runtime.Composer;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        nodeutil.NodeHelpers.applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}
