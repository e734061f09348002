/*
 * Provides the invite feature's screen functions (an invite-code entry screen, a session content
 * screen and a redeem screen) plus the feature's DependencyKey. Each screen folds its arguments
 * into a dirty bitmask, then builds or reuses a view model factory over its repositories. It
 * fetches a view model for the current ViewModelStoreOwner through d_2.a0 and reads its uiState.
 * It wraps view-model methods as callbacks and passes state, callbacks and a re-shifted bitmask to
 * a content function in RedeemScreenKt or InviteContentKt. Finally it stores a lambda holding its
 * arguments on the scope returned by u().
 */
package invite;

import address.IndexedCallback;
import address.MultiViewModelFactory;

import B0.m;

import app.compose.lambda.ComposeLambda;

import app.flow2.TaskRunner;

import app.dispatch3.TypedDelegate;

import app.repository.InviteRepository;

import app.navigation4.DependencyKey;

import app.home.bridge.ActionFunction;

import Wf.d_2;

import android.content.Context;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.flow3.ComposeContentLambda;

import c1.e0_2;
import c1.l0_2;

import app.home4.ActionContinuation;

import app.flow4.ActionDispatcher;

import state.FilterState;
import inviteui.InviteState;
import state.TagState;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.compose.effect.InviteContentKt;
import app.compose.effect.RedeemScreenKt;

import app.flow5.InviteViewModel;
import app.flow5.RedeemViewModel;
import app.flow5.SessionViewModel;

import app.preview.CameraOverlayLambda;

public abstract class InviteScreenKt {
    /**
     * getFeatureName returns this same instance on every call.
     */
    public static final DependencyKey featureName = new DependencyKey("feature:invite");

    public static final void InviteEntryScreen(m modifier, InviteRepository inviteRepository, Function0 onSkip, Function0 onFinished, k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-629122761);
        // Packs one 3-bit field per argument above the low bits: inviteRepository at 0x70 (32 or
        // 16), onSkip at 0x380 (256 or 128) and onFinished at 0x1c00 (2048 or 1024). The 6 sets
        // bits 1 and 2 for the modifier slot.
        int dirty = changed | 6 | (composerImpl.f(inviteRepository) ? 32 : 16) | (composerImpl.h(onSkip) ? 256 : 128) | (composerImpl.h(onFinished) ? 2048 : 1024);
        m resolvedModifier;
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. The result equals 1170 (0x492) only when
        // bit 0 is clear and bits 4, 7 and 10 are set, as happens when every check above yielded
        // 16, 128 and 1024. Only then does the else branch run.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = m.a;
            k0.c_2 empty = j_2.a;
            // This is true when the inviteRepository field holds exactly 32, which
            // f(inviteRepository) returning true produces. The factory is rebuilt in that case, or
            // when the stored object equals j_2.a.
            boolean repositoryChanged = (dirty & 0x70) == 32;
            Object factory = composerImpl.Q();
            if (repositoryChanged || factory == empty) {
                factory = new IndexedCallback(6, inviteRepository);
                composerImpl.p0(factory);
            }
            r0_2 viewModelFactory = (r0_2) factory;
            u0_2 owner = A2.a_2.a(composerImpl);
            // With no owner no view model can be fetched, so the screen throws instead of
            // continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is a p_2 supplies its own extras through i(). Any other owner falls
            // back to z2.a_2.b.
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            InviteViewModel viewModel = (InviteViewModel) d_2.a0(Reflection.getOrCreateKotlinClass(InviteViewModel.class), owner, null, viewModelFactory, extras, composerImpl);
            FilterState state = (FilterState) r_2.o(viewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object codeChanged = composerImpl.Q();
            // Each of the four view-model callbacks follows the same rule. It is rebuilt only when
            // h(viewModel) is true or the stored object equals j_2.a, and otherwise the earlier
            // function object is passed on again.
            if (viewModelChanged || codeChanged == empty) {
                codeChanged = new ActionFunction(1, viewModel, InviteViewModel.class, "onInviteCodeChanged", "onInviteCodeChanged(Ljava/lang/String;)V", 0, 20);
                composerImpl.p0(codeChanged);
            }
            Function1 onInviteCodeChanged = (Function1) codeChanged;
            boolean viewModelChanged1 = composerImpl.h(viewModel);
            Object focusChanged = composerImpl.Q();
            if (viewModelChanged1 || focusChanged == empty) {
                focusChanged = new ActionFunction(1, viewModel, InviteViewModel.class, "onInviteCodeFocusChanged", "onInviteCodeFocusChanged(Z)V", 0, 21);
                composerImpl.p0(focusChanged);
            }
            Function1 onInviteCodeFocusChanged = (Function1) focusChanged;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object submit = composerImpl.Q();
            if (viewModelChanged2 || submit == empty) {
                submit = new ActionContinuation(0, viewModel, InviteViewModel.class, "submitCode", "submitCode()V", 0, 10);
                composerImpl.p0(submit);
            }
            Function0 submitCode = (Function0) submit;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object snackbarShown = composerImpl.Q();
            if (viewModelChanged3 || snackbarShown == empty) {
                snackbarShown = new ActionContinuation(0, viewModel, InviteViewModel.class, "onSnackbarShown", "onSnackbarShown()V", 0, 11);
                composerImpl.p0(snackbarShown);
            }
            Function0 onSnackbarShown = (Function0) snackbarShown;
            // The finish action also wraps onFinished, so it is rebuilt when that field equals
            // 2048 as well as when the view model changes.
            boolean finishChanged = composerImpl.h(viewModel) | ((dirty & 0x1c00) == 2048);
            Object finish = composerImpl.Q();
            if (finishChanged || finish == empty) {
                finish = new ActionDispatcher(4, viewModel, onFinished);
                composerImpl.p0(finish);
            }
            // Shifting by 9 moves the onSkip field from 0x380 to 0x70000, its slot as
            // InviteCodeScreen's sixth argument. For example, 256 << 9 = 0x20000. Every other
            // argument's field is zero apart from the 6.
            RedeemScreenKt.InviteCodeScreen(resolvedModifier, state, onInviteCodeChanged, onInviteCodeFocusChanged, submitCode, onSkip, onSnackbarShown, (Function0) finish, composerImpl, dirty << 9 & 0x70000 | 6);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The ComposeLambda gets the resolved modifier, the other arguments and the caller's
            // changed value rather than dirty. If there is no scope, nothing is stored.
            scope.d = new ComposeLambda(resolvedModifier, inviteRepository, onSkip, onFinished, changed, 26);
        }
    }

    public static final void InviteSessionContent(m modifier, TypedDelegate sessionRepository, Function0 onContinue, k_2 composer, int changed) {
        // Only sessionRepository is null-checked here; the modifier and onContinue are not.
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-656009218);
        int dirty = changed | 6 | (composerImpl.h(sessionRepository) ? 32 : 16) | (composerImpl.h(onContinue) ? 256 : 128);
        // This is the same test as in InviteEntryScreen, over two fields. The mask 0x93 keeps bits
        // 0, 1, 4 and 7, and 146 means bit 0 is clear while both checks yielded 16 and 128.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = m.a;
            k0.c_2 empty = j_2.a;
            // Unlike InviteEntryScreen, the rebuild test calls f on the repository again instead
            // of reading its dirty field.
            boolean repositoryChanged = composerImpl.f(sessionRepository);
            Object factory = composerImpl.Q();
            if (repositoryChanged || factory == empty) {
                factory = new IndexedCallback(7, sessionRepository);
                composerImpl.p0(factory);
            }
            r0_2 viewModelFactory = (r0_2) factory;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            // The mask 0x38e forwards bits 1–3 and the onContinue field at 0x380, which matches
            // the callee's third argument. The sessionRepository field is dropped because the
            // state takes that slot.
            InviteContentKt.InviteSessionContent(modifier,
                    (InviteState) r_2.o(((SessionViewModel) d_2.a0(Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, null, viewModelFactory, extras, composerImpl)).uiState, composerImpl).getValue(), onContinue,
                    composerImpl, dirty & 0x38e);
        } else {
            composerImpl.Y();
        }
        // This holds m.a after the first branch and the caller's modifier after the second, and it
        // feeds the lambda below.
        m resolvedModifier = modifier;
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(resolvedModifier, sessionRepository, onContinue, changed, 7);
        }
    }

    /** InviteRedeemScreen under the name its restart block (CameraOverlayLambda kind 2) calls. */
    public static final void inviteScreen(ui.zindex.ModifierCompanion modifier, TypedDelegate sessionRepository, InviteRepository inviteRepository,
            Function0 onBack, Function0 onShare, Function0 onHome, Function0 onInviteSheet, androidx.compose.runtime.Composer composer, int changed) {
        // Both casts need the given objects to also be m and k_2 instances, or they throw
        // ClassCastException.
        InviteRedeemScreen((m) modifier, sessionRepository, inviteRepository, onBack, onShare, onHome, onInviteSheet, (k_2) composer, changed);
    }

    public static final void InviteRedeemScreen(m modifier, TypedDelegate sessionRepository, InviteRepository inviteRepository, Function0 onBack, Function0 onShare, Function0 onHome,
            Function0 onInviteSheet, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(inviteRepository, "inviteRepository");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1423997531);
        // Packs six fields: sessionRepository 0x70, inviteRepository 0x380, onBack 0x1c00, onShare
        // 0xe000, onHome 0x70000 and onInviteSheet 0x380000. Each field takes the higher of its
        // two values when its check returns true.
        int dirty = changed | 6 | (composerImpl.h(sessionRepository) ? 32 : 16) | (composerImpl.f(inviteRepository) ? 256 : 128)
                | (composerImpl.h(onBack) ? 2048 : 1024) | (composerImpl.h(onShare) ? 16384 : 8192) | (composerImpl.h(onHome) ? 131072 : 65536)
                | (composerImpl.h(onInviteSheet) ? 1048576 : 524288);
        m resolvedModifier;
        // The mask 0x92493 keeps bits 0 and 1 and the low bit of each field. The value 599186
        // (0x92492) means bit 0 is clear and all six low bits are set.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedModifier = m.a;
            k0.c_2 empty = j_2.a;
            // The factory holds both repositories, so a change to either one rebuilds it: f on
            // sessionRepository returning true, or the inviteRepository field equal to 256.
            boolean repositoriesChanged = composerImpl.f(sessionRepository) | ((dirty & 0x380) == 256);
            Object factory = composerImpl.Q();
            if (repositoriesChanged || factory == empty) {
                factory = new MultiViewModelFactory(5, sessionRepository, inviteRepository);
                composerImpl.p0(factory);
            }
            r0_2 viewModelFactory = (r0_2) factory;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            RedeemViewModel viewModel = (RedeemViewModel) d_2.a0(Reflection.getOrCreateKotlinClass(RedeemViewModel.class), owner, null, viewModelFactory, extras, composerImpl);
            X0 uiState = r_2.o(viewModel.uiState, composerImpl);
            // The platform service and the Android Context are read with j from l0_2.e and
            // c1.I_2.b. Both feed the reward-action handler below.
            e0_2 platformService = (e0_2) composerImpl.j(l0_2.e);
            Context context = (Context) composerImpl.j(c1.I_2.b);
            TagState state = (TagState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object codeChanged = composerImpl.Q();
            if (viewModelChanged || codeChanged == empty) {
                ActionFunction onCodeChanged = new ActionFunction(1, viewModel, RedeemViewModel.class, "onRedeemCodeChanged",
                        "onRedeemCodeChanged(Ljava/lang/String;)V", 0, 22);
                composerImpl.p0(onCodeChanged);
                codeChanged = onCodeChanged;
            }
            Function1 onRedeemCodeChanged = (Function1) codeChanged;
            boolean viewModelChanged1 = composerImpl.h(viewModel);
            Object redeem = composerImpl.Q();
            if (viewModelChanged1 || redeem == empty) {
                ActionContinuation action = new ActionContinuation(0, viewModel, RedeemViewModel.class, "redeemCode", "redeemCode()V", 0, 12);
                composerImpl.p0(action);
                redeem = action;
            }
            Function0 redeemCode = (Function0) redeem;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object feedbackShown = composerImpl.Q();
            if (viewModelChanged2 || feedbackShown == empty) {
                ActionContinuation action = new ActionContinuation(0, viewModel, RedeemViewModel.class, "onFeedbackShown", "onFeedbackShown()V", 0, 13);
                composerImpl.p0(action);
                feedbackShown = action;
            }
            Function0 onFeedbackShown = (Function0) feedbackShown;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object dismiss = composerImpl.Q();
            if (viewModelChanged3 || dismiss == empty) {
                ActionContinuation action = new ActionContinuation(0, viewModel, RedeemViewModel.class, "dismissRewardDialog", "dismissRewardDialog()V", 0, 14);
                composerImpl.p0(action);
                dismiss = action;
            }
            Function0 dismissRewardDialog = (Function0) dismiss;
            // The handler captures the platform service, the context, the view model and the
            // uiState holder itself rather than its value, so a change to any of the four rebuilds
            // it.
            boolean handlerChanged = composerImpl.h(platformService) | composerImpl.h(context) | composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object handler = composerImpl.Q();
            if (handlerChanged || handler == empty) {
                TaskRunner taskRunner = new TaskRunner(platformService, context, viewModel, uiState, 6);
                composerImpl.p0(taskRunner);
                handler = taskRunner;
            }
            Function0 onRewardAction = (Function0) handler;
            // Shifting by 12 moves onBack, onShare and onHome from 0x1c00, 0xe000 and 0x70000 to
            // 0x1c00000, 0xe000000 and 0x70000000. Those are their slots as arguments 8 to 10 of
            // InviteRedeemContent.
            int shifted = dirty << 12;
            // onInviteSheet, the eleventh argument, falls into the second mask. dirty >> 18 & 0xe
            // moves 0x380000 down to 0xe; for example, 1048576 >> 18 = 4.
            InviteContentKt.InviteRedeemContent(resolvedModifier, state, onRedeemCodeChanged, redeemCode, onFeedbackShown, dismissRewardDialog, onRewardAction, onBack, onShare, onHome, onInviteSheet, composerImpl,
                    0x1c00000 & shifted | 6 | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 18 & 0xe);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The CameraOverlayLambda gets the resolved modifier, all six other arguments and the
            // caller's changed value.
            scope.d = new CameraOverlayLambda(resolvedModifier, sessionRepository, inviteRepository, onBack, onShare, onHome, onInviteSheet, changed);
        }
    }

    public static final DependencyKey getFeatureName() {
        return featureName;
    }
}
