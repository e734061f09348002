// Stand-in for Compose's composite-key-hash node update under a made-up name (app.nodeutil.HashUtil):
// apply(hash, composer, value, setter) = remember the hash and apply the setter with value to the node.
package app.nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashUtil {
    private HashUtil() {}

    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
