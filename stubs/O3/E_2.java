// Stand-in for androidx.navigation.NavOptionsBuilder (shrunk name O3.E_2): the builder's state as the shrunk
// code reads it: a = the animations (a enter, b exit; -1 = none), b = launchSingleTop, c = the destination id to
// pop up to (-1 = none), d = inclusive, e = saveState.
package O3;

public final class E_2 {
    /** The enter / exit animation resources of a navigation (AnimBuilder). */
    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }

    public final Anim a = new Anim();
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
}
