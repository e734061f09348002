/*
 * UI functions for the onboarding feature, each driven by a composer and an int of change flags,
 * and all built the same way. Each widens the flags from its arguments, runs its body only if
 * composerImpl.V agrees and calls Y otherwise. Then, when composerImpl.u() returns a scope, it
 * sets the scope's d to a block that calls the same function again. OnboardingRoute calls M8.m.a
 * and then GuideIntroduceScreen, which gets GuideIntroduceViewModel from the current
 * ViewModelStoreOwner, keys a FlowCollectJob on it and renders its slides through
 * GenerationUtils.ResultList. InviteRedeemScreen renders ScheduleViewModel's countdown, and
 * NavigationRoute starts a DelayedCallback and draws a header.
 */
package app.onboarding2;

import B0.m;

import Ga.t_2;

import Ue.A_2;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;

import app.flow3.b0_2;

import app.generation.ui.BabyUiHelpers;
import app.generation.ui.DisplayEntryAction;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.GenerationUtils;

import app.guide.GuideIntroduceUiState;
import app.guide.GuideIntroduceViewModel;
import app.guide.ScheduleViewModel;

import app.state.IndexState;

import jf.a_2;
import jf.d_2;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.a0_2;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.r0_2;
import app.dispatch4.r_2;


import kf.x_2;

import kotlin.jvm.functions.Function1;

import navigation.DependencyKey;

public abstract class OnboardingScreens {

    public static final DependencyKey TAG = new DependencyKey("feature:onboarding");

    public static final void GuideIntroduceScreen(a_2 onFinished, k_2 composer, int i) {
        int dirty;
        m modifierCompanion = m.a;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(12177143);
        // When i's bits 6 are clear, f on the modifier adds 4 or 2; when bits 48 are clear, h on
        // onFinished adds 32 or 16; otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.f(modifierCompanion) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(onFinished) ? 32 : 16;
        }
        // Worked example: i = 0 with f and h both false gives dirty = 2 | 16 = 18, and 18 & 19 =
        // 18, so V's second argument is false. If h is true instead, dirty = 2 | 32 = 34, and 34 &
        // 19 = 2, so it is true.
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            k0.c_2 composerKey = j_2.a;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 defaultViewModelCreationExtras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            GuideIntroduceViewModel guideIntroduceViewModel = (GuideIntroduceViewModel) Wf.d_2.a0(x_2.a(GuideIntroduceViewModel.class), owner, null, null, defaultViewModelCreationExtras, composerImpl);
            X0 collectAsStateWithLifecycle = r_2.o(guideIntroduceViewModel.slides, composerImpl);
            a0_2 currentOnFinished = r_2.K(onFinished, composerImpl);
            // Using | rather than || means f is still called when h has already returned true, so
            // composerImpl sees both checks on every run.
            boolean inputsChanged = composerImpl.h(guideIntroduceViewModel) | composerImpl.f(currentOnFinished);
            Object effect = composerImpl.Q();
            // The job is rebuilt only when the view model or the tracked callback changed, or when
            // Q returns j_2.a; otherwise the stored instance is reused and handed to r_2.i.
            if (inputsChanged || effect == composerKey) {
                effect = new FlowCollectJob(guideIntroduceViewModel, currentOnFinished, null);
                composerImpl.p0(effect);
            }
            r_2.i(guideIntroduceViewModel, (d_2) effect, composerImpl);
            GuideIntroduceUiState guideIntroduceUiState = (GuideIntroduceUiState) collectAsStateWithLifecycle.getValue();
            boolean viewModelChanged = composerImpl.h(guideIntroduceViewModel);
            Object onEvent = composerImpl.Q();
            // The onEvent wrapper is cached the same way but depends only on the view model, so it
            // is rebuilt only when h reports a different instance.
            if (viewModelChanged || onEvent == composerKey) {
                i_2 reference = new i_2(1, guideIntroduceViewModel, GuideIntroduceViewModel.class, "onEvent", "onEvent(Lcom/sampleapp/feature/onboarding/presentation/GuideIntroduceUiEvent;)V", 0, 9);
                composerImpl.p0(reference);
                onEvent = reference;
            }
            // (dirty << 3) & 112 moves the modifier bits into place: dirty = 34 shifts to 272, and
            // 272 & 112 = 16.
            GenerationUtils.ResultList(guideIntroduceUiState, modifierCompanion, (Function1) (kf.i_2) onEvent, composerImpl, (dirty << 3) & 112);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The block keeps the original i and onFinished; no modifier is captured because the
            // body always uses m.a.
            t_2 block = new t_2(i, onFinished);
            scope.d = block;
        }
    }

    public static final void InviteRedeemScreen(m modifier, a_2 onDismiss, a_2 onRedeem, k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1717447797);
        // Bits 6 are always set here, so no modifier check runs. With i = 0 and h false, dirty = 6
        // | 16 = 22, and 22 & 19 = 18, which makes V's second argument false.
        int dirty = i | 6 | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            // The modifier argument is replaced with m.a whenever the body runs, and the scope
            // block below is built from this same variable.
            modifier = m.a;
            k0.c_2 composerKey = j_2.a;
            Object onBack = composerImpl.Q();
            if (onBack == composerKey) {
                onBack = a_2.of(new b0_2(17));
                composerImpl.p0(onBack);
            }
            M8.m.a(false, (a_2) onBack, composerImpl, 48, 1);
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 defaultViewModelCreationExtras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            X0 collectAsStateWithLifecycle = r_2.o(((ScheduleViewModel) Wf.d_2.a0(x_2.a(ScheduleViewModel.class), owner, null, null, defaultViewModelCreationExtras, composerImpl)).countdown, composerImpl);
            // With dirty = 6 | 32 = 38, (38 << 3) & 1008 = 304 is what PhotoCountSection receives
            // as its flags.
            EditorUtilsKt.PhotoCountSection((IndexState) collectAsStateWithLifecycle.getValue(), modifier, onDismiss, composerImpl, (dirty << 3) & 1008);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures the original i rather than dirty, along with all three arguments.
            DisplayEntryAction block = new DisplayEntryAction(modifier, onDismiss, onRedeem, i, 1);
            scope.d = block;
        }
    }

    public static final void OnboardingRoute(m modifier, a_2 onFinished, k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(688707167);
        int dirty = i | 6 | (composerImpl.h(onFinished) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            modifier = m.a;
            k0.c_2 composerKey = j_2.a;
            Object onBack = composerImpl.Q();
            if (onBack == composerKey) {
                onBack = a_2.of(new b0_2(17));
                composerImpl.p0(onBack);
            }
            M8.m.a(false, (a_2) onBack, composerImpl, 48, 1);
            // dirty & 126 keeps the bits from 2 to 64. With dirty = 38 the result is 38, which has
            // both 6 and 32 set, so GuideIntroduceScreen skips its own f and h checks.
            GuideIntroduceScreen(onFinished, composerImpl, dirty & 126);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Mode 1 makes OnboardingRouteAction call OnboardingRoute again with the same modifier
            // and callback.
            OnboardingRouteAction block = new OnboardingRouteAction(modifier, onFinished, i, 1);
            scope.d = block;
        }
    }

    public static final void NavigationRoute(m modifierCompanion, a_2 callback, k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(257460371);
        int dirty = i | 6 | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            modifierCompanion = m.a;
            k0.c_2 composerKey = j_2.a;
            a0_2 currentCallback = r_2.K(callback, composerImpl);
            A_2 unit = A_2.a;
            boolean callbackChanged = composerImpl.f(currentCallback);
            Object effect = composerImpl.Q();
            // The DelayedCallback is rebuilt only when f reports a change in currentCallback or Q
            // returns j_2.a; r_2.i gets the constant A_2.a as its key rather than the callback.
            if (callbackChanged || effect == composerKey) {
                effect = new DelayedCallback(currentCallback, null);
                composerImpl.p0(effect);
            }
            r_2.i(unit, (d_2) effect, composerImpl);
            BabyUiHelpers.renderHeader(modifierCompanion, composerImpl, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            OnboardingRouteAction block = new OnboardingRouteAction(modifierCompanion, callback, i, 0);
            scope.d = block;
        }
    }

    public static final DependencyKey getTAG() {
        return TAG;
    }

    /** The onboarding continue button as app.dordevik.IntLambda branch 12 (which nothing builds) restarts it: its body is not in the tree. */
    public static final void continueButton(app.functions.Action onClick, app.dispatch4.Composer composer, int changed) {
        throw new UnsupportedOperationException("OnboardingScreens.continueButton: its body is not in the tree");
    }
}
