/*
 * Holds color constants and an icon set computed once in the static initializer. Two blues are
 * derived from I0.u_2.f with arguments 0.4 and 0.5, a third comes from a separate base color, and
 * the icons are built from three resource entries.
 */
package app.dordevik;

import I0.B_2;

public abstract class PlanColors {
    public static final long DiamondColor = B_2.d(4279634711L);
    public static final long PlanBlue600;
    public static final long PlanBlue300;
    public static final long PlanBlueBright;
    public static final q1.l icons;

    static {
        long baseColor = I0.u_2.f;
        PlanBlue600 = I0.u_2.b(baseColor, 0.4F, 14);
        PlanBlue300 = I0.u_2.b(baseColor, 0.5F, 14);
        PlanBlueBright = I0.u_2.b(B_2.d(4288983039L), 0.5F, 14);
        icons = i9.h_2.b(i9.q_2.c(2131230723, q1.t_2.A, 12), i9.q_2.c(2131230722, q1.t_2.B, 12),
                i9.q_2.c(2131230721, q1.t_2.D, 12));
    }
}
