// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name x0.c_2): extends the real
// interface; c(key, content, composer, changed) = SaveableStateProvider (content handed to real Compose through
// k0.ComposableAdapter, the composer unwrapped).
package x0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void c(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, k0.ComposableAdapter.content(content), k0.I_2.real(composer), changed);
    }
}
