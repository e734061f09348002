/*
 * Holds the layout constants for the start screen and two composable entry points. showStartScreen
 * computes a count once, keeps it in the composer's remembered slot, and hands it with both
 * callbacks to ScreenContent, which draws over an overlay background and calls showFooterButton
 * for its close control. Each function, when composerImpl.u() returns a scope, attaches a callback
 * that re-invokes it with the same arguments.
 */
package app.onboarding;

import G.z0_2;

import I0.B_2;
import I0.F_2;
import I0.u_2;

import app.cards.CardMappingFunction;
import app.dordevik.ContentLambda2;
import app.pages.PageResource;

import java.time.LocalDate;
import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

public abstract class OnboardingScreens {
    public static final F_2 gradientBrush;
    public static final List pageResources;
    public static final long overlayColor;
    public static final F_2 accentBrush;
    public static final float imageOffset;
    public static final float cardWidth;
    public static final float headerHeight;
    public static final float cardHeight;
    public static final O.e_2 buttonPadding;
    public static final O.e_2 cardPadding;
    public static final float iconOffset;
    public static final float buttonOffset;
    public static final float iconSize;

    static {
        // These unitless numbers are multiplied by ScreenContent's width or height scale, so they
        // are positions and sizes on its reference layout.
        cardWidth = 220;
        cardHeight = 199;
        headerHeight = 211;
        buttonOffset = 135;
        imageOffset = 150;
        iconSize = 72;
        iconOffset = 155;
        overlayColor = B_2.d(3858759680L);
        cardPadding = O.f_2.c(20, 20, 0.0F, 0.0F, 12);
        buttonPadding = O.f_2.a(20);
        List colors = mf.a_2.n0(new u_2[]{new u_2(B_2.d(4294918114L)), new u_2(B_2.d(4294962577L)), new u_2(B_2.d(4282310911L))});
        // Three-stop F_2 that ScreenContent uses as the brush for its title text.
        gradientBrush = new F_2(colors, null, 0L, 9187343241974906880L);
        accentBrush = o7.d_2.p(mf.a_2.n0(new u_2[]{new u_2(u_2.f), new u_2(B_2.d(4291331312L))}));
        pageResources = mf.a_2.n0(new PageResource[]{new PageResource(2131886704, 2131886699), new PageResource(2131886707, 2131886702), new PageResource(2131886705, 2131886700), new PageResource(2131886708, 2131886703), new PageResource(2131886706, 2131886701)});
    }

    public static final void showStartScreen(jf.a_2 onContinue, jf.a_2 onClose, k0.k_2 composer, int changed) {
        kf.k_2.e(onContinue, "onContinue");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-892843823);
        // 16 is always set for onClose, and bit 2 or bit 1 records whether onContinue changed:
        // with changed 0 and an unchanged onContinue, i is 18 and the body is skipped; a changed
        // onContinue gives 20, whose i & 19 is 16, so it runs.
        int i = (composerImpl.h(onContinue) ? 4 : 2) | changed | 16;
        if (composerImpl.V(i & 1, (i & 19) != 18)) {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                onClose = onContinue;
            }
            composerImpl.r();
            Object rememberedValue = composerImpl.Q();
            // The count is built only when Q() returns k0.j_2.a; otherwise the Integer read back
            // from Q() is used as is.
            if (rememberedValue == k0.j_2.a) {
                q1.l fontFamily = ExportRequest.fontFamily;
                // Displayed count: 300 plus seeded pseudo-random amounts per day since the start date
                LocalDate firstPaywallDate = LocalDate.of(2025, 11, 1);
                LocalDate now = LocalDate.now();
                long epochDay = now.toEpochDay() - firstPaywallDate.toEpochDay();
                // A current date before the start date gives negative days, clamped to 0 so the
                // loop adds nothing.
                int days = (int) (epochDay < 0L ? 0L : epochDay);
                int total = 0;
                for (int day = 0; day < days; day++) {
                    // Each day's input is its own epoch day, so a given day feeds the same value
                    // every time; 20 and 31 are the bounds passed to d.
                    total += j2.g_2.e(firstPaywallDate.plusDays(day).toEpochDay()).d(20, 31);
                }
                // Today's extra uses input epochDay * 17 + 7 with bounds 0 and 21; e.g. epoch day
                // 100 gives input 1707.
                int nextInt = j2.g_2.e(now.toEpochDay() * 17 + 7).d(0, 21);
                total += 300;
                // Example: three elapsed days adding 25, 22 and 30 plus a today value of 5 give
                // 300 + 77 + 5 = 382.
                rememberedValue = total + nextInt;
                composerImpl.p0(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            // ScreenContent receives intValue, onClose and onContinue in that order, matching its
            // constructor.
            G.c_2.a(A.B_2.g(z0_2.c, overlayColor, B_2.b), null, u0.i_2.d(-1189216325, new ScreenContent(intValue, onClose, onContinue), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(onContinue, onClose, changed, 1);
        }
    }

    public static final void showFooterButton(int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1783482209);
        // Bit 2 or 1 records whether modifier changed and bit 5 or 4 whether onClick did: with
        // changed 0 and both unchanged, i is 2 | 16 = 18 and the body is skipped; a changed
        // onClick gives 34, whose i & 19 is 2, so it runs.
        int i = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.V(i & 1, (i & 19) != 18)) {
            B0.p_2 clickable = A.B_2.m(modifier, false, null, null, onClick, 15);
            Object rememberedValue = composerImpl.Q();
            // CardMappingFunction(29) is built only on the first pass and read back from the slot
            // afterwards.
            if (rememberedValue == k0.j_2.a) {
                rememberedValue = new CardMappingFunction(29);
                composerImpl.p0(rememberedValue);
            }
            A.B_2.b(48, clickable, composerImpl, (Function1) rememberedValue);
        } else {
            composerImpl.Y();
        }
        r0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // A kind-0 DeferredInvoker calls back into this method with the same modifier and
            // onClick.
            scopeUpdate.d = new DeferredInvoker(modifier, onClick, changed);
        }
    }
}
