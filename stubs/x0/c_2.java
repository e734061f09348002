// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name x0.c_2): extends the real
// interface; c(key, content, composer, changed) = SaveableStateProvider (content handed to real Compose through
// k0.ComposableAdapter, the composer unwrapped).
package x0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** The holder implementation's registries and saved states (SaveableStateHolderImpl internals), read only by the
     *  dead kind 5 of app.ui2.TaskRunnable (nothing builds it): not reachable here, so none. */
    v.H_2 v_3 = null;
    java.util.Map u = null;

    default void c(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, k0.ComposableAdapter.content(content), k0.I_2.real(composer), changed);
    }
}
