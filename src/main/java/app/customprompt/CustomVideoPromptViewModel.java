/*
 * Builds the UI state of a custom image result by joining task states, stored history assets, the
 * prompt repository's draft state, export progress and the cancel-confirmation flag into one state
 * flow. It turns user events into effects, save or share jobs and dialog changes. emitEffect
 * launches one coroutine per effect, and getEvents exposes stepFlow, which wraps currentStep.
 * currentSnapshot rebuilds the result record from the latest source values, and saveOrShare
 * exports that record's history entry.
 */
package app.customprompt;

import androidx.lifecycle.ViewModel;
import app.renvavan.data.HistoryRecord;
import app.custom.CustomPromptDraftState;
import app.export.ExportAction;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.prompt.PromptRepository;
import app.reward.RewardCenterStateCombiner;
import app.customprompt.result.CustomImageResultKt;
import app.task.TaskEngine;
import app.value.UnexpectedStateException;
import java.util.List;

public final class CustomVideoPromptViewModel extends ViewModel {
    public final zf.T_2 taskStates;
    public final zf.l0_2 uiState;
    public final MediaGateway mediaGateway;
    public final zf.X_2 currentStep;
    public String pendingPrompt;
    public final AttributionRepository historyRepository;
    public final PromptRepository templateRepository;
    public final zf.T_2 historyItems;
    public final zf.T_2 formState;
    public final zf.l0_2 cancelConfirmVisible;
    public final zf.S_2 stepFlow;

    public CustomVideoPromptViewModel(TaskEngine taskEngine, AttributionRepository attributionRepository, MediaGateway mediaGateway, PromptRepository repository) {
        super();
        kf.k_2.e(taskEngine, "taskEngine");
        kf.k_2.e(attributionRepository, "historyRepository");
        kf.k_2.e(mediaGateway, "mediaGateway");
        kf.k_2.e(repository, "repository");
        this.historyRepository = attributionRepository;
        this.mediaGateway = mediaGateway;
        this.templateRepository = repository;
        // Both source flows are held in the view model's scope, so the combined flow below and
        // currentSnapshot can read their latest values.
        this.taskStates = zf.Y_2.t(taskEngine.tasks(), androidx.lifecycle.k0_2.i(this), zf.b0_2.a, Ve.v_2.u);
        this.historyItems = zf.Y_2.t(attributionRepository.assetRepository.assetFlow(), androidx.lifecycle.k0_2.i(this), zf.b0_2.a, Ve.v_2.u);
        // handleEvent toggles cancelConfirmVisible, and saveOrShare reads isExporting from
        // uiState.
        this.uiState = zf.Y_2.c(new ExportState(false, false, false));
        this.cancelConfirmVisible = zf.Y_2.c(Boolean.FALSE);
        this.currentStep = zf.Y_2.b(0, 7, null);
        this.stepFlow = new zf.S_2(this.currentStep);
        RewardCenterStateCombiner combiner = new RewardCenterStateCombiner(1, null);
        zf.M_2 interestingAssets = zf.Y_2.i(this.taskStates, this.historyItems, repository.draftState, this.uiState, this.cancelConfirmVisible, combiner);
        B2.a_2 viewModelScope = androidx.lifecycle.k0_2.i(this);
        zf.d0 startedEagerly = zf.b0_2.a;
        // The initial UI state is built from the current snapshot until the combined flow emits.
        ResultRecord resultRecord = CustomImageResultKt.buildResult((List) this.taskStates.getValue(), (List) this.historyItems.getValue(), (CustomPromptDraftState) ((zf.l0_2) repository.draftFlow.u).getValue());
        HistoryRecord historyRecord = resultRecord.exportRecord;
        java.util.Map metadata;
        String savedUrl;
        // The title comes from the record's template_title metadata when that normalizes to
        // non-null text. Otherwise, including when there is no record, the generic custom image
        // title resource is used.
        if (historyRecord != null && (metadata = historyRecord.metadata) != null) {
            savedUrl = (String) metadata.get("template_title");
        } else {
            savedUrl = null;
        }
        String titleText = CustomImageResultKt.normalizeText(savedUrl);
        PreviewSource title;
        if (titleText != null) {
            title = AvatarPickerKt.wrapAsText(titleText);
        } else {
            List formatArgs = Ve.m.G0(new Object[0]);
            title = new ResourcePreviewSource(R.string.custom_image_generation_title, formatArgs);
        }
        PreviewSource emptyState = title;
        String promptText = CustomImageResultKt.normalizeText(historyRecord != null ? historyRecord.prompt : null);
        String regionText = CustomImageResultKt.describeRecord(historyRecord);
        String videoUrl;
        if (historyRecord != null) {
            videoUrl = historyRecord.savedUrl;
        } else {
            videoUrl = null;
        }
        // hasSaved needs a saved URL for which tf.k_2.m0 is false, and export is allowed only once
        // a history record exists; the last four flags start false.
        boolean saved = !(videoUrl == null || tf.k_2.m0(videoUrl));
        boolean exportAllowed = historyRecord != null;
        String exportUrl = resultRecord.outputUrl;
        CustomImageResultUiState initialValue = new CustomImageResultUiState(emptyState, promptText, regionText, exportUrl, saved, exportAllowed, false, false, false, false);
        this.formState = zf.Y_2.t(interestingAssets, viewModelScope, startedEagerly, initialValue);
        // Started only after every field above is set, because the coroutine receives this view
        // model.
        wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new ObserveStateCoroutine(this, null), 3);
    }

    public final ResultRecord currentSnapshot() {
        // Reads each source's value at call time, so the record reflects the latest tasks, history
        // and draft rather than the combined UI state.
        return CustomImageResultKt.buildResult((List) ((zf.l0_2) this.taskStates.u).getValue(), (List) ((zf.l0_2) this.historyItems.u).getValue(), (CustomPromptDraftState) ((zf.l0_2) this.templateRepository.draftFlow.u).getValue());
    }

    /** The effects flow (stepFlow) under the name app.pelvidex.ObserveCoroutine collects it by. */
    public final zf.S_2 getEvents() {
        return this.stepFlow;
    }

    public final void emitEffect(UiMessage message) {
        wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new CollectEffectsCoroutine(this, message, null), 3);
    }

    public final void saveOrShare(ExportAction actionType) {
        // Ignored while an export is running, so repeated taps never start a second job.
        if (((ExportState) this.uiState.getValue()).isExporting) {
            return;
        }
        HistoryRecord item = currentSnapshot().exportRecord;
        // With no history record to export, the user gets the generic failure message instead of a
        // job.
        if (item == null) {
            List formatArgs = Ve.m.G0(new Object[0]);
            ResourcePreviewSource preview = new ResourcePreviewSource(R.string.failed, formatArgs);
            emitEffect(new ShowMessage(preview));
        } else {
            wf.A_2.x(androidx.lifecycle.k0_2.i(this), null, new SyncRequestCoroutine(this, actionType, item, null), 3);
        }
    }

    public final void handleEvent(Loaded state) {
        // Example: if hasSaved is false and outputUrl is present with tf.k_2.m0 false,
        // StartRequested shows the confirmation and sends no ConnectingState. A later SaveClicked
        // closes the confirmation and starts a save.
        boolean startRequested = state.equals(StartRequested.INSTANCE);
        ConnectingState connectingState = ConnectingState.INSTANCE;
        zf.l0_2 confirmVisible = this.cancelConfirmVisible;
        if (startRequested) {
            CustomImageResultUiState value = (CustomImageResultUiState) ((zf.l0_2) this.formState.u).getValue();
            // An unsaved result asks for confirmation before leaving.
            if (!value.hasSaved) {
                String outputUrl = value.outputUrl;
                if (outputUrl != null && !tf.k_2.m0(outputUrl)) {
                    confirmVisible.k(null, Boolean.TRUE);
                    return;
                }
            }
            emitEffect(connectingState);
            return;
        }
        // MutableState only hides the confirmation. RetryRequested also hides it and then emits
        // ConnectingState, the same effect StartRequested sends when no confirmation is needed.
        if (state.equals(MutableState.INSTANCE)) {
            confirmVisible.k(null, Boolean.FALSE);
            return;
        }
        if (state.equals(RetryRequested.INSTANCE)) {
            confirmVisible.k(null, Boolean.FALSE);
            emitEffect(connectingState);
        } else if (state.equals(SaveClicked.INSTANCE)) {
            confirmVisible.k(null, Boolean.FALSE);
            saveOrShare(ExportAction.SAVE);
        } else if (state.equals(Empty.INSTANCE)) {
            saveOrShare(ExportAction.SAVE);
        } else {
            // Any event other than the six handled here throws.
            if (!state.equals(ShareClicked.INSTANCE)) {
                throw new UnexpectedStateException(5);
            }
            saveOrShare(ExportAction.SHARE);
        }
    }
}
