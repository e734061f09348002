/*
 * Collects effects from the video create view model as a zf.i_2 and turns each into a callback
 * call or a state write. Checks run in a fixed order and the first match wins. The continuation
 * argument is never read.
 */
package app.video;

import app.navigation4.MediaResultDisplay;
import app.preview.PreviewSource;
import app.value.UnexpectedStateException;
import app.video2.BackgroundNeedsMembership;
import app.video2.DismissEvent;
import app.video2.GalleryPickEvent;
import app.video2.MarkBackgroundTask;
import app.video2.OpenPhotoSource;
import app.video2.OpenResult;
import app.video2.OpenMembership;
import app.video2.OpenPayment;
import app.video2.ShowMessage2;
import app.video2.OtherOption;

import app.dispatch4.a0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Routes each effect (OtherOption) of the video create view model to its callback or state. Singleton events are matched by
 * equality and events carrying data by type. It returns unit after every handled event.
 */
public final class UiEventCollector implements zf.i_2 {

    public final jf.a_2 onDismiss;

    /**
     * Receives both the optional message of a GalleryPickEvent and the taskId of a
     * MarkBackgroundTask.
     */
    public final Function1 onText;

    public final jf.a_2 onGalleryPick;

    public final jf.a_2 onCameraPick;

    public final jf.a_2 onRetry;

    public final jf.a_2 onDone;

    public final Function1 onOpenResult;

    /**
     * Written with the boxed slot of an OpenPhotoSource; nothing here clears it.
     */
    public final a0_2 photoSlotState;

    /**
     * Set together with messageErrorState from one ShowMessage2, text first and then its Boolean
     * flag as it is, null included.
     */
    public final a0_2 messageState;

    public final a0_2 messageErrorState;

    public UiEventCollector(jf.a_2 onDismiss, Function1 onText, jf.a_2 onGalleryPick, jf.a_2 onCameraPick,
            jf.a_2 onRetry, jf.a_2 onDone, Function1 onOpenResult, a0_2 photoSlotState, a0_2 messageState,
            a0_2 messageErrorState) {
        this.onDismiss = onDismiss;
        this.onText = onText;
        this.onGalleryPick = onGalleryPick;
        this.onCameraPick = onCameraPick;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onOpenResult = onOpenResult;
        this.photoSlotState = photoSlotState;
        this.messageState = messageState;
        this.messageErrorState = messageErrorState;
    }

    @Override
    public final Object c(Object o, Continuation continuation) {
        OtherOption event = (OtherOption) o;
        // DismissEvent is tested first, so a dismiss runs only onDismiss and no other branch.
        if (kf.k_2.a(event, DismissEvent.INSTANCE)) {
            this.onDismiss.a();
        } else {
            boolean isGalleryPick = event instanceof GalleryPickEvent;
            Function1 onText = this.onText;
            if (isGalleryPick) {
                // A null message skips onText but onGalleryPick still runs; when present, the
                // message is passed before onGalleryPick.
                String message = ((GalleryPickEvent) event).message;
                if (message != null) {
                    onText.invoke(message);
                }
                this.onGalleryPick.a();
            } else if (kf.k_2.a(event, OpenPayment.INSTANCE)) {
                // The singleton events map to these callbacks: OpenPayment runs onCameraPick,
                // OpenMembership runs onRetry, and BackgroundNeedsMembership runs onDone.
                this.onCameraPick.a();
            } else if (kf.k_2.a(event, OpenMembership.INSTANCE)) {
                this.onRetry.a();
            } else if (kf.k_2.a(event, BackgroundNeedsMembership.INSTANCE)) {
                this.onDone.a();
            } else if (event instanceof MarkBackgroundTask) {
                onText.invoke(((MarkBackgroundTask) event).taskId);
            } else if (event instanceof OpenPhotoSource) {
                int slot = ((OpenPhotoSource) event).slot;
                Integer value = new Integer(slot);
                this.photoSlotState.setValue(value);
            } else if (event instanceof OpenResult) {
                MediaResultDisplay result = ((OpenResult) event).display;
                this.onOpenResult.invoke(result);
            } else {
                // Any event type not matched above throws, so a new effect type needs its own
                // branch here.
                if (!(event instanceof ShowMessage2)) {
                    // The 5 is passed as is to UnexpectedStateException, and the throw leaves c
                    // before any callback or state is touched.
                    throw new UnexpectedStateException(5);
                }
                ShowMessage2 showMessage = (ShowMessage2) event;
                PreviewSource text = showMessage.message;
                this.messageState.setValue(text);
                Boolean isError = showMessage.isError;
                this.messageErrorState.setValue(isError);
            }
        }
        return Ue.A_2.a;
    }
}
