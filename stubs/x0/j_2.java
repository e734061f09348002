// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name x0.j_2):
// e(inputs, init, composer, changed) = rememberSaveable(inputs, init) with the automatic saver;
// a real MutableState comes back as a k0.WrappedState (and one init makes as a WrappedState is saved as its real state).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {}

    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        // A state the shrunk init makes (k0.WrappedState) is saved as the real state it wraps.
        Function0<Object> real = () -> {
            Object made = init.invoke();
            return made instanceof k0.WrappedState ? ((k0.WrappedState) made).a : made;
        };
        Object value = SaveableBridge.remember(inputs, real, k0.I_2.real(composer), 0);
        // A shrunk int state (k0.g0_2) is already the type its callers cast to.
        return value instanceof MutableState && !(value instanceof k0.X0) && !(value instanceof k0.g0_2) ? k0.WrappedState.w(value) : value;
    }
}
