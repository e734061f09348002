// Stand-in under a made-up name (app.compose.effect.FlowUtils) for core-ktx's bundleOf (= M5.a_2.k) and Compose's
// mutableStateOf (= k0.RuntimeHelpers.mutableStateOf), as the dead kinds of app.compose.effect.SwitchTask call them.
package app.compose.effect;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static android.os.Bundle bundleOf(Ue.k_2... pairs) {
        return M5.a_2.k(pairs);
    }

    public static k0.WrappedState stateOf(Object value) {
        return k0.RuntimeHelpers.mutableStateOf(value);
    }
}
