// Stand-in for androidx.compose.animation.core.RepeatMode (shrunk name y.T_2): the same two modes; real() gives the
// real one.
package y;

import androidx.compose.animation.core.RepeatMode;

public enum T_2 {
    Restart, Reverse;

    public RepeatMode real() {
        return RepeatMode.valueOf(name());
    }
}
