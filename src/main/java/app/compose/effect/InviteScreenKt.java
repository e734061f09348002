/*
 * Composes the invite-code screen: a clickable full-size box with a gradient background whose
 * content comes from BoxContentLambda, plus an optional continue banner, a snackbar host and a
 * loading overlay. InviteScreen keeps its shared state in composer slots (snackbar host,
 * interaction source, an index, a visibility flag and a pending soft-input mode) and hands it to
 * the content. applySoftInputMode applies that pending mode once and then clears it. When the
 * composer returns a restart scope, each composable registers itself with its own arguments so it
 * can re-run.
 */
package app.compose.effect;

import A.B_2;
import A.e1_2;

import G.K_2;
import G.w_2;
import G.z0_2;

import I0.u_2;

import Z0.Z_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import c1.l0_2;

import app.cards.ShellSectionContent;

import com.lordano.feature.jalvitor.ui.ComposeLambdaSwitch;

import app.flow4.G1_2;
import app.flow4.S1_2;

import helpers.StringFormatter;

import jf.Function0;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.MutableState;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;
import app.dispatch4.r_2;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

import state.FilterState;

import app.preview.AvatarPickerKt;

public abstract class InviteScreenKt {
    public static final float DesignHeight = 812;
    public static final float DesignWidth = 515;
    public static final float SnackbarContent = 68;
    public static final float SmallSize = 28;
    /** The height of the frame's buttons (BoxContentLambda draws them 50 high). */
    public static final float ButtonHeight = 50;

    public static final void InviteScreen(final B0.p_2 modifier, final FilterState state, final Function1 onInviteCodeChange, final Function1 onInviteCodeFocusChange, final Function0 onSubmit, final Function0 onSkip, final Function0 onSnackbarShown, final Function0 onRewardContinue, Composer composer, final int i) {
        int i2;
        Intrinsics.e(state, "state");
        Intrinsics.e(onInviteCodeChange, "onInviteCodeChange");
        Intrinsics.e(onInviteCodeFocusChange, "onInviteCodeFocusChange");
        Intrinsics.e(onSubmit, "onSubmit");
        Intrinsics.e(onSkip, "onSkip");
        Intrinsics.e(onSnackbarShown, "onSnackbarShown");
        Intrinsics.e(onRewardContinue, "onRewardContinue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-628823060);
        // For each argument whose three-bit slot in i is empty, the composer decides: the higher
        // value means changed and the lower means unchanged. For example, a changed modifier adds
        // 4 and an unchanged one adds 2, while a changed state adds 32.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onInviteCodeChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onInviteCodeFocusChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.h(onSkip) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.h(onSnackbarShown) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.h(onRewardContinue) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every unchanged value (2+16+128+1024+8192+65536+524288+4194304);
        // when all eight arguments are unchanged and bit 1 is clear, the group may be skipped
        // through Y().
        if (composerImpl.V(i2 & 1, (4793491 & i2) != 4793490)) {
            Object objQ = composerImpl.Q();
            // k0.j_2.a marks an empty slot, so each value below is created only when its slot is
            // empty and is then kept across recompositions.
            Object composerKey2 = k0.j_2.a;
            if (objQ == composerKey2) {
                objQ = StringFormatter.createSnackbarHostState(composerImpl);
            }
            G1_2 snackbarHostState2 = (G1_2) objQ;
            G0.n_2 density2 = (G0.n_2) composerImpl.j(l0_2.i);
            Object objQ2 = composerImpl.Q();
            if (objQ2 == composerKey2) {
                objQ2 = StringFormatter.createInteractionSource(composerImpl);
            }
            E.j_2 interactionSource2 = (E.j_2) objQ2;
            e1_2 scrollState2 = B_2.t(composerImpl);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == composerKey2) {
                // The index starts at 0 and, like visibleState2 (initially false), is kept across
                // recompositions and shared with BoxContentLambda.
                g0_2 intState = new app.dispatch4.IndexState(0);
                composerImpl.p0(intState);
                objQ3 = intState;
            }
            g0_2 indexState2 = (g0_2) objQ3;
            Boolean boolValueOf = Boolean.FALSE;
            Object objQ4 = composerImpl.Q();
            if (objQ4 == composerKey2) {
                objQ4 = r_2.C(boolValueOf);
                composerImpl.p0(objQ4);
            }
            MutableState visibleState2 = (MutableState) objQ4;
            Context context = (Context) composerImpl.j(c1.I_2.b);
            Activity activity2;
            // Unwrap the context until the hosting Activity is found.
            while (true) {
                if (context instanceof Activity) {
                    activity2 = (Activity) context;
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the search with
                // a null activity, which applySoftInputMode tolerates.
                if (!(context instanceof ContextWrapper)) {
                    activity2 = null;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.d(context, "getBaseContext(...)");
                }
            }
            boolean activityChanged = composerImpl.f(activity2);
            Object objQ5 = composerImpl.Q();
            // The pending soft-input mode starts as null and is recreated whenever the resolved
            // activity differs from the one in the last composition, so a mode saved for one
            // activity is not carried over to another.
            if (activityChanged || objQ5 == composerKey2) {
                Object objC10 = r_2.C(null);
                composerImpl.p0(objC10);
                objQ5 = objC10;
            }
            MutableState softInputMode2 = (MutableState) objQ5;
            boolean zH = composerImpl.h(activity2) | composerImpl.f(softInputMode2);
            Object objQ6 = composerImpl.Q();
            // The effect from DisposableEffectFactory is rebuilt when either the activity or the
            // pending-mode state changes, and r_2.e receives the activity as its key.
            if (zH || objQ6 == composerKey2) {
                objQ6 = new DisposableEffectFactory(activity2, softInputMode2, 0);
                composerImpl.p0(objQ6);
            }
            r_2.e(activity2, (Function1) objQ6, composerImpl);
            // The flag argument moves onSnackbarShown's slot (mask 1572864) down 12 bits into 896,
            // the third argument's slot: a changed callback gives 1048576 >> 12 = 256, and 48 is
            // added for the second argument.
            AvatarPickerKt.SnackbarEffect(AvatarPickerKt.resolveMessage(state.message, composerImpl), snackbarHostState2, onSnackbarShown, null, false, null, null, composerImpl, ((i2 >> 12) & 896) | 48, 120);
            K_2 fillElement = z0_2.c;
            B0.p_2 modifierA = B_2.f(modifier.d(fillElement), InviteColorsKt.GradientBrush, null, 6);
            boolean focusManagerChanged = composerImpl.h(density2);
            Object objQ7 = composerImpl.Q();
            // The SwitchTask click handler is rebuilt only when the value read from l0_2.i
            // changes; otherwise the same instance is kept.
            if (focusManagerChanged || objQ7 == composerKey2) {
                objQ7 = new SwitchTask(0, density2);
                composerImpl.p0(objQ7);
            }
            B0.p_2 modifier2 = B_2.l(modifierA, interactionSource2, null, false, null, (Function0) objQ7, 28);
            Z_2 layout2D = G.r_2.d(B0.b_2.u, false);
            int i3 = Long.hashCode(composerImpl.T);
            n0_2 composeScopeL = composerImpl.l();
            B0.p_2 modifierC = B0.a_2.c(modifier2, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeInit);
            } else {
                composerImpl.s0();
            }
            r_2.M(layout2D, b1.g_2.f, composerImpl);
            r_2.M(composeScopeL, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, i3, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(modifierC, b1.g_2.d, composerImpl);
            w_2 boxScopeImpl = w_2.a;
            B0.m companion = B0.m.a;
            G.c_2.a(fillElement, null, u0.i_2.d(-738550328, new BoxContentLambda(activity2, softInputMode2, (app.core.ScrollStates) scrollState2, visibleState2, (app.dispatch4.IndexState) indexState2, state, density2, jf.a_2.of(onSkip), onInviteCodeFocusChange, onInviteCodeChange, jf.a_2.of(onSubmit)), composerImpl), composerImpl, 3078, 6);
            // Each branch opens and closes its own group with a distinct key, so toggling
            // showReward swaps the banner group instead of shifting the slots after it.
            if (state.showReward) {
                composerImpl.e0(-1260557246);
                // onRewardContinue's flags move from mask 12582912 down 15 bits into 896: 8388608
                // >> 15 = 256.
                RedeemScreenKt.ContinueBanner(jf.a_2.of(onRewardContinue), composerImpl, ((i2 >> 15) & 896) | 54);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1260390032);
                composerImpl.q(false);
            }
            // The snackbar host is emitted after the content and the banner, so the box draws it
            // above them.
            AvatarPickerKt.MessageSnackbarHost(snackbarHostState2, boxScopeImpl.a(companion, B0.b_2.B), composerImpl, 6, 0);
            // The loading overlay is emitted last, so it covers everything else while
            // state.isLoading is true.
            if (state.isLoading) {
                composerImpl.e0(-1260211100);
                SnackbarSection(0, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1260168816);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // u() ends the restart group; a non-null scope receives a ShellSectionContent holding the
        // same arguments, so it can re-run this screen by itself.
        r0_2 scopeUpdateU = composerImpl.u();
        if (scopeUpdateU == null) {
            return;
        }
        scopeUpdateU.d = new ShellSectionContent(modifier, state, onInviteCodeChange, onInviteCodeFocusChange, onSubmit, onSkip, onSnackbarShown, onRewardContinue, i);
    }

    /**
     * Applies a pending mode once: if the state holds 32, the window (if there is one) is set to
     * 32 and the state is reset to null, so a second call does nothing. A null activity or window
     * still clears the state.
     */
    public static final void applySoftInputMode(Activity activity, MutableState mutableState) {
        Window window = activity != null ? activity.getWindow() : null;
        Number number = (Integer) mutableState.getValue();
        if (number != null) {
            int iIntValue = number.intValue();
            if (window != null) {
                window.setSoftInputMode(iIntValue);
            }
            mutableState.setValue(null);
        }
    }

    /** applySoftInputMode under the name the code field's focus handler calls when focus leaves (app.closure.SwitchClosure kind 17). */
    public static final void clearFocus(Activity activity, k0.a0_2 mutableState) {
        // The argument is cast to MutableState, so it must be one or the call throws
        // ClassCastException.
        applySoftInputMode(activity, (MutableState) mutableState);
    }

    public static final void SnackbarSection(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-409642151);
        // With i == 0 nothing forces the section, so it is drawn whenever the composer does not
        // skip the group.
        if (composerImpl.V(i & 1, i != 0)) {
            // A full-size backdrop that uses u_2.b adjusted with 0.18 and shape I0.B_2.b, with its
            // content placed by B0.b_2.y.
            B0.p_2 modifierG = B_2.g(z0_2.c, u_2.b(u_2.b, 0.18f, 14), I0.B_2.b);
            Z_2 layout2D = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 composeScopeL = composerImpl.l();
            B0.p_2 modifierC = B0.a_2.c(modifierG, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeInit);
            } else {
                composerImpl.s0();
            }
            r_2.M(layout2D, b1.g_2.f, composerImpl);
            r_2.M(composeScopeL, b1.g_2.e, composerImpl);
            r_2.A(composerImpl, hashCode, b1.g_2.g);
            r_2.I(composerImpl, b1.g_2.h);
            r_2.M(modifierC, b1.g_2.d, composerImpl);
            // The inner surface has the rounded shape O.f_2.a(18), color u_2.f and
            // RedeemScreenKt.HeaderLambda as its content.
            S1_2.a(null, O.f_2.a(18), u_2.f, 0L, 0.0f, 0.0f, null, RedeemScreenKt.HeaderLambda, composerImpl, 12583296, 121);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scopeUpdateU = composerImpl.u();
        if (scopeUpdateU == null) {
            return;
        }
        // The restart scope re-runs SnackbarSection with the same i.
        scopeUpdateU.d = new ComposeLambdaSwitch(i);
    }
}
