/*
 * Drives the video result screen. It builds uiStateFlow from the screen inputs, the TaskEngine
 * task list, the repository's asset list and a local VideoResultActionState, and reads that flow's
 * current VideoResultUiState to decide each user action. One-off outcomes such as navigation and
 * messages are sent through eventChannel. onAction routes the back, leave, share and export
 * actions; share and export need an exportRecord and show a message without one, while the actual
 * work runs in ShareRecordLambda and ExportMediaLambda.
 */
package app.video2;

import app.renvavan.data.HistoryRecord;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.media.util.MediaUtils;
import app.preview.ResourcePreviewSource;
import app.task.TaskEngine;
import app.value.UnexpectedStateException;
import java.util.List;
import kf.k_2;
import wf.t0_2;

public final class VideoResultViewModel extends androidx.lifecycle.ViewModel {
    public String pendingSaveKey;
    public String pendingTaskId;
    /**
     * Holds the local VideoResultActionState, which starts with every flag false and a null value;
     * onAction and exportMedia replace it through VideoResultActionState.copy.
     */
    public final zf.l0_2 uiState;
    /**
     * Effects go here through sendEffect; the same channel is exposed as events and through
     * getEffectFlow.
     */
    public final zf.X_2 eventChannel;
    public kotlinx.coroutines.Job activeJob;
    public final TaskEngine taskEngine;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final zf.l0_2 initialInputs;
    public final zf.S_2 events;
    public final zf.T_2 uiStateFlow;

    public VideoResultViewModel(TaskEngine taskEngine, AttributionRepository attributionRepository, MediaGateway mediaGateway, VideoResultInputs videoResultInputs) {
        k_2.e(taskEngine, "taskEngine");
        k_2.e(attributionRepository, "historyRepository");
        k_2.e(mediaGateway, "mediaGateway");
        k_2.e(videoResultInputs, "initialInputs");
        this.taskEngine = taskEngine;
        this.historyRepository = attributionRepository;
        this.mediaGateway = mediaGateway;
        // The inputs are wrapped so that they take part in building uiStateFlow.
        this.initialInputs = zf.Y_2.c(videoResultInputs);
        this.uiState = zf.Y_2.c(new VideoResultActionState(false, null, false, false, false, false));
        zf.T_2 observeTasks = new zf.T_2(taskEngine.observeTasks());
        B2.a_2 scope = androidx.lifecycle.k0_2.i(this);
        zf.d0 started = zf.b0_2.a;
        Ve.v_2 emptyList = Ve.v_2.u;
        zf.T_2 stateIn = zf.Y_2.t(observeTasks, scope, started, emptyList);
        zf.T_2 stateIn2 = zf.Y_2.t(attributionRepository.repository.assetFlow(), androidx.lifecycle.k0_2.i(this), started, emptyList);
        this.eventChannel = zf.Y_2.b(0, 7, null);
        this.events = new zf.S_2(this.eventChannel);
        // Starts from MediaUtils.buildMediaItem applied to the inputs, the current task and asset
        // lists and the current action state, so the screen has a value before the flows emit.
        this.uiStateFlow = zf.Y_2.t(zf.Y_2.k(this.initialInputs, stateIn, stateIn2, this.uiState, new VideoSuspendLambda(5, 1, null)), androidx.lifecycle.k0_2.i(this), started, MediaUtils.buildMediaItem(videoResultInputs, (List) stateIn.getValue(), (List) stateIn2.getValue(), (VideoResultActionState) this.uiState.getValue()));
        // InitLambda is started once, when the view model is created.
        wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new InitLambda(this, null), 3);
    }

    /** The effect channel under the name app.video2.SyncCollector emits to. */
    public final zf.X_2 getEffectFlow() {
        return this.eventChannel;
    }

    public final void sendEffect(VideoEffect videoEffect) {
        // Each call starts its own SendEffectLambda, so callers hand off the effect and return
        // without waiting for it.
        wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new SendEffectLambda(this, videoEffect, null), 3);
    }

    /**
     * Any action other than the five handled below reaches the final branch and throws
     * UnexpectedStateException.
     */
    public final void onAction(VideoResultAction videoSaveAction) {
        if (videoSaveAction.equals(BackPressed.INSTANCE)) {
            VideoResultUiState videoResultUiState = (VideoResultUiState) ((zf.l0_2) this.uiStateFlow.u).getValue();
            // Only a result that is ready and not yet saved holds the user here by setting the
            // last action-state flag to true; any other state navigates back at once.
            if (!videoResultUiState.hasSaved && videoResultUiState.isMediaReady) {
                zf.l0_2 stateFlow2 = this.uiState;
                // Retry until the compare-and-set of the updated state succeeds.
                while (true) {
                    Object value = stateFlow2.getValue();
                    if (stateFlow2.i(value, VideoResultActionState.copy((VideoResultActionState) value, null, false, false, false, true, 31))) {
                        return;
                    }
                }
            } else {
                sendEffect(NavigateBack.INSTANCE);
            }
        } else if (videoSaveAction.equals(ExportClicked.INSTANCE)) {
            exportMedia(false);
        } else if (videoSaveAction.equals(ShareClicked.INSTANCE)) {
            // Reads the current snapshot rather than waiting for new state, so a share tapped
            // before a record exists gets the message.
            HistoryRecord historyRecord = ((VideoResultUiState) ((zf.l0_2) this.uiStateFlow.u).getValue()).exportRecord;
            if (historyRecord == null) {
                List list = Ve.m.G0(new Object[0]);
                // 2131887508 is a string resource id
                sendEffect(new ShowMessage(new ResourcePreviewSource(2131887508, list)));
                return;
            }
            // The non-null record is handed to ShareRecordLambda.
            wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new ShareRecordLambda(this, historyRecord, null), 3);
        } else if (videoSaveAction.equals(ExportConfirmed.INSTANCE)) {
            exportMedia(true);
        } else if (videoSaveAction.equals(LeaveConfirmed.INSTANCE)) {
            // Clears the same flag that BackPressed set.
            zf.l0_2 stateFlow22 = this.uiState;
            while (true) {
                Object value2 = stateFlow22.getValue();
                if (stateFlow22.i(value2, VideoResultActionState.copy((VideoResultActionState) value2, null, false, false, false, false, 31))) {
                    break;
                }
            }
            // Navigation is sent only after the flag has been cleared, so the cleared state is
            // already in place when the effect goes out.
            sendEffect(NavigateBack.INSTANCE);
        } else {
            throw new UnexpectedStateException(5);
        }
    }

    /**
     * The flag is passed on unchanged to ExportMediaLambda: ExportClicked passes false and
     * ExportConfirmed passes true.
     */
    public final void exportMedia(boolean z) {
        VideoResultUiState videoResultUiState = (VideoResultUiState) ((zf.l0_2) this.uiStateFlow.u).getValue();
        HistoryRecord historyRecord = videoResultUiState.exportRecord;
        // With no record, the last action-state flag is reset to false and the same message
        // resource as share is shown, and no export starts.
        if (historyRecord == null) {
            zf.l0_2 stateFlow2 = this.uiState;
            while (true) {
                Object value = stateFlow2.getValue();
                if (stateFlow2.i(value, VideoResultActionState.copy((VideoResultActionState) value, null, false, false, false, false, 31))) {
                    break;
                }
            }
            List list = Ve.m.G0(new Object[0]);
            sendEffect(new ShowMessage(new ResourcePreviewSource(2131887508, list)));
            return;
        }
        // Passes the record and the whole snapshot it came from, so the export uses the state seen
        // when the action arrived.
        wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new ExportMediaLambda(this, historyRecord, videoResultUiState, z, null), 3);
    }
}
