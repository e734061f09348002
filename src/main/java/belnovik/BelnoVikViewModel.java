/*
 * Holds the task list and saved records for an avatar result, picks the task to show, derives the
 * display state from it, and hands coroutines for submitting, storing and retrying to A_2.x.
 * reconcileState is the core step: it reads tasks, formStates and taskId, and writes activeTask,
 * formState, mutableState, lastSavedUri and generationJob. onIntent either submits the current
 * record or clears the message, and postError writes a message into the state. The constructor
 * always starts CollectStateCoroutine, and starts CollectChannelCoroutine only when a repository
 * is given.
 */
package belnovik;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.renvavan.data.HistoryRecord;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.preview.ResourcePreviewSource;
import app.value.UnexpectedStateException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.payment.ui.EncoderDragCallback;
import codec.RecordCodec;
import app.task.ContentType;
import app.task.TaskEngine;
import app.task.TaskStatus;
import app.task.UploadTask;
import wf.A_2;
import wf.m0_2;
import wf.t0_2;
import zf.T_2;
import zf.Y_2;
import zf.l0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BelnoVikViewModel extends ViewModel {
    public final AttributionRepository api;
    /**
     * reconcileState sets this to the chosen task, or to null when no task matches.
     */
    public UploadTask activeTask;
    /**
     * Holds the RetryUploadCoroutine handle while a task is in flight; reconcileState drops it
     * once the task leaves those statuses.
     */
    public t0_2 generationJob;
    public final T_2 state;
    public final l0_2<AvatarDisplayUiState> mutableState;
    public final MediaGateway storage;
    public final TaskEngine taskEngine;
    public final String taskId;
    /**
     * The record for the shown task, rebuilt by reconcileState; onIntent refuses to submit while
     * it is null.
     */
    public HistoryRecord formState;
    /**
     * The fingerprint of the last record handed to SubmitRequestCoroutine, used to avoid handing
     * the same record over again.
     */
    public String lastSavedUri;
    public List tasks;
    public List formStates;

    public BelnoVikViewModel(String inputTaskId, TaskEngine taskEngine, AttributionRepository attributionRepository, MediaGateway mediaGateway) {
        Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
        this.taskId = inputTaskId;
        this.taskEngine = taskEngine;
        this.api = attributionRepository;
        this.storage = mediaGateway;
        List list = EmptyList.INSTANCE;
        this.tasks = list;
        this.formStates = list;
        l0_2 flow = Y_2.c(new AvatarDisplayUiState(null, null, false, false, null));
        this.mutableState = flow;
        this.state = new T_2(flow);
        A_2.x(ViewModelKt.getViewModelScope(this), null, new CollectStateCoroutine(this, null), 3);
        if (attributionRepository == null) {
            return;
        }
        A_2.x(ViewModelKt.getViewModelScope(this), null, new CollectChannelCoroutine(attributionRepository, this, null), 3);
    }

    /**
     * The submit path checks the record, then storage, then the repository, and posts the first
     * one missing as an error; a missing storage and a missing repository give the same message.
     */
    public final void onIntent(DefaultGrantHandler intent) {
        l0_2 stateFlow;
        Object value;
        if (intent.equals(FlingSampleState.INSTANCE)) {
            HistoryRecord currentRequest = this.formState;
            // Raw numbers are string resource ids for the error messages.
            if (currentRequest == null) {
                Object[] args = new Object[0];
                postError(new ResourcePreviewSource(2131886132, Ve.m.G0(args)));
                return;
            }
            MediaGateway mediaGateway = this.storage;
            if (mediaGateway == null) {
                Object[] args = new Object[0];
                postError(new ResourcePreviewSource(2131886133, Ve.m.G0(args)));
                return;
            }
            AttributionRepository attributionRepository = this.api;
            if (attributionRepository == null) {
                Object[] args = new Object[0];
                postError(new ResourcePreviewSource(2131886133, Ve.m.G0(args)));
                return;
            }
            A_2.x(ViewModelKt.getViewModelScope(this), null, new SubmitCoroutine(this, mediaGateway, currentRequest, attributionRepository, null), 3);
            return;
        }
        if (!intent.equals(DragState.INSTANCE)) {
            throw new UnexpectedStateException(5);
        }
        // This is the same copy call as in postError, with null in place of the message.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AvatarDisplayUiState.copy$default((AvatarDisplayUiState) value, null, null, false, false, null, 15)));
    }

    /**
     * Rebuilds the copy from each freshly read value until i returns true for it.
     */
    public final void postError(ResourcePreviewSource message) {
        l0_2 stateFlow = this.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AvatarDisplayUiState.copy$default((AvatarDisplayUiState) value, null, null, false, false, message, 15)));
    }

    public static final void reconcileState(BelnoVikViewModel viewModel) {
        Object obj;
        // A task whose id equals taskId wins; the search falls back only when no task matches.
        String requestedTaskId = viewModel.taskId;
        UploadTask activeSourceTask = null;
        if (requestedTaskId != null) {
            Iterator it = ((Iterable) viewModel.tasks).iterator();
            while (it.hasNext()) {
                UploadTask candidate = (UploadTask) it.next();
                if (Intrinsics.areEqual(candidate.id, requestedTaskId)) {
                    activeSourceTask = candidate;
                    break;
                }
            }
        }
        if (activeSourceTask == null) {
            List tasks = viewModel.tasks;
            Intrinsics.checkNotNullParameter(tasks, "<this>");
            // The fallback scans from the end, so it takes the last task whose content type is
            // AVATAR or whose scene is "avatar-creator"; with no such task, activeTask becomes
            // null.
            ListIterator iterator = tasks.listIterator(tasks.size());
            while (true) {
                if (iterator.hasPrevious()) {
                    obj = iterator.previous();
                    UploadTask candidate = (UploadTask) obj;
                    if (candidate.contentType == ContentType.AVATAR || Intrinsics.areEqual(candidate.config.scene, "avatar-creator")) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            activeSourceTask = (UploadTask) obj;
        }
        viewModel.activeTask = activeSourceTask;
        // The record lookup uses taskId even when no task had that id, so a record can still be
        // found for a task missing from the list; without a taskId, the chosen task's id is used.
        String targetTaskId = requestedTaskId != null ? requestedTaskId : activeSourceTask != null ? activeSourceTask.id : null;
        HistoryRecord currentRequest = null;
        if (targetTaskId != null) {
            Iterator it = ((Iterable) viewModel.formStates).iterator();
            while (it.hasNext()) {
                HistoryRecord candidate = (HistoryRecord) it.next();
                if (Intrinsics.areEqual(candidate.id, targetTaskId)) {
                    currentRequest = candidate;
                    break;
                }
            }
        }
        UploadTask uploadTask = viewModel.activeTask;
        // First non-blank output of the task, else of the matching record.
        String outputUrl = null;
        if (uploadTask != null && uploadTask.results != null) {
            Iterator it = ((Iterable) uploadTask.results).iterator();
            while (it.hasNext()) {
                String url = (String) it.next();
                if (!StringsKt.isBlank(url)) {
                    outputUrl = url;
                    break;
                }
            }
        }
        // The record's URLs are read only when the task gave no non-blank result. For example,
        // task results ["", "a"] give "a", and the record is never consulted.
        if (outputUrl == null && currentRequest != null && currentRequest.outputUrls != null) {
            Iterator it = ((Iterable) currentRequest.outputUrls).iterator();
            while (it.hasNext()) {
                String url = (String) it.next();
                if (!StringsKt.isBlank(url)) {
                    outputUrl = url;
                    break;
                }
            }
        }
        // With a task, formState is built from the task and the matching record; without one, the
        // record itself is kept.
        viewModel.formState = uploadTask != null ? EncoderDragCallback.toRequestRecord(uploadTask, currentRequest) : currentRequest;
        // A result is ready only with a non-blank URL and either no task or a SUCCEEDED one; a
        // PROCESSING task with URL "a" gives false.
        boolean resultReady = outputUrl != null && !StringsKt.isBlank(outputUrl) && (uploadTask == null || uploadTask.status == TaskStatus.SUCCEEDED);
        l0_2 stateFlow;
        Object value;
        do {
            stateFlow = viewModel.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AvatarDisplayUiState.copy$default((AvatarDisplayUiState) value, outputUrl, uploadTask != null ? uploadTask.status : null, resultReady, false, null, 24)));
        AttributionRepository attributionRepository = viewModel.api;
        if (attributionRepository != null && uploadTask != null) {
            A_2.x(ViewModelKt.getViewModelScope(viewModel), null, new SendRequestCoroutine(attributionRepository, uploadTask, currentRequest, null), 3);
        }
        if (resultReady) {
            HistoryRecord readyRecord = viewModel.formState;
            if (readyRecord != null) {
                List serviceUrls = readyRecord.outputUrls;
                boolean hasOutput = false;
                // The record is stored only if its own outputUrls hold a non-blank entry; an empty
                // list skips the loop and the store.
                if (!(serviceUrls instanceof Collection) || !((Collection) serviceUrls).isEmpty()) {
                    Iterator it = serviceUrls.iterator();
                    while (it.hasNext()) {
                        if (!StringsKt.isBlank((String) it.next())) {
                            hasOutput = true;
                            break;
                        }
                    }
                }
                if (!hasOutput) {
                    readyRecord = null;
                }
                if (readyRecord != null) {
                    MediaGateway mediaGateway = viewModel.storage;
                    if (mediaGateway != null) {
                        String persistedRecordId = RecordCodec.fingerprint(readyRecord);
                        // Repeated reconciles with an unchanged record produce the same
                        // fingerprint and send nothing; the fingerprint is saved before the
                        // coroutine is handed over.
                        if (!persistedRecordId.equals(viewModel.lastSavedUri)) {
                            viewModel.lastSavedUri = persistedRecordId;
                            A_2.x(ViewModelKt.getViewModelScope(viewModel), null, new SubmitRequestCoroutine(mediaGateway, readyRecord, null), 3);
                        }
                    }
                }
            }
        }
        if (uploadTask != null) {
            TaskStatus status = uploadTask.status;
            // For an uploading, queued or processing task, a RetryUploadCoroutine is kept; no
            // second one is made while the stored job's b() returns true.
            if (status == TaskStatus.UPLOADING || status == TaskStatus.QUEUED || status == TaskStatus.PROCESSING) {
                m0_2 runningJob = viewModel.generationJob;
                if (runningJob != null && runningJob.b()) {
                    return;
                }
                viewModel.generationJob = A_2.x(ViewModelKt.getViewModelScope(viewModel), null, new RetryUploadCoroutine(viewModel, null), 3);
                return;
            }
        }
        // Any other status, or no task at all, passes the stored job to a(null) and drops the
        // reference, so the next in-flight status makes a new one.
        m0_2 generationJob = viewModel.generationJob;
        if (generationJob != null) {
            generationJob.a(null);
        }
        viewModel.generationJob = null;
    }
}
