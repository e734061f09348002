/*
 * Holds four color constants computed once in the static initializer. primaryColor and accentColor
 * are built from the same argument, so they are equal.
 */
package app.preview;

public abstract class HomeUseEffectColors {

    public static final long primaryColor;
    public static final long accentColor;
    public static final long backgroundColor;
    public static final long dimmedColor;

    static {
        dimmedColor = I0.u_2.b(I0.u_2.b, 0.5f, 14);
        primaryColor = I0.B_2.d(4280488798L);
        accentColor = I0.B_2.d(4280488798L);
        backgroundColor = I0.B_2.d(4278221567L);
    }
}
