package app.ui.prompt;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.cards.ComposeRetainedFunction;

import app.preview.PlaybackMediaSources;
import app.preview.ErrorMessageContent;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import app.flow4.S1_2;
import app.flow4.g2_2;

import java.util.ArrayList;
import java.util.List;
import app.dispatch4.Y0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.payment.ui.R0_2;

import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;
import app.custom.CustomImageSelectedParameter;

import app.videoparams.VideoOptionParser;

import app.widget.ArgsInvoker;
import app.compose.lambda.ComposeLambda;
import app.auth.signin.SignInScreenContent;
import app.ui2.LabelLambda;
import app.diamond.ui.ThemedTextLambda;
import app.ui4.DisposableEffectFactory;
import app.feed.PageGroupContent;
import app.feed.ListSectionRunner;

public abstract class FeedbackScreenKt {

    public static final u0.d_2 dimmedTint;

    public static final u0.d_2 activeTint;

    public static final void showOptionList(List list, Function1 onSelect, k0.k_2 composer, int changed) {
        kf.k_2.e(onSelect, "onSelect");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1042491519);
        // Each argument owns a 3-bit slot in dirty: 4 or 2 for list, 32 or 16 for onSelect. Since
        // 19 & dirty equals 18 only when both report 2/16 and bit 0 is clear, that case takes the
        // else branch.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            G.c_2.a(null, null, u0.i_2.d(777451095, new PageGroupContent(1, list, onSelect), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's changed, not dirty, so it recomputes the
            // comparisons when it reruns.
            endRestartGroup.d = new ListSectionRunner(list, onSelect, changed, 1);
        }
    }

    public static final void showChoiceChip(String label, String value, boolean active, B0.p_2 modifier, boolean enabled, jf.a_2 onChoose, jf.a_2 onRemove, k0.k_2 composer, int changed) {
        kf.k_2.e(label, "label");
        kf.k_2.e(onChoose, "onChoose");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1264141980);
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.g(active) ? 256 : 128) | (composerImpl.h(onChoose) ? 131072 : 65536) | (composerImpl.h(onRemove) ? 1048576 : 524288);
        // Here 599186 is 2 in each of seven slots: label 2, value 16, active 128, modifier 1024,
        // enabled 8192, onChoose 65536 and onRemove 524288. modifier and enabled get their bits
        // only from changed, because dirty never compares them.
        if (composerImpl.V(dirty & 1, (599187 & dirty) != 599186)) {
            S1_2.a(A.B_2.m(modifier, false, null, null, onChoose, 15), O.f_2.a(12), I0.B_2.d(4280489508L), 0L, 0.0f, 0.0f, null, u0.i_2.d(1352684023, new SignInScreenContent(active, value, label, enabled, onChoose, onRemove), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleLambda(label, value, active, modifier, enabled, onChoose, onRemove, changed);
        }
    }

    public static final void showVideoThumbnail(int resourceId, boolean active, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-581255490);
        // A slot is compared here only when the caller left its bits at zero. Bits the caller
        // already supplied are kept as they are.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.d(resourceId) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            Y0_2 rememberedWrapper = c1.I_2.b;
            Context context = (Context) composerImpl.j(rememberedWrapper);
            // The Uri is rebuilt when resourceId's slot reads 4 or the package name compares as
            // changed. Otherwise the stored Uri is reused.
            boolean was = (dirty & 14) == 4 | composerImpl.f(context.getPackageName());
            Object value = composerImpl.Q();
            k0.c_2 companion = k0.j_2.a;
            if (was || value == companion) {
                value = Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                composerImpl.p0(value);
            }
            Uri uri = (Uri) value;
            boolean was2 = composerImpl.f(uri);
            Object rememberedValue = composerImpl.Q();
            // The player is built and configured only on the first pass or when the Uri differs.
            // Later passes reuse the stored instance, so the setup calls below run once per Uri.
            if (was2 || rememberedValue == companion) {
                kf.k_2.b(uri);
                N2.G_2 player = PlaybackMediaSources.buildMediaSource(context, uri, false, true).a();
                rememberedValue = player;
                player.E();
                player.H();
                player.d(E2.E_2.a(uri));
                player.y();
                player.D(false);
                composerImpl.p0(rememberedValue);
            }
            kf.k_2.b(rememberedValue);
            N2.p_2 composeOwner = (N2.p_2) rememberedValue;
            Boolean valueOf = Boolean.valueOf(active);
            // The effect block is rebuilt when the player instance changes or when active's slot
            // reads 32, so a new active value reaches the effect.
            boolean was3 = composerImpl.h(composeOwner) | ((dirty & 112) == 32);
            Object value2 = composerImpl.Q();
            if (was3 || value2 == companion) {
                GridRow gridRow = new GridRow(active, composeOwner, null);
                composerImpl.p0(gridRow);
                value2 = gridRow;
            }
            k0.r_2.h(composeOwner, valueOf, (jf.d_2) value2, composerImpl);
            boolean was4 = composerImpl.h(composeOwner);
            Object value3 = composerImpl.Q();
            // This is keyed only on the player, so changing active alone never recreates it.
            if (was4 || value3 == companion) {
                value3 = new DisposableEffectFactory(composeOwner, 2);
                composerImpl.p0(value3);
            }
            k0.r_2.e(composeOwner, (Function1) value3, composerImpl);
            // (dirty >> 3) & 112 moves modifier's bits from the third slot (256/128) to the second
            // (32/16), because modifier is the second argument of R0_2.H. For example, 256 >> 3 =
            // 32.
            R0_2.H(composeOwner, modifier, 2, Z0.p_2.a, true, activeTint, composerImpl, (dirty >> 3) & 112 | 0x36d80);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRetainedFunction(resourceId, active, modifier, changed);
        }
    }

    /**
     * The parameters do not hold what their names say. iconRes carries the caller's per-argument
     * change bits, and labelRes is a defaults mask whose bit 4 means active was not supplied.
     */
    public static final void showLabeledAction(int iconRes, int labelRes, B0.p_2 modifier, String description, jf.a_2 onClick, k0.k_2 composer, boolean active) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1551797451);
        int dirty = (iconRes & 6) == 0 ? iconRes | (composerImpl.f(description) ? 4 : 2) : iconRes;
        if ((iconRes & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // If active was defaulted, its slot is forced to 384 and never compared, and active itself
        // becomes true below.
        if ((labelRes & 4) != 0) {
            dirty |= 384;
        } else if ((iconRes & 384) == 0) {
            dirty |= composerImpl.g(active) ? 256 : 128;
        }
        if ((iconRes & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            if ((labelRes & 4) != 0) {
                active = true;
            }
            // The box is a fixed 189 by 46 with 12-radius corners and the two-stop gradient. The
            // active flag is passed alongside onClick.
            B0.p_2 backgroundModifier = A.B_2.m(A.B_2.f(F0.h_2.c(z0_2.e(z0_2.p(modifier, 189), 46), O.f_2.a(12)), o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))})), null, 6), active, null, null, onClick, 14);
            Z0.Z_2 d = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionScope = composerImpl.l();
            B0.p_2 modifierMaterialize = B0.a_2.c(backgroundModifier, composerImpl);
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(d, b1.g_2.f, composerImpl);
            k0.r_2.M(currentCompositionScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modifierMaterialize, b1.g_2.d, composerImpl);
            // Text gets description's first-slot bits (dirty & 14) combined with fixed flags.
            g2_2.b(description, null, I0.u_2.f, i9.t_2.m(16), null, q1.t_2.B, null, 0L, null, new x1.k_2(3), 0L, 0, false, 1, 0, null, composerImpl, (dirty & 14) | 0x186180, 24576, 244650);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the original iconRes and labelRes, not dirty, so a defaulted
            // active is defaulted again on every restart.
            endRestartGroup.d = new ThemedTextLambda(description, onClick, active, modifier, iconRes, labelRes);
        }
    }

    public static final void showTitleBlock(String title, String subtitle, String caption, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1972056473);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            O.e_2 shape = O.f_2.a(15);
            B0.p_2 backgroundModifier = A.B_2.g(F0.h_2.c(modifier, shape), I0.u_2.j, I0.B_2.b);
            // The border reuses the same 15-radius shape as the background, so the two outlines
            // coincide.
            B0.p_2 borderModifier = A.B_2.i(backgroundModifier, 1, o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))})), shape);
            float f = 12;
            B0.p_2 paddingModifier = G.c_2.z(borderModifier, f, f);
            Z0.Z_2 d = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionScope = composerImpl.l();
            B0.p_2 modifierMaterialize = B0.a_2.c(paddingModifier, composerImpl);
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(d, b1.g_2.f, composerImpl);
            k0.r_2.M(currentCompositionScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, Integer.valueOf(hashCode), b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modifierMaterialize, b1.g_2.d, composerImpl);
            G.h_2 sa5NavItemFour = G.j_2.g(8);
            B0.m modifierCompanion = B0.m.a;
            G.A_2 rememberRow = G.y_2.a(sa5NavItemFour, B0.b_2.G, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionScope2 = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rememberRow, b1.g_2.f, composerImpl);
            k0.r_2.M(currentCompositionScope2, b1.g_2.e, composerImpl);
            Z3.a_2.t(hashCode2, composerImpl, b1.g_2.g, composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // subtitle is shown only under a non-null title. A subtitle with a null title is
            // dropped.
            if (title != null) {
                // Each branch pairs its e0 with a q(false), so the nesting stays balanced
                // whichever branch runs.
                composerImpl.e0(645073405);
                w0_2 rememberColumn = u0_2.a(G.j_2.g(5), B0.b_2.D, composerImpl, 6);
                int hashCode3 = Long.hashCode(composerImpl.T);
                n0_2 currentCompositionScope3 = composerImpl.l();
                B0.p_2 materialized2 = B0.a_2.c(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rememberColumn, b1.g_2.f, composerImpl);
                k0.r_2.M(currentCompositionScope3, b1.g_2.e, composerImpl);
                Z3.a_2.t(hashCode3, composerImpl, b1.g_2.g, composerImpl, b1.g_2.h);
                k0.r_2.M(materialized2, b1.g_2.d, composerImpl);
                long textColor = I0.u_2.f;
                g2_2.b(title, null, textColor, i9.t_2.m(16), null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0x186180, 0, 262058);
                if (subtitle != null) {
                    composerImpl.e0(113920003);
                    // (dirty >> 3) & 14 shifts subtitle's slot (32/16) down into the first slot
                    // (4/2) that this text call reads.
                    g2_2.b(subtitle, null, I0.u_2.b(textColor, 0.4f, 14), i9.t_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 24960, 0, 262122);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(114153526);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(645682679);
                composerImpl.q(false);
            }
            // caption is always drawn, whether or not title is null. (dirty >> 6) & 14 shifts its
            // slot 256/128 down to 4/2.
            g2_2.b(caption, null, I0.u_2.f, i9.t_2.m(12), null, null, null, 0L, null, null, i9.t_2.m(17), 0, false, 0, 0, null, composerImpl, ((dirty >> 6) & 14) | 24960, 48, 260074);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgsInvoker(title, subtitle, caption, modifier, changed, 26, false);
        }
    }

    public static final void showSelectableItemsRow(int changed, B0.p_2 modifier, String retry, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1796747935);
        // retry is compared only when its caller bits are empty, but modifier is always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(retry) ? 4 : 2) : changed) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            long textColor = I0.u_2.f;
            // dirty & 112 passes modifier's slot through unshifted, because modifier is the second
            // argument in both calls.
            g2_2.b(retry, modifier, textColor, i9.t_2.m(18), null, q1.t_2.B, null, 0L, null, null, i9.t_2.m(24), 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0x186180 | (dirty & 112), 48, 260008);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorMessageContent(retry, modifier, changed, 4);
        }
    }

    // Clamps value between minimumValue and maximumValue.
    public static final float clampFloat(float value, float minimumValue, float maximumValue) {
        // If minimumValue exceeds maximumValue, any value below minimumValue returns minimumValue
        // before the maximum is checked. For example, (5, 0, 3) gives 3 and (-1, 0, 3) gives 0.
        if (y1.f_2.a(value, minimumValue) < 0) {
            return minimumValue;
        }
        return y1.f_2.a(value, maximumValue) > 0 ? maximumValue : value;
    }

    public static final String toggleStateLabel(CustomImageParameterValue value, CustomImageParameterOption tag, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.e0(2102588846);
        // Only options matching an audio key get their on/off text replaced. Every other option
        // returns its raw label.
        if (!VideoOptionParser.matchesAnyKey(tag, VideoOptionParser.audioKeys)) {
            String label = value.label;
            composerImpl.q(false);
            return label;
        }
        String labelUpper = value.label;
        // Either the label or the value may match "on"/"off", and the label is tested first. A
        // value that matches neither keeps its label.
        if (tf.r_2.P(labelUpper, "on", true) || tf.r_2.P(value.value, "on", true)) {
            labelUpper = N2.w_2.r(composerImpl, 1953261638, 2131886270, composerImpl, false);
        } else if (tf.r_2.P(labelUpper, "off", true) || tf.r_2.P(value.value, "off", true)) {
            labelUpper = N2.w_2.r(composerImpl, 1953266791, 2131886269, composerImpl, false);
        } else {
            composerImpl.e0(1953269107);
            composerImpl.q(false);
        }
        composerImpl.q(false);
        return labelUpper;
    }

    public static final SharedPreferences getGuidePreferences(k0.k_2 composer) {
        Y0_2 rememberedWrapper = c1.I_2.b;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        Context context = (Context) composerImpl.j(rememberedWrapper);
        boolean was = composerImpl.f(context);
        Object value = composerImpl.Q();
        if (was || value == k0.j_2.a) {
            // The application context is used, and 0 is the private mode. The result is remembered
            // and fetched again only when the Context compares as changed.
            value = context.getApplicationContext().getSharedPreferences("lordano_custom_video_guides", 0);
            composerImpl.p0(value);
        }
        kf.k_2.b(value);
        return (SharedPreferences) value;
    }

    public static final void showParameterRow(B0.p_2 modifier, String title, Integer iconRes, ArrayList parameters, float rowHeightDp, jf.d_2 onParameterPositioned, Function1 onParameterClick, boolean enabled, jf.a_2 onPrimary, boolean selected, k0.k_2 composer, int changed) {
        kf.k_2.e(onParameterPositioned, "onParameterPositioned");
        kf.k_2.e(onParameterClick, "onParameterClick");
        kf.k_2.e(onPrimary, "onPrimary");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1235306768);
        // The value 306783378 (0x12492492) is 2 repeated in ten 3-bit slots. The else branch runs
        // only when every argument reports unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(iconRes) ? 256 : 128) | (composerImpl.h(parameters) ? 2048 : 1024) | (composerImpl.c(rowHeightDp) ? 16384 : 8192) | (composerImpl.h(onParameterPositioned) ? 131072 : 65536) | (composerImpl.h(onParameterClick) ? 1048576 : 524288) | (composerImpl.g(enabled) ? 8388608 : 4194304) | (composerImpl.h(onPrimary) ? 67108864 : 33554432) | (composerImpl.g(selected) ? 536870912 : 268435456);
        if (composerImpl.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            O.e_2 shape = O.f_2.a(15);
            I0.F_2 brush;
            // There are three states. Enabled and selected uses a two-stop gradient. Enabled alone
            // uses two equal stops, which draw as a single color. Disabled uses I0.u_2.f for both
            // stops.
            if (enabled && selected) {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))}));
            } else if (enabled) {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4283120207L)), new I0.u_2(I0.B_2.d(4283120207L))}));
            } else {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.u_2.f), new I0.u_2(I0.u_2.f)}));
            }
            S1_2.a(z0_2.d(modifier, 1.0f), O.f_2.c(20.0f, 20.0f, 0.0f, 0.0f, 12), I0.B_2.d(4280357666L), 0L, 0.0f, 8, null, u0.i_2.d(1929417163, new ItemComposable(rowHeightDp, parameters, onParameterPositioned, onParameterClick, enabled, shape, brush, selected, onPrimary, title, iconRes, 0), composerImpl), composerImpl, 12779904, 88);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowComposable(modifier, title, iconRes, parameters, rowHeightDp, onParameterPositioned, onParameterClick, enabled, onPrimary, selected, changed, 0);
        }
    }

    public static final void showSelectableItem(CustomImageSelectedParameter selected, B0.p_2 modifier, u0.d_2 leadingContent, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(selected, "selected");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1450333498);
        // leadingContent has no comparison here, so it affects skipping only through the caller's
        // changed bits.
        int dirty = changed | (composerImpl.h(selected) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            // The text is resolved on every non-skipped pass, so on/off labels follow the current
            // resources.
            String description = toggleStateLabel(selected.value, selected.option, composerImpl);
            S1_2.a(A.B_2.m(z0_2.e(modifier, 32), false, null, null, onClick, 15), O.f_2.a(8), I0.B_2.d(4282789960L), 0L, 0.0f, 0.0f, null, u0.i_2.d(1379957409, new LabelLambda(leadingContent, description, 1), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(selected, modifier, leadingContent, onClick, changed, 28);
        }
    }
}
