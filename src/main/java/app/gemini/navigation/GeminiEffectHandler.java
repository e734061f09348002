/*
 * Collects Gemini UI effects and turns each one into an action: calling the back or dismiss
 * callback, preparing a camera capture, requesting media, or recording feedback text with its
 * error flag. emit matches the single-instance effects by equality and ShowFeedback by type. Each
 * branch returns Unit without suspending. The holders given to the constructor are stored by
 * reference, so values written here are seen by anyone else reading the same holders.
 */
package app.gemini.navigation;

import app.value.UnexpectedStateException;

import gemini.ui.AttachmentLoadFailed;
import gemini.ui.BackEvent;
import gemini.ui.CameraEvent;
import gemini.ui.DismissEvent;
import gemini.ui.GeminiUiEffect;
import gemini.ui.GeminiViewModel;
import gemini.ui.PickMediaEvent;
import gemini.ui.ShowFeedback;

import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.preview.PreviewSource;

import e.m;

import android.content.Context;
import android.net.Uri;

import app.dispatch4.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class GeminiEffectHandler implements FlowCollector {
    public final Context context;
    public final a0_2 onBack;
    /**
     * Receives ShowFeedback.isError; the constructor fills it from errorState.
     */
    public final a0_2 canSend;
    public final a0_2 onDismiss;
    public final m takePictureLauncher;
    public final m pickMediaLauncher;
    public final GeminiViewModel viewModel;
    /**
     * Receives ShowFeedback.message; the constructor fills it from messageState.
     */
    public final a0_2 selectedSource;
    /**
     * Filled from captureTargetState; holds the last CameraCaptureTarget created for a camera
     * request.
     */
    public final a0_2 pendingPhotoFile;

    public GeminiEffectHandler(Context context, CoroutineScope coroutineScope, m
            takePictureLauncher, m pickMediaLauncher, a0_2 onBackState,
                               GeminiViewModel geminiViewModel, a0_2 captureTargetState, a0_2
                                       onDismissState, a0_2 messageState, a0_2 errorState) {
        this.context = context;
        this.takePictureLauncher = takePictureLauncher;
        this.pickMediaLauncher = pickMediaLauncher;
        this.onBack = onBackState;
        this.viewModel = geminiViewModel;
        this.pendingPhotoFile = captureTargetState;
        this.onDismiss = onDismissState;
        this.selectedSource = messageState;
        this.canSend = errorState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException for any object that is not a GeminiUiEffect.
        GeminiUiEffect effect = (GeminiUiEffect) obj;
        if (Intrinsics.areEqual(effect, BackEvent.INSTANCE)) {
            ((Function0) this.onBack.getValue()).invoke();
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(effect, CameraEvent.INSTANCE)) {
            Context context = this.context;
            CameraCaptureTarget cameraCaptureTarget = AvatarPickerKt.createCameraCaptureTarget(context, "gemini-camera");
            // A null target means no capture destination was made. The failure is reported to the
            // view model, and neither the holder nor the launcher is touched.
            if (cameraCaptureTarget == null) {
                String message = context.getString(2131886432);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                this.viewModel.onEvent(new AttachmentLoadFailed(message));
                return Unit.INSTANCE;
            }
            // Stored before its URI is handed on, so the held target already matches the URI in
            // use.
            this.pendingPhotoFile.setValue(cameraCaptureTarget);
            Uri uri = cameraCaptureTarget.uri;
            m launcher = this.takePictureLauncher;
            launcher.a(uri, null);
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(effect, DismissEvent.INSTANCE)) {
            ((Function0) this.onDismiss.getValue()).invoke();
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(effect, PickMediaEvent.INSTANCE)) {
            h.k_2 request = Wf.d_2.g(i.e_2.a);
            m launcher2 = this.pickMediaLauncher;
            launcher2.a(request, null);
            return Unit.INSTANCE;
        } else if (effect instanceof ShowFeedback) {
            ShowFeedback feedback = (ShowFeedback) effect;
            a0_2 messageState = this.selectedSource;
            PreviewSource message = feedback.message;
            messageState.setValue(message);
            a0_2 errorState = this.canSend;
            Boolean isError = feedback.isError;
            errorState.setValue(isError);
            return Unit.INSTANCE;
        } else {
            // Any effect not matched above ends here, so a new GeminiUiEffect subtype needs its
            // own branch.
            throw new UnexpectedStateException(5);
        }
    }
}
