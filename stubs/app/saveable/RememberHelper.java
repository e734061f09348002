// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under a relocated name
// (app.saveable.RememberHelper): rememberSaved / rememberWithKeys(inputs, init, composer, changed) =
// rememberSaveable(inputs) { init() } (x0.j_2.e); rememberKey(composer) = rememberSaveableStateHolder() as a RememberKey.
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return x0.j_2.e(inputs, (Function0) init, composer, changed);
    }

    public static Object rememberWithKeys(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }

    public static RememberKey rememberKey(Composer composer) {
        return new Key(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(k0.I_2.real(composer), 0));
    }

    /** A RememberKey around the real holder; equal for the same holder (the composer's changed() compares with equals). */
    private static final class Key implements RememberKey {
        private final androidx.compose.runtime.saveable.SaveableStateHolder real;

        Key(androidx.compose.runtime.saveable.SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
            real.SaveableStateProvider(key, content, c, changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
