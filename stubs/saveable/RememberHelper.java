// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under a relocated name (saveable.RememberHelper):
// rememberSaveable(inputs, init, composer, changed) = rememberSaveable(inputs) { init() } (x0.j_2.e).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return x0.j_2.e(inputs, (Function0) init, composer, changed);
    }
}
