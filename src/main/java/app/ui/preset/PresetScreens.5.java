package app.ui.preset;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.Z_2;

import app.callbacks.ParamDispatcher;
import app.cards.TextLambda;
import app.common.LiveabilityMonitorImpl;
import app.filter.FilterPreset;
import app.onboarding.ComposeLambda;
import app.photo.ui.ActionLambda;
import app.playback.ui.BackDeleteBarContent;
import app.ui.prompt.BooleanActionLambda;

import app.flow4.X0;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import app.dispatch4.Y0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

/**
 * Stateless preset screens. Each function packs per-argument change bits into an int, three bits
 * per argument. It skips its body only when every argument reports unchanged and bit 0 is clear.
 */
public abstract class PresetScreens {
    public static final u0.d_2 headerLambda;
    public static final u0.d_2 buttonShape;
    public static final u0.d_2 PrimaryGradient;
    public static final u0.d_2 SecondaryGradient;
    public static final u0.d_2 ShimmerBrush;
    public static final u0.d_2 HighlightBrush;
    public static final u0.d_2 contentLambda;

    public static final void showLatestStyle(String latestStyleName, String style, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 $composer = (app.dispatch4.I_2) composer;
        $composer.g0(556161157);
        // latestStyleName takes slot 0 and style takes slot 1. A slot holds 4 or 32 when the probe
        // reports a difference, and 2 or 16 otherwise.
        int changed2 = changed | ($composer.f(latestStyleName) ? 4 : 2) | ($composer.f(style) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when they equal 18 (2 + 16), so
        // both strings report unchanged and bit 0 is clear.
        if ($composer.V(changed2 & 1, (changed2 & 0x13) != 18)) {
            B0.p_2 p0 = G.c_2.z(z0_2.d(B0.m.a, 1.0F), 28, 56);
            B0.e_2 vAlign = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(10), vAlign, $composer, 54);
            int N = Long.hashCode($composer.T);
            n0_2 composeScope = $composer.l();
            B0.p_2 modified = B0.a_2.c(p0, $composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, $composer);
            k0.r_2.M(composeScope, b1.g_2.e, $composer);
            k0.r_2.A($composer, N, b1.g_2.g);
            k0.r_2.I($composer, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, $composer);
            Y0_2 composeScope2 = u2_2.a;
            O_2 titleStyle = ((t2_2) $composer.j(composeScope2)).f;
            q1.t_2 fontWeight = q1.t_2.C;
            long color = I0.u_2.f;
            // changed2 & 0xe forwards latestStyleName's slot as the bits for the text call's first
            // argument.
            g2_2.b(latestStyleName, null, color, 0L, null, fontWeight, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, $composer, changed2 & 0xe | 0x180180, 0, 129978);
            String latestStyleText;
            // A null style falls back to the fixed message. An empty style still takes this branch
            // and shows the prefix with nothing after it.
            if (style != null) {
                latestStyleText = "Latest generated style: ".concat(style);
            } else {
                latestStyleText = "No styles are available yet.";
            }
            O_2 bodyStyle = ((t2_2) $composer.j(composeScope2)).k;
            g2_2.b(latestStyleText, null, I0.u_2.b(color, 0.62F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0,
                    false, 0, 0, bodyStyle, $composer, 384, 0, 130042);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        r0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored lambda gets the caller's changed, not changed2, so the bits probed here
            // are not carried into it.
            endRestartGroup.d = new TextLambda(latestStyleName, style, changed);
        }
    }

    public static final void showErrorState(boolean loading, jf.a_2 onRetry, jf.a_2 onBack, B0.p_2 modifier,
            k0.k_2 composer, int flags) {
        kf.k_2.e(onRetry, "onRetry");
        kf.k_2.e(onBack, "onBack");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2135199144);
        int changed;
        // Each slot is probed only when the caller left it zero. Bits the caller already set for
        // that slot are kept as given.
        if ((flags & 6) == 0) {
            changed = (composerImpl.g(loading) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 + 1024,
        // so the body is skipped only when loading, onRetry, onBack and modifier all report
        // unchanged.
        if (composerImpl.V(changed & 1, (changed & 0x493) != 1170)) {
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(composeScope, setLocalMap, composerImpl);
            Integer hashKey = N;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, hashKey, setHash);
            b1.d_2 applyHash = b1.g_2.h;
            k0.r_2.I(composerImpl, applyHash);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(modified, setModifier, composerImpl);
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 columnModifier = G.c_2.s(fillMaxSize);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int N2 = Long.hashCode(composerImpl.T);
            n0_2 composeScope2 = composerImpl.l();
            B0.p_2 modified2 = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(composeScope2, setLocalMap, composerImpl);
            Z3.a_2.t(N2, composerImpl, setHash, composerImpl, applyHash);
            k0.r_2.M(modified2, setModifier, composerImpl);
            // Remembered toolbar actions, created once per composition
            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // A new instance is made only when the read value is the empty marker k0.j_2.a,
            // otherwise the stored one is reused. Each action has its own slot, read in this
            // order.
            if (remembered == empty) {
                remembered = new LiveabilityMonitorImpl(17);
                composerImpl.p0(remembered);
            }
            jf.a_2 firstAction = (jf.a_2) remembered;
            Object remembered2 = composerImpl.Q();
            if (remembered2 == empty) {
                remembered2 = new LiveabilityMonitorImpl(17);
                composerImpl.p0(remembered2);
            }
            jf.a_2 secondAction = (jf.a_2) remembered2;
            // Shifting right by 3 moves onRetry's bits into slot 0 and onBack's into slot 1.
            // Masking with 0x70 then hands onBack's slot to drawToolbar, whose second argument is
            // onBack.
            int shifted = changed >> 3;
            drawToolbar(null, onBack, false, false, false, false, false, false, false, firstAction, secondAction, null,
                    composerImpl, shifted & 0x70 | 0x30006d80, 6, 2529);
            B0.p_2 fillWidth = z0_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            B0.p_2 contentModifier = G.c_2.A(fillWidth.d(new f0_2(1.0F, true)), 28, 0.0F, 2);
            Z_2 contentPolicy = G.r_2.d(B0.b_2.y, false);
            int N3 = Long.hashCode(composerImpl.T);
            n0_2 composeScope3 = composerImpl.l();
            B0.p_2 modified3 = B0.a_2.c(contentModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(contentPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(composeScope3, setLocalMap, composerImpl);
            Z3.a_2.t(N3, composerImpl, setHash, composerImpl, applyHash);
            k0.r_2.M(modified3, setModifier, composerImpl);
            // While loading, the empty state fills the inner box. Otherwise the intro is shown and
            // its start button runs onRetry. Each branch uses its own key and closes with
            // q(false).
            if (loading) {
                composerImpl.e0(104062617);
                showEmptyState(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(104138412);
                // 0x7e keeps slots 0 and 1 of the shifted bits, so onRetry's bits go with onStart
                // and onBack's with onBack.
                showIntroContent(onRetry, onBack, composerImpl, shifted & 0x7e);
                composerImpl.q(false);
            }
            // Three layouts are open here (outer box, column, inner box), one for each i0 above,
            // matching the three true flags.
            c1.k_2.x(composerImpl, true, true, true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Receives the caller's flags rather than changed.
            endRestartGroup.d = new BooleanActionLambda(loading, onRetry, onBack, modifier, flags, 1);
        }
    }

    public static final void showEmptyState(int flags, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(879377031);
        // With no arguments to compare, the body runs whenever flags is non-zero and is skipped
        // only for flags == 0.
        if (composerImpl.V(flags & 1, flags != 0)) {
            B0.e_2 vAlign = B0.b_2.H;
            G.e_2 spaceEvenly = G.j_2.e;
            B0.m p0 = B0.m.a;
            G.A_2 columnPolicy = G.y_2.a(spaceEvenly, vAlign, composerImpl, 54);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(p0, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            long color = I0.u_2.f;
            X0.a(null, color, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
            G.c_2.e(z0_2.e(p0, 18), composerImpl);
            String st = f4.z_2.a0(2131886354, composerImpl);
            O_2 baseStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
            q1.l fontFamily = TaskState.fontFamily;
            O_2 b = O_2.b(baseStyle, 0L, i9.t_2.m(15), null, fontFamily, 0L, 0, i9.t_2.m(20), null, null, 16646109);
            g2_2.b(st, null, I0.u_2.b(color, 0.76F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0,
                    0, b, composerImpl, 384, 0, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(flags, 25);
        }
    }

    public static final void showIntroContent(jf.a_2 onStart, jf.a_2 onBack, k0.k_2 composer, int flags) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1411828663);
        int changed2;
        if ((flags & 6) == 0) {
            changed2 = (composerImpl.h(onStart) ? 4 : 2) | flags;
        } else {
            changed2 = flags;
        }
        // onBack takes slot 1 (32 or 16) and is likewise probed only when the caller left that
        // slot zero.
        int changed3 = (flags & 0x30) == 0 ? changed2 | (composerImpl.h(onBack) ? 32 : 16) : changed2;
        // 18 = 2 + 16: skipped only when onStart and onBack both report unchanged.
        if (composerImpl.V(changed3 & 1, (changed3 & 0x13) != 18)) {
            B0.e_2 vAlign = B0.b_2.H;
            G.e_2 spaceEvenly = G.j_2.e;
            B0.m p0 = B0.m.a;
            G.A_2 columnPolicy = G.y_2.a(spaceEvenly, vAlign, composerImpl, 54);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(p0, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            String st = f4.z_2.a0(2131886357, composerImpl);
            Y0_2 composeScope2 = u2_2.a;
            O_2 headlineStyle = ((t2_2) composerImpl.j(composeScope2)).h;
            q1.l fontFamily = TaskState.fontFamily;
            q1.t_2 fontWeight = q1.t_2.C;
            O_2 b = O_2.b(headlineStyle, 0L, i9.t_2.m(21), fontWeight, fontFamily, 0L, 0, i9.t_2.m(26), null, null,
                    16646105);
            long color = I0.u_2.f;
            g2_2.b(st, null, color, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, b, composerImpl,
                    384, 0, 130042);
            G.c_2.e(z0_2.e(p0, 10), composerImpl);
            String st2 = f4.z_2.a0(2131886356, composerImpl);
            B0.p_2 p02 = z0_2.r(p0, 0.0F, 300, 1);
            O_2 b2 = O_2.b(((t2_2) composerImpl.j(composeScope2)).k, 0L, i9.t_2.m(14), null, fontFamily, 0L, 0,
                    i9.t_2.m(20), null, null, 16646109);
            g2_2.b(st2, p02, I0.u_2.b(color, 0.68F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0,
                    0, b2, composerImpl, 432, 0, 130040);
            G.c_2.e(z0_2.e(p0, 24), composerImpl);
            String st3 = f4.z_2.a0(2131886355, composerImpl);
            // Both buttons get the same minWidth and maxWidth bounds, so they size alike.
            float minWidth = 210;
            float maxWidth = 260;
            // changed3 << 3 & 0x70 moves onStart's slot 0 bits into slot 1, which is onStart's
            // position in ActionButton's arguments.
            ActionButton(st3, onStart, true, z0_2.q(p0, minWidth, maxWidth), 0.0F, 0.0F, null, composerImpl,
                    changed3 << 3 & 0x70 | 0xd80, 112);
            G.c_2.e(z0_2.e(p0, 12), composerImpl);
            // changed3 & 0x70 passes onBack's slot 1 through unchanged, since onBack is
            // StyledButton's second argument as well.
            StyledButton(f4.z_2.a0(2131886353, composerImpl), onBack, z0_2.q(p0, minWidth, maxWidth), 0.0F, 0.0F, null,
                    composerImpl, changed3 & 0x70 | 0x180, 56);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackDeleteBarContent(onStart, onBack, flags, 1);
        }
    }

    public static final void showPresetPreview(FilterPreset preset, float padding, B0.p_2 modifier, k0.k_2 composer,
            int flags) {
        kf.k_2.e(preset, "preset");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-166280404);
        // preset, padding and modifier take slots 0, 1 and 2 (4 or 2, 32 or 16, 256 or 128).
        int changed2 = (composerImpl.h(preset) ? 4 : 2) | flags | (composerImpl.c(padding) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. 146 = 2 + 16 + 128, so all three arguments must report
        // unchanged to skip.
        if (composerImpl.V(changed2 & 1, (changed2 & 0x93) != 146)) {
            // padding goes into the row modifier through z0_2.e and also sets the thumbnail's
            // second size. For example, padding 120 gives a thumbnail 90 by 120.
            B0.p_2 p0 = z0_2.e(z0_2.d(modifier, 1.0F), padding);
            w0_2 rowPolicy = u0_2.a(G.j_2.e, B0.b_2.E, composerImpl, 54);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(p0, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            // Thumbnail keeps a 3:4 aspect relative to the given height
            PresetThumbnail(preset, 0.0F, z0_2.e(z0_2.p(B0.m.a, 0.75F * padding), padding), composerImpl,
                    changed2 & 0xe | 0x30, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamDispatcher(preset, padding, modifier, flags);
        }
    }

    public static final void showCard(float cornerRadius, Function1 content, B0.p_2 modifier, k0.k_2 composer,
            int flags) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1724003399);
        // Only cornerRadius and content are probed; modifier never is. Skipping therefore needs
        // the caller to have put 128 into flags for slot 2.
        int changed2 = (composerImpl.c(cornerRadius) ? 4 : 2) | flags | (composerImpl.h(content) ? 32 : 16);
        // 146 = 2 + 16 + 128, using the same mask as the other three-argument screens.
        if (composerImpl.V(changed2 & 1, (changed2 & 0x93) != 146)) {
            G.c_2.a(modifier, null, u0.i_2.d(1973350927, new CardContentLambda(cornerRadius, content), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamDispatcher(cornerRadius, content, modifier, flags);
        }
    }

    public static final void showSectionTitle(int flags, B0.p_2 modifier, String str, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1710599787);
        // Slots follow str then modifier, not the parameter order: str takes 4 or 2 and modifier
        // 32 or 16. Caller flags are merged without checking whether a slot was already set.
        int changed = flags | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        // 18 = 2 + 16: skipped only when str and modifier both report unchanged.
        if (composerImpl.V(changed & 1, (changed & 0x13) != 18)) {
            B0.p_2 modifier3 = A.B_2.g(z0_2.m(modifier, 70, 25), I0.u_2.b(I0.u_2.b, 0.5F, 14), O.f_2.a(5));
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int N = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 modified = B0.a_2.c(modifier3, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(composeScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, N, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modified, b1.g_2.d, composerImpl);
            O_2 b = O_2.b(((t2_2) composerImpl.j(u2_2.a)).n, 0L, i9.t_2.m(14), null, null, 0L, 0, i9.t_2.m(17), null,
                    null, 16646141);
            q1.t_2 fontWeight = q1.t_2.D;
            // changed & 0xe forwards str's slot as the bits for the text call's first argument.
            g2_2.b(str, null, I0.u_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, b, composerImpl,
                    changed & 0xe | 0x180180, 0, 131002);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(str, modifier, flags, 9);
        }
    }
}
