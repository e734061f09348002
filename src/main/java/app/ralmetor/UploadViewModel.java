/*
 * Three flows feed the screen: the task list from TaskEngine, the history records from the
 * repository's asset flow, each started with an empty list in viewModelScope, and a mutable
 * runtime state. createUiState merges one snapshot of all three into a RalmeTorUiState, both for
 * the starting value and, through FormMergeLambda, on each combined update. onEvent turns screen
 * events into snackbar or paywall effects, coroutine launches and compare-and-set updates of the
 * runtime state. selectIndex also writes the static CommonUtils.traceLevel, which the constructor
 * reads as the starting selection, so a new view model resumes the last chosen likeness.
 */
package app.ralmetor;

import app.renvavan.data.HistoryRecord;
import app.collections.ArrayUtils;
import kotlinx.coroutines.Job;
import app.coroutines.CoroutinesKt;
import app.export.MediaGateway;
import app.flow.ActionHandler;
import app.flow.FlowAwaiter;
import app.flow.SharedEventFlow;
import app.flow.SharingPolicies;
import app.flow.StateFlow2;
import app.flow.UpdateFlow;
import app.form.FormMergeLambda;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.GenerationUtils;
import app.home.AttributionRepository;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.task.ContentType;
import app.task.TaskEngine;
import app.task.TaskError;
import app.task.TaskStatus;
import app.task.UploadTask;
import stripe.util.CommonUtils;
import app.value.UnexpectedStateException;
import app.view2.ViewUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * View model for the baby display screen.
 * Combines the generation tasks, the saved history records and the local selection state
 * into one screen state and handles the screen's events.
 */
public final class UploadViewModel extends ViewModel {
    public final TaskEngine taskEngine;
    public final String entryKey;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final UpdateFlow taskState;
    public final UpdateFlow historyState;
    /**
     * uiState is the only writable flow here, and every write to it goes through a compareAndSet
     * loop in onEvent or selectIndex.
     */
    public final StateFlow2 uiState;
    public final UpdateFlow screenState;
    public final ActionHandler eventChannel;
    public final SharedEventFlow eventFlow;
    public String lastTaskId;
    public Job pendingJob;

    /**
     * Captures feature dependencies and starts observing task and history data.
     *
     * @param taskEngine task component used for the generation
     * @param entryKey entry key of the screen
     * @param historyRepository repository of the saved history records
     * @param mediaGateway media gateway of the screen
     */
    public UploadViewModel(
        TaskEngine taskEngine,
        String entryKey,
        AttributionRepository historyRepository,
        MediaGateway mediaGateway
    ) {
        super();
        Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        this.taskEngine = taskEngine;
        this.entryKey = entryKey;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        // The empty list passed last is the starting value, so code that reads the flow before the
        // first emission sees no tasks rather than null.
        this.taskState = FlowAwaiter.stateIn(taskEngine.observeTasks(), ViewModelKt.getViewModelScope(this), SharingPolicies.create(2), EmptyList.INSTANCE);
        this.historyState = FlowAwaiter.stateIn(historyRepository.assetRepository.assetFlow(), ViewModelKt.getViewModelScope(this), SharingPolicies.create(2), EmptyList.INSTANCE);
        // The starting selection comes from the static CommonUtils.traceLevel, which selectIndex
        // overwrites, so the selection carries across view model instances.
        this.uiState = FlowAwaiter.mutableStateFlow(new RalmeTorRuntimeState(CommonUtils.traceLevel, null, null, false, false, false, false));
        // This must follow the three assignments above, because createUiState computes the
        // starting value right away from their current values; that gives the screen a consistent
        // state before the combined flow emits.
        this.screenState = FlowAwaiter.stateIn(FlowAwaiter.combine(this.taskState, this.historyState, this.uiState, new FormMergeLambda(this, null, 3)), ViewModelKt.getViewModelScope(this), SharingPolicies.create(2),
                UploadViewModel.createUiState((List) this.taskState.getValue(), (List) this.historyState.getValue(), (RalmeTorRuntimeState) this.uiState.getValue()));
        this.eventChannel = FlowAwaiter.mutableSharedFlow(0, 7, null);
        this.eventFlow = new SharedEventFlow(this.eventChannel);
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new PostCoroutine(this, null), 3);
    }

    /**
     * Maps tasks, history records and runtime flags into the screen state.
     *
     * @param tasks generation task list
     * @param historyRecords saved history records
     * @param runtimeState local selection and dialog flags
     * @return screen state for rendering
     */
    public static RalmeTorUiState createUiState(
        List tasks,
        List historyRecords,
        RalmeTorRuntimeState runtimeState
    ) {
        // The baby upload decides the main output and the save and share flags. The regeneration
        // is looked up separately, by the id kept in the runtime state.
        UploadTask latestBabyUpload = UploadViewModel.findLatestBabyUpload(tasks);
        String regenerationTaskId = runtimeState.activeRegenerationTaskId;
        UploadTask regeneration = null;
        // No active id, or an id missing from the list, leaves regeneration null, which also
        // leaves its status, error, output and progress at their empty values.
        if (regenerationTaskId != null) {
            Iterator taskIterator = tasks.iterator();
            while (taskIterator.hasNext()) {
                UploadTask taskItem = (UploadTask) taskIterator.next();
                if (Intrinsics.areEqual(taskItem.id, regenerationTaskId)) {
                    regeneration = taskItem;
                    break;
                }
            }
        }

        // Regeneration that is still uploading, queued or processing
        UploadTask activeRegeneration = null;
        if (regeneration != null) {
            TaskStatus status = regeneration.status;
            // A regeneration in any other status, such as SUCCEEDED or FAILED, is not active and
            // gets no progress.
            if (status == TaskStatus.UPLOADING || status == TaskStatus.QUEUED || status == TaskStatus.PROCESSING) {
                activeRegeneration = regeneration;
            }
        }

        // Error of a failed regeneration that has not been dismissed yet
        PreviewSource errorMessage = null;
        if (regeneration != null && regeneration.status == TaskStatus.FAILED
                && !Intrinsics.areEqual(regeneration.id, runtimeState.dismissedFailureTaskId)) {
            TaskError error = regeneration.error;
            if (error != null) {
                // The fallback message is built with no format arguments and passed to
                // toErrorMessage together with the task error.
                List list = ArrayUtils.listOf(new Object[0]);
                errorMessage = AvatarPickerKt.toErrorMessage(error, new ResourcePreviewSource(R.string.generation_error_fallback, list));
            }
        }

        // First non-blank output of a succeeded regeneration
        String regenerationOutput = null;
        // Blank or whitespace-only URLs are skipped; if every URL is blank, the output stays null.
        if (regeneration != null && regeneration.status == TaskStatus.SUCCEEDED && regeneration.outputUrls != null) {
            Iterator outputIterator = regeneration.outputUrls.iterator();
            while (outputIterator.hasNext()) {
                String url = (String) outputIterator.next();
                if (!StringsKt.isBlank(url)) {
                    regenerationOutput = url;
                    break;
                }
            }
        }

        // First non-blank output of the latest baby upload
        String latestOutput = null;
        if (latestBabyUpload != null && latestBabyUpload.outputUrls != null) {
            Iterator outputIterator = latestBabyUpload.outputUrls.iterator();
            while (outputIterator.hasNext()) {
                String url = (String) outputIterator.next();
                if (!StringsKt.isBlank(url)) {
                    latestOutput = url;
                    break;
                }
            }
        }

        HistoryRecord historyRecord = null;
        // History is searched only when a baby upload exists, matching on its task id; the first
        // match wins, and a missing match leaves null for toRecord.
        if (latestBabyUpload != null) {
            Iterator historyIterator = historyRecords.iterator();
            while (historyIterator.hasNext()) {
                HistoryRecord candidate = (HistoryRecord) historyIterator.next();
                if (Intrinsics.areEqual(candidate.taskId, latestBabyUpload.id)) {
                    historyRecord = candidate;
                    break;
                }
            }
        }
        HistoryRecord record = null;
        if (latestBabyUpload != null) {
            // toRecord gets the matched history row, or null when no row matched.
            record = ViewUtils.toRecord(latestBabyUpload, historyRecord);
        }

        // The status comes from the regeneration whatever it is, so a succeeded or failed
        // regeneration still reports its status.
        TaskStatus regenerationStatus = regeneration != null ? regeneration.status : null;
        float progress = 0.0F;
        // Only an uploading, queued or processing regeneration gets a progress value; otherwise
        // progress stays 0.
        if (activeRegeneration != null) {
            // Progress depends on the position of the status in its enum
            int ordinal = activeRegeneration.status.ordinal();
            // Ordinal 1 keeps 0. Ordinals 2 and 3 raise the percent to at least 95, so 40 gives
            // 0.95. Any other ordinal clamps the percent to 0..100, so 40 gives 0.4 and 140 gives
            // 1.0.
            if (ordinal != 1) {
                int percent = activeRegeneration.progress;
                progress = (ordinal != 2 && ordinal != 3
                        ? EditorUtilsKt.coerceInIntRange(percent, 0, 100)
                        : EditorUtilsKt.coerceInIntRange(percent < 95 ? 95 : percent, 0, 100)) / 100.0F;
            }
        }
        TaskStatus latestStatus = latestBabyUpload != null ? latestBabyUpload.status : null;
        boolean isExporting = runtimeState.isExporting;
        // Saving and sharing follow one rule: the latest baby upload succeeded, a record could be
        // built and no export is running.
        boolean canSave = latestStatus == TaskStatus.SUCCEEDED && record != null && !isExporting;
        boolean canShare = (latestBabyUpload != null ? latestBabyUpload.status : null) == TaskStatus.SUCCEEDED && record != null && !isExporting;
        return new RalmeTorUiState(
            runtimeState.selectedLikeness,
            latestOutput,
            regenerationOutput,
            regenerationStatus,
            runtimeState.isRegenerationSubmitting,
            isExporting,
            runtimeState.isSaving,
            runtimeState.isSharing,
            progress,
            canSave,
            canShare,
            errorMessage
        );
    }

    /**
     * Finds the newest baby upload if it succeeded, otherwise the newest succeeded baby upload with outputs.
     *
     * @param tasks generation task list
     * @return baby upload task, or null when none is available
     */
    public static UploadTask findLatestBabyUpload(List tasks) {
        // A null list throws; an empty list makes both scans return null.
        Intrinsics.checkNotNullParameter(tasks, "<this>");
        // Both scans walk from the end, treating later entries as newer. A task counts as a baby
        // upload if its content type is BABY or its metadata tag is baby-upload.
        ListIterator listIterator = tasks.listIterator(tasks.size());
        UploadTask babyUpload = null;
        while (listIterator.hasPrevious()) {
            UploadTask task = (UploadTask) listIterator.previous();
            if (task.contentType == ContentType.BABY || Intrinsics.areEqual(task.metadata.tag, "baby-upload")) {
                babyUpload = task;
                break;
            }
        }
        if (babyUpload != null && babyUpload.status == TaskStatus.SUCCEEDED) {
            return babyUpload;
        }
        // Reached when there is no baby upload or the newest one did not succeed. For example, [A
        // baby succeeded with outputs, B baby failed] returns A, because B is found first but did
        // not succeed.
        ListIterator fallbackIterator = tasks.listIterator(tasks.size());
        while (fallbackIterator.hasPrevious()) {
            UploadTask second = (UploadTask) fallbackIterator.previous();
            if (second.contentType != ContentType.BABY && !Intrinsics.areEqual(second.metadata.tag, "baby-upload")) {
                continue;
            }
            // outputUrls is read here without a null check, so every baby task that reaches this
            // test must carry a list.
            if (second.status == TaskStatus.SUCCEEDED && !second.outputUrls.isEmpty()) {
                return second;
            }
        }
        return null;
    }

    /**
     * Finds the baby upload and saved history row represented by the current screen.
     *
     * @return current history record, or null when no upload exists yet
     */
    public final HistoryRecord findCurrentRecord() {
        // Reads the current values of the two state flows, so the result reflects the latest
        // emitted lists rather than the combined screen state; the matching repeats the logic of
        // createUiState.
        UploadTask first = UploadViewModel.findLatestBabyUpload((List) ((StateFlow2) this.taskState.state).getValue());
        HistoryRecord record = null;
        if (first != null) {
            Iterator historyIterator = ((Iterable) ((StateFlow2) this.historyState.state).getValue()).iterator();
            while (historyIterator.hasNext()) {
                HistoryRecord next = (HistoryRecord) historyIterator.next();
                if (Intrinsics.areEqual(next.taskId, first.id)) {
                    record = next;
                    break;
                }
            }
        }
        if (first != null) {
            return ViewUtils.toRecord(first, record);
        }
        return null;
    }

    /**
     * Sends a one-time effect through the event flow.
     *
     * @param effect effect to deliver to the screen
     */
    public final void sendEffect(UploadEffect effect) {
        // The work runs in ClearCoroutine inside viewModelScope; this method only starts it.
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new ClearCoroutine(this, effect, null), 3);
    }

    /**
     * Handles every user action from the baby display screen.
     *
     * @param event screen event
     */
    public final void onEvent(UploadEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof BackClicked) {
            // The paywall opens only when nothing is in progress and the event does not set
            // waitingForImage. Otherwise the in-progress hint is shown.
            if (!GenerationUtils.isInProgress((RalmeTorUiState) ((StateFlow2) this.screenState.state).getValue()) && !((BackClicked) event).waitingForImage) {
                this.sendEffect(ShowPaywall.INSTANCE);
            } else {
                List list = ArrayUtils.listOf(new Object[0]);
                ResourcePreviewSource resourcePreviewSource = new ResourcePreviewSource(R.string.generation_in_progress_hint, list);
                this.sendEffect(new ShowSnackbar(resourcePreviewSource));
            }
        } else if (event instanceof LikenessSelected) {
            this.selectIndex(((LikenessSelected) event).index);
        } else if (event.equals(ContinueEvent.INSTANCE)) {
            // Continue needs a current record; without one, a blocked hint is shown and nothing is
            // launched.
            HistoryRecord currentRecord = this.findCurrentRecord();
            if (currentRecord == null) {
                List list = ArrayUtils.listOf(new Object[0]);
                ResourcePreviewSource resourcePreviewSource2 = new ResourcePreviewSource(R.string.baby_display_blocked_hint, list);
                this.sendEffect(new ShowSnackbar(resourcePreviewSource2));
            } else {
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new ResetPasswordHandler(this, currentRecord, null), 3);
            }
        } else if (event.equals(RetryEvent.INSTANCE)) {
            HistoryRecord currentRecord2 = this.findCurrentRecord();
            // Retry without a current record does nothing, unlike Continue, which shows a hint.
            if (currentRecord2 != null) {
                CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new LoginSubmitHandler(this, currentRecord2, null), 3);
            }
        } else if (event.equals(CancelEvent.INSTANCE)) {
            // Marks the current regeneration as the dismissed failure, then selects the same likeness again
            String regenerationTaskId = ((RalmeTorRuntimeState) this.uiState.getValue()).activeRegenerationTaskId;
            Object state;
            // The compareAndSet loop rereads and retries until no other writer has changed uiState
            // in between, so concurrent updates are not overwritten.
            do {
                state = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(state, RalmeTorRuntimeState.copy$default((RalmeTorRuntimeState) state, 0, null, regenerationTaskId, false, false, false, false, 123)));
            // Reading after the loop gives the selected index as it stands once the dismissed id
            // is stored.
            this.selectIndex(((RalmeTorRuntimeState) this.uiState.getValue()).selectedLikeness);
        } else if (!event.equals(DismissEvent.INSTANCE)) {
            // Any event type not handled above throws, so a new UploadEvent subclass needs its own
            // branch here.
            throw new UnexpectedStateException(5);
        } else {
            // Dismiss stores the same dismissed id as Cancel but does not start a new
            // regeneration.
            String regenerationTaskId2 = ((RalmeTorRuntimeState) this.uiState.getValue()).activeRegenerationTaskId;
            Object state2;
            do {
                state2 = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(state2, RalmeTorRuntimeState.copy$default((RalmeTorRuntimeState) state2, 0, null, regenerationTaskId2, false, false, false, false, 123)));
        }
    }

    /**
     * Selects a likeness option and starts its regeneration.
     *
     * @param index zero-based likeness choice
     */
    public final void selectIndex(int index) {
        // Written before the state update, so a view model created later starts with this index as
        // its selection.
        CommonUtils.traceLevel = index;
        Object obj;
        RalmeTorRuntimeState withPendingRegeneration;
        // Same retry loop as in onEvent: the copy carries the new index, and the loop repeats if
        // uiState changed between the read and compareAndSet.
        do {
            obj = this.uiState.getValue();
            withPendingRegeneration = (RalmeTorRuntimeState) obj;
        } while (!this.uiState.compareAndSet(obj, RalmeTorRuntimeState.copy$default(withPendingRegeneration, index, null, null, true, false, false, false, 116)));
        // The regeneration itself runs in FailCoroutine, which is started only after the state
        // update has succeeded.
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new FailCoroutine(this, index, null), 3);
    }
}
