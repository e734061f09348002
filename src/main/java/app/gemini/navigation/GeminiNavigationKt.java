/*
 * Hosts the Gemini screen composable. It gets a GeminiViewModel through a factory built from the
 * two repositories and keeps per-screen holders for feedback text, its error flag, the pending
 * camera target and a map of attachments. It wires the picker and camera result callbacks, passes
 * a cleanup block and an effect block to r_2.i, and hands the final state to
 * AttachmentComposables.ComposerStateContent. The file also builds draft attachments and exposes
 * the feature tag.
 */
package app.gemini.navigation;

import address.MultiViewModelFactory;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import androidx.activity.result.contract.ActivityResultContracts.TakePicture;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.closure.SwitchClosure;

import app.chat.attachments.AttachmentComposables;
import app.compose.RestartLambda;
import app.dispatch3.TypedDelegate;
import app.exec.ExecutorHelper;
import app.gemini.GeminiDraftAttachment;
import app.navigation4.DefaultGrantHandler;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.references.MethodReferenceLambda;
import app.video.ResetStateAction;

import B0.m;

import chat.ChatRepository;

import gemini.ui.GeminiUiState;
import gemini.ui.GeminiViewModel;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.a0_2;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import z0.s;

public abstract class GeminiNavigationKt {
    /**
     * Created once when the class loads; getFeatureTag returns this same instance.
     */
    public static final DefaultGrantHandler featureTag = new DefaultGrantHandler("feature:gemini");

    /** GeminiScreen with the modifier under its readable companion type (app.auth.signin.ScreenContentLambda kind 6). */
    public static final void GeminiScreen(ui.zindex.ModifierCompanion modifier, ChatRepository geminiRepository, TypedDelegate sessionRepository, Function0 onBack, Function0 onDismiss, k_2 composer, int changed) {
        // The modifier argument is not forwarded; m.a is passed in its place.
        GeminiScreen(m.a, geminiRepository, sessionRepository, onBack, onDismiss, composer, changed);
    }

    public static final void GeminiScreen(m modifier, ChatRepository geminiRepository, TypedDelegate sessionRepository, Function0 onBack, Function0 onDismiss, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(geminiRepository, "geminiRepository");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1446760472);
        // Change flags for each parameter, used to decide whether this call can be skipped.
        int dirty = changed | 6 | (composerImpl.f(geminiRepository) ? 32 : 16) | (composerImpl.h(sessionRepository) ? 256 : 128)
                | (composerImpl.h(onBack) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192);
        m appliedModifier;
        // With changed 0 and every check false, dirty is 6|16|128|1024|8192 = 9366, and 9366 &
        // 0x2493 = 9362, so the second argument to V is false. Any check that returns true sets
        // 32, 256, 2048 or 16384 instead of the lower bit. That leaves a masked bit clear and
        // makes the argument true.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            appliedModifier = m.a;
            k0.c_2 empty = j_2.a;
            // True when the repository slot came out as 32. With changed 0, that happens exactly
            // when composerImpl.f returned true for geminiRepository.
            boolean repositoryChanged = (dirty & 0x70) == 32;
            boolean factoryInputsChanged = composerImpl.f(sessionRepository) | repositoryChanged;
            Object factory = composerImpl.Q();
            // The factory is rebuilt only when a repository changed or Q returned the empty marker
            // j_2.a; otherwise the stored one is reused. The same Q, compare and p0 steps repeat
            // for each stored value below.
            if (factoryInputsChanged || factory == empty) {
                factory = new MultiViewModelFactory(4, geminiRepository, sessionRepository);
                composerImpl.p0(factory);
            }
            r0_2 viewModelFactory = (r0_2) factory;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                // Without an owner there is nowhere to keep the view model, so the screen fails at
                // once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type p_2 supply their own extras through i(); any other owner gets
            // z2.a_2.b.
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            GeminiViewModel viewModel = (GeminiViewModel) Wf.d_2.a0(Reflection.getOrCreateKotlinClass(GeminiViewModel.class), owner, null, viewModelFactory, extras, composerImpl);
            a0_2 uiState = r_2.o(viewModel.state, composerImpl);
            Context context = (Context) composerImpl.j(c1.I_2.b);
            Object attachmentsValue = composerImpl.Q();
            // Built only when nothing is stored yet, with no input checks, so the stored map is
            // reused on later passes.
            if (attachmentsValue == empty) {
                attachmentsValue = new s();
                composerImpl.p0(attachmentsValue);
            }
            s attachmentsById = (s) attachmentsValue;
            Object messageValue = composerImpl.Q();
            if (messageValue == empty) {
                // Feedback text starts as null and the error flag as FALSE; ResetStateAction below
                // is given both holders.
                messageValue = r_2.C(null);
                composerImpl.p0(messageValue);
            }
            a0_2 feedbackMessage = (a0_2) messageValue;
            Object errorValue = composerImpl.Q();
            if (errorValue == empty) {
                errorValue = r_2.C(Boolean.FALSE);
                composerImpl.p0(errorValue);
            }
            a0_2 feedbackIsError = (a0_2) errorValue;
            Object captureValue = composerImpl.Q();
            if (captureValue == empty) {
                // Starts as null. It is passed both to the camera result callback and to
                // FilterCallbacks.
                captureValue = r_2.C(null);
                composerImpl.p0(captureValue);
            }
            a0_2 captureTarget = (a0_2) captureValue;
            a0_2 onBackState = r_2.K(onBack, composerImpl);
            a0_2 onDismissState = r_2.K(onDismiss, composerImpl);
            PickVisualMedia pickVisualMedia = new PickVisualMedia();
            // The picker callback is rebuilt when the view model, the state holder or the context
            // changes, since SwitchClosure captures all three along with the map.
            boolean pickInputsChanged = composerImpl.h(viewModel) | composerImpl.f(uiState) | composerImpl.h(context);
            Object pickResult = composerImpl.Q();
            if (pickInputsChanged || pickResult == empty) {
                pickResult = new SwitchClosure(viewModel, context, attachmentsById, uiState, 11);
                composerImpl.p0(pickResult);
            }
            e.m pickMediaLauncher = M5.a_2.W(pickVisualMedia, (Function1) pickResult, composerImpl);
            TakePicture takePicture = new TakePicture();
            boolean captureInputsChanged = composerImpl.h(viewModel) | composerImpl.f(uiState) | composerImpl.h(context);
            Object captureResult = composerImpl.Q();
            if (captureInputsChanged || captureResult == empty) {
                // Besides the picker inputs, this callback also captures captureTarget.
                captureResult = new C.u0_2(viewModel, context, attachmentsById, captureTarget, uiState, 5);
                composerImpl.p0(captureResult);
            }
            e.m takePictureLauncher = M5.a_2.W(takePicture, (Function1) captureResult, composerImpl);
            List attachments = ((GeminiUiState) uiState.getValue()).attachments;
            boolean stateChanged = composerImpl.f(uiState);
            Object cleanup = composerImpl.Q();
            if (stateChanged || cleanup == empty) {
                // Given the map and the state holder. It removes map entries whose ids no longer
                // appear in the state's attachment list.
                cleanup = new RemoveUnusedAttachments(attachmentsById, uiState, null);
                composerImpl.p0(cleanup);
            }
            r_2.i(attachments, (Function2) cleanup, composerImpl);
            boolean effectInputsChanged = composerImpl.h(viewModel) | composerImpl.f(onBackState) | composerImpl.h(context)
                    | composerImpl.h(takePictureLauncher) | composerImpl.f(onDismissState) | composerImpl.h(pickMediaLauncher);
            Object effects = composerImpl.Q();
            if (effectInputsChanged || effects == empty) {
                // Rebuilt when any captured input changes, so effects use the current view model,
                // context, launchers and callback holders.
                FilterCallbacks filterCallbacks = new FilterCallbacks(viewModel, context, takePictureLauncher, pickMediaLauncher,
                        onBackState, captureTarget, onDismissState, feedbackMessage, feedbackIsError, null);
                composerImpl.p0(filterCallbacks);
                effects = filterCallbacks;
            }
            r_2.i(viewModel, (Function2) effects, composerImpl);
            GeminiUiState state = (GeminiUiState) uiState.getValue();
            // Feedback text is resolved from the held PreviewSource on each pass. The flag holder
            // starts as FALSE, so the unboxing on the next line has a value.
            String message = AvatarPickerKt.resolveText((PreviewSource) feedbackMessage.getValue(), composerImpl);
            boolean isError = (Boolean) feedbackIsError.getValue();
            Object dismissValue = composerImpl.Q();
            if (dismissValue == empty) {
                // Stored once with no inputs and given both feedback holders.
                dismissValue = new ResetStateAction(feedbackMessage, feedbackIsError, 2);
                composerImpl.p0(dismissValue);
            }
            Function0 onFeedbackDismiss = (Function0) dismissValue;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object eventHandler = composerImpl.Q();
            // Forwards events to viewModel.onEvent and is rebuilt only when the view model
            // changes.
            if (viewModelChanged || eventHandler == empty) {
                MethodReferenceLambda onEvent = new MethodReferenceLambda(1, viewModel, GeminiViewModel.class, "onEvent",
                        "onEvent(Lcom/lordano/feature/gemini/presentation/GeminiUiEvent;)V", 0, 17);
                composerImpl.p0(onEvent);
                eventHandler = onEvent;
            }
            AttachmentComposables.ComposerStateContent(state, attachmentsById, message, isError, onFeedbackDismiss, (Function1) eventHandler, composerImpl, 196998);
        } else {
            composerImpl.Y();
            // Only this branch keeps the caller's modifier; the other path records m.a for the
            // restart lambda.
            appliedModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives the same arguments and the original changed value, not
            // dirty.
            scope.d = new RestartLambda(appliedModifier, geminiRepository, sessionRepository, onBack, onDismiss, changed, 6);
        }
    }

    /**
     * Builds a draft whose id is "attachment-" joined with System.nanoTime(). Its second argument
     * is str, a space and index; for example, index 2 and "Photo" give "Photo 2".
     */
    public static final GeminiDraftAttachment createAttachment(int index, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(' ');
        sb.append(index);
        return new GeminiDraftAttachment(ExecutorHelper.concat("attachment-", System.nanoTime()), sb.toString());
    }

    public static final DefaultGrantHandler getFeatureTag() {
        return featureTag;
    }
}
