// Stand-in for androidx.compose.ui.window.DialogProperties (shrunk name C1.A_2), in the two forms the
// shrunk code builds (the arguments its callers give are folded into these): A_2(mask, flags) is the
// six-argument form (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
// decorFitsSystemWindows, windowTitle) where bit i of mask leaves argument i at its default and a given
// boolean takes bit i of flags; A_2(mask) is the three-boolean form (dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth) with the given ones false. real = the real properties.
package C1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class A_2 {
    public final DialogProperties real;

    public A_2(int mask, int flags) {
        real = new DialogProperties(
                value(mask, flags, 0), value(mask, flags, 1), SecureFlagPolicy.Inherit,
                value(mask, flags, 3), value(mask, flags, 4), null);
    }

    public A_2(int mask) {
        real = new DialogProperties(value(mask, 0, 0), value(mask, 0, 1), value(mask, 0, 2));
    }

    /** Argument i: its default (true for every boolean here) when bit i of mask is set, else bit i of flags. */
    private static boolean value(int mask, int flags, int i) {
        return (mask & (1 << i)) != 0 || (flags & (1 << i)) != 0;
    }
}
