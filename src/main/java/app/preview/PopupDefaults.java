/*
 * Builds one fixed color scheme in a static initializer and applies it to composable content in
 * PreviewContent. The named colors come from B_2.d on literal values and are combined with j0.j_2
 * tokens into the g0.y_2 held in defaults. At class load, g0.z_2.e is also called with a second
 * set of colors.
 */
package app.preview;

import I0.B_2;
import I0.u_2;
import app.cards.ContentRestartLambda;

public abstract class PopupDefaults {
    public static final g0.y_2 defaults;

    static {
        long coral = B_2.d(0xFFFF8C6BL);
        long peach = B_2.d(0xFFFFC88AL);
        long sand = B_2.d(0xFFF6B26BL);
        long night = B_2.d(0xFF160B17L);
        long plum = B_2.d(0xFF221423L);
        long mauve = B_2.d(0xFF302033L);
        long onCoral = B_2.d(0xFF160B17L);
        long onPeach = B_2.d(0xFF160B17L);
        long onSand = B_2.d(0xFF160B17L);
        long onNight = B_2.d(0xFFFDF7FFL);
        long onPlum = B_2.d(0xFFFDF7FFL);
        long onMauve = B_2.d(0xCCFDF7FFL);
        long overlay = B_2.c(0x52FFFFFF);

        app.dispatch4.Y0_2 localTypography = g0.z_2.a;
        long tokenR = j0.j_2.r;
        long tokenH = j0.j_2.h;
        long tokenD = j0.j_2.d;
        long tokenV = j0.j_2.v;
        long tokenK = j0.j_2.k;
        long tokenUpperF = j0.j_2.F;
        long tokenN = j0.j_2.n;
        long tokenE = j0.j_2.e;
        long tokenC = j0.j_2.c;
        long tokenA = j0.j_2.a;
        long tokenF = j0.j_2.f;
        long tokenB = j0.j_2.b;
        long tokenG = j0.j_2.g;
        long tokenQ = j0.j_2.q;
        long tokenU = j0.j_2.u;
        long tokenY = j0.j_2.y;
        long tokenZ = j0.j_2.z;
        long tokenUpperA = j0.j_2.A;
        long tokenUpperB = j0.j_2.B;
        long tokenUpperC = j0.j_2.C;
        long tokenUpperD = j0.j_2.D;
        long tokenUpperE = j0.j_2.E;
        long tokenS = j0.j_2.s;
        long tokenT = j0.j_2.t;
        long tokenI = j0.j_2.i;
        long tokenJ = j0.j_2.j;
        long tokenW = j0.j_2.w;
        long tokenX = j0.j_2.x;
        long tokenL = j0.j_2.l;
        long tokenM = j0.j_2.m;
        long tokenUpperG = j0.j_2.G;
        long tokenUpperH = j0.j_2.H;
        long tokenO = j0.j_2.o;
        long tokenP = j0.j_2.p;

        // coral fills two slots, the first and the one after onMauve, so changing coral changes
        // both.
        defaults = new g0.y_2(coral, onCoral, tokenR, tokenH, tokenD, peach, onPeach, tokenV, tokenK, sand, onSand, tokenUpperF, tokenN, night, onNight, plum, onPlum, mauve, onMauve, coral, tokenE, tokenC, tokenA, tokenF, tokenB, tokenG, overlay, tokenQ, tokenU, tokenY, tokenUpperE, tokenZ, tokenUpperA, tokenUpperB, tokenUpperC, tokenUpperD, tokenS, tokenT, tokenI, tokenJ, tokenW, tokenX, tokenL, tokenM, tokenUpperG, tokenUpperH, tokenO, tokenP);

        g0.z_2.e(
                B_2.d(0xFF8B3D2AL), u_2.f, B_2.d(0xFF8C5A11L), u_2.f,
                B_2.d(0xFF9A6220L), u_2.f, B_2.d(0xFFF7EEF5L), B_2.d(0xFF221423L),
                B_2.d(0xFFFFFFFFL), B_2.d(0xFF221423L), B_2.d(0xFFF0E2ECL),
                B_2.d(0xCC221423L), B_2.c(0x33221423), -67626596);
    }

    /**
     * When the call on V returns true, content is rendered with defaults no matter what darkTheme
     * holds; otherwise Y is called instead.
     */
    public static final void PreviewContent(boolean darkTheme, u0.d_2 content, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1687084430);
        // dirty always has bits 2 and 4 set, so dirty & 0x13 equals 18 only when changed has bit
        // 16 set and bit 1 clear. Example: changed 0 gives dirty 6, and 6 & 0x13 = 2, so V gets
        // true as its second argument.
        int dirty = changed | 6;
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            app.flow4.Z_2.b(defaults, null, null, content, composerImpl, 3072);
            // After content is drawn, the restart lambda below receives this true instead of the
            // caller's value; on the skip path the caller's value is kept.
            darkTheme = true;
        } else {
            composerImpl.Y();
        }
        k0.r0_2 scope = composerImpl.u();
        // No restart lambda is stored when u() gives no scope. The lambda receives the original
        // changed, not dirty.
        if (scope != null) {
            scope.d = new ContentRestartLambda(darkTheme, content, changed);
        }
    }
}
