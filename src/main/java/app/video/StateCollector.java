/*
 * Collects effects from a flow, handling a different effect type for each kind. Kind 0 takes video
 * effects, kind 1 task effects, kind 2 upload effects, and any other kind UI messages. In every
 * kind, one singleton value runs onEmpty, a message variant has its message stored in holder, and
 * anything else throws UnexpectedStateException(5). Each handled effect returns unit without
 * suspending.
 */
package app.video;

import app.ralmetor.ShowPaywall;
import app.ralmetor.ShowSnackbar;
import app.ralmetor.UploadEffect;

import app.customprompt.UiMessage;
import app.customprompt.ConnectingState;

import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;

import app.value.UnexpectedStateException;

import app.video2.ShowMessage;
import app.video2.VideoEffect;
import app.video2.NavigateBack;

import app.solriren.ShowMessageEffect;
import app.solriren.LoadTaskImpl;
import app.solriren.FormatterBuilder;

import kotlin.coroutines.Continuation;

public final class StateCollector implements zf.i_2 {
    /**
     * onEmpty runs whenever the kind's trigger singleton arrives.
     */
    public final jf.a_2 onEmpty;
    /**
     * holder keeps only the latest message, because each new one replaces it.
     */
    public final k0.a0_2 holder;
    public final int kind;

    public StateCollector(jf.a_2 onEmpty, k0.a0_2 holder, int kind) {
        this.kind = kind;
        this.onEmpty = onEmpty;
        this.holder = holder;

    }


    @Override
    public final Object c(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                VideoEffect videoEffect = (VideoEffect) obj;
                // Here the trigger is NavigateBack, which is compared with kf.k_2.a rather than by
                // type.
                boolean isNone = kf.k_2.a(videoEffect, NavigateBack.INSTANCE);
                k0.a0_2 mutableState = this.holder;
                if (isNone) {
                    onEmpty.a();
                    return Ue.A_2.a;
                }
                if (videoEffect instanceof ShowMessage) {
                    PreviewSource previewSource = ((ShowMessage) videoEffect).message;mutableState.setValue(previewSource);
                    return Ue.A_2.a;
                }
                // Any VideoEffect other than NavigateBack or ShowMessage ends the collection with
                // this exception.
                throw new UnexpectedStateException(5);
            case 1:
                LoadTaskImpl taskEffect = (LoadTaskImpl) obj;
                // For task effects, FormatterBuilder is the singleton that runs the callback.
                boolean isNone2 = kf.k_2.a(taskEffect, FormatterBuilder.INSTANCE);
                jf.a_2 callback = this.onEmpty;
                if (isNone2) {
                    callback.a();
                    return Ue.A_2.a;
                }
                if (taskEffect instanceof ShowMessageEffect) {
                    ResourcePreviewSource resourcePreviewSource = ((ShowMessageEffect) taskEffect).message;this.holder.setValue(resourcePreviewSource);
                    return Ue.A_2.a;
                } else {
                    throw new UnexpectedStateException(5);
                }

            // Any kind other than 0, 1 or 2 handles UI messages. Kind 2 still reaches its own
            // label below, because switch matches labels regardless of their order.
            default:
                UiMessage uiMessage = (UiMessage) obj;
                // ConnectingState is what triggers the callback for UI messages.
                boolean isNone3 = kf.k_2.a(uiMessage,ConnectingState.INSTANCE);
                jf.a_2 callback2 = this.onEmpty;
                if (isNone3) {
                    callback2.a();
                    return Ue.A_2.a;
                }
                if (uiMessage instanceof app.customprompt.ShowMessage) {
                    PreviewSource message = ((app.customprompt.ShowMessage) uiMessage).message;
                    holder.setValue(message);
                    return Ue.A_2.a;
                }
                throw new UnexpectedStateException(5);
            case 2:
                UploadEffect uploadEffect = (UploadEffect) obj;
                // Here the ShowPaywall singleton, not a "none" value, is what triggers
                // onEmpty.
                boolean isNone4 = kf.k_2.a(uploadEffect, ShowPaywall.INSTANCE);
                jf.a_2 callback3 = this.onEmpty;
                if (isNone4) {
                    callback3.a();
                    return Ue.A_2.a;
                }
                if (uploadEffect instanceof ShowSnackbar) {
                    PreviewSource snackbarMessage = ((ShowSnackbar) uploadEffect).message;
                    holder.setValue(snackbarMessage);
                    return Ue.A_2.a;
                } else {
                    throw new UnexpectedStateException(5);
                }

        }
    }
}
