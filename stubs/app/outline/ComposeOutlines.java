// Stand-in for the merged Compose helper class Z3.a_2 under another readable name (app.outline.ComposeOutlines):
// applyKeyHash(hash, composer, setKeyHash, composer, check) hands on to helpers.StringFormatter.
package app.outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2,
            Object check) {
        helpers.StringFormatter.applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}
