/*
 * Shared color constants for the invite screen, a three-stop gradient brush with stops at 0,
 * 0.65382 and 1.0 whose first color equals BackgroundColor, and a value built by i9.h_2.b from
 * three q_2.c entries.
 */
package app.compose.effect;

import I0.B_2;
import I0.F_2;
import I0.u_2;

import Ue.Pair;

import app.generation.ui.q_2;

import app.sync.t_2;

public abstract class InviteColorsKt {
    public static final long PrimaryColor = B_2.d(4279700504L);
    public static final long BackgroundColor = B_2.d(4279634711L);
    public static final F_2 GradientBrush = o7.d_2.q(new Pair[] {new Pair(Float.valueOf(0.0f), new u_2(B_2.d(4279634711L))), new Pair(Float.valueOf(0.65382f), new u_2(B_2.d(4278912011L))), new Pair(Float.valueOf(1.0f), new u_2(B_2.d(4278911499L)))});
    public static final long ErrorColor = B_2.d(4280160031L);
    public static final long DisabledColor = B_2.d(4278846219L);
    public static final q1.l IconFamily = i9.h_2.b(q_2.c(2131230723, t_2.A, 12), q_2.c(2131230722, t_2.B, 12), q_2.c(2131230721, t_2.D, 12));
}
