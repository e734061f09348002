// Stand-in for Compose's node helpers under a readable name (nodeutil.NodeHelpers): applyKeyHash(hash,
// composer, setKeyHash, composer, check) = Z3.a_2.t; setKeyAndInit is the same under another name.
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (Function2) setKeyHash, composer2, (Function1) check);
    }

    public static void setKeyAndInit(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    /** The same as applyKeyHash (PresetScreens.FilterScreen's name). */
    public static void setHashAndInit(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}
