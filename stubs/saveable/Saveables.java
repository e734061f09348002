// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under a made-up name (saveable.Saveables): rememberSaveable(inputs, init, composer, changed) hands on to the real one.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, k0.I_2.real(composer), changed);
    }
}
