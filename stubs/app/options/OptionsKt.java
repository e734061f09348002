// Plain stand-in: app.options.OptionsKt, the option list composable that the dead restart kind 10 of
// app.video.VideoNavigationContent composes again (nothing in the tree builds that kind; the list is
// not in the tree): not available.
package app.options;

public final class OptionsKt {
    private OptionsKt() {
    }

    public static void OptionList(String title, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            jf.a_2 first, jf.a_2 second, B0.p_2 modifier, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("OptionList: stand-in, not available");
    }
}
