// Stand-in for androidx.compose.ui.window.DialogProperties under a made-up name (dialog.Animation), built
// through its $default form: mask bits 0-2 (dismissOnBackPress, dismissOnClickOutside, securePolicy)
// keep the defaults, bit 3 usePlatformDefaultWidth and bit 4 decorFitsSystemWindows take the given values
// when clear; the last flag stands for a later defaulted argument. The real properties are `real`.
package dialog;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class Animation {
    public final DialogProperties real;

    public Animation(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean unused) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows, "");
    }
}
