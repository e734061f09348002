// Stand-in for androidx.navigation.NavOptions (shrunk name O3.D_2): built from (launchSingleTop, restoreState,
// popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim); real() is the real NavOptions (no pop
// animations).
package O3;

import androidx.navigation.NavOptions;

public final class D_2 {
    public final NavOptions real;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.real = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
                exitAnim, -1, -1);
    }

    public NavOptions real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
