/*
 * Drives a progress screen for one task: each UploadTask update becomes a ViewState holding the
 * step, progress, title, subtitle and flags, and one-off ViewEffects such as closing the screen or
 * showing a message go out through eventsChannel, which eventsFlow exposes. uiState is replaced by
 * loops that retry until state.i returns true. The constructor submits an ObserveTaskCoroutine and
 * a StartTaskCoroutine, and onTaskUpdated routes updates through publishProgress into updateState.
 * The failureHandled and regenerationStarted flags make the failure and completion reactions run
 * at most once.
 */
package app.ralmetor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.raldatro.GenerationStep;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.helpers2.ApiUtilsKt;

import messages.MessageHolder;

import app.preview.PreviewSource;
import app.preview.AvatarPickerKt;
import app.preview.ResourcePreviewSource;

import app.task.TaskAction;
import app.task.TaskEngine;
import app.task.TaskError;
import app.task.TaskStatus;
import app.task.UploadTask;

import app.value.UnexpectedStateException;

import wf.A_2;
import wf.t0_2;

import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.l0_2;

public final class RalmeTorViewModel extends ViewModel {
    public final String taskId;
    public final TaskEngine taskEngine;
    public final Function1 refreshAccount;

    /**
     * Set by the first update whose status ordinal is 5; after that, such updates are ignored,
     * isProcessing stays false, and a null task records waitingForImage as false.
     */
    public boolean failureHandled;
    public boolean regenerationStarted;
    public boolean babyGenerationRequested;

    public final S_2 eventsFlow;
    public final T_2 uiStateFlow;
    public final X_2 eventsChannel;
    public final l0_2 uiState;

    public String pendingTaskId;
    public kotlinx.coroutines.Job pendingJob;

    public final long createdMillis;

    public RalmeTorViewModel(TaskEngine taskEngine, String taskId, Function1 refreshAccount) {
        super();
        this.taskEngine = taskEngine;
        this.taskId = taskId;
        this.refreshAccount = refreshAccount;
        this.createdMillis = System.currentTimeMillis();
        // uiState must be assigned before T_2 wraps it, and the channel must exist before S_2
        // wraps it; all of this happens before the two jobs below are submitted.
        this.uiState = Y_2.c(new ViewState(255, false));
        this.uiStateFlow = new T_2(this.uiState);
        this.eventsChannel = Y_2.b(0, 7, null);
        this.eventsFlow = new S_2(this.eventsChannel);
        // Both jobs are built with this view model, and the observer is submitted before the
        // starter.
        A_2.x(k0_2.i(this), null, new ObserveTaskCoroutine(this, null), 3);
        A_2.x(k0_2.i(this), null, new StartTaskCoroutine(this, null), 3);
    }

    /**
     * Maps a task update to the generation step shown on screen and reacts to a finished or failed task.
     */
    public static final void onTaskUpdated(RalmeTorViewModel viewModel, UploadTask task) {
        l0_2 state = viewModel.uiState;
        // A null task produces ViewState(190, waitingForImage) with waitingForImage equal to
        // !failureHandled; reading, rebuilding and calling state.i repeat until state.i returns
        // true for the value just read.
        if (task == null) {
            Object current;
            boolean waitingForImage;
            do {
                current = state.getValue();
                waitingForImage = !viewModel.failureHandled;
            } while (!state.i(current, new ViewState(190, waitingForImage)));
        } else {
            switch (task.status.ordinal()) {
                case 0:
                    publishProgress(viewModel, task, GenerationStep.ANALYZE_MOM);
                    return;
                case 1: {
                    int progress = task.progress;
                    // Here progress picks a stage rather than a percentage: 0 or less gives
                    // ANALYZE_MOM, 1 gives ANALYZE_DAD, and anything above, such as 2 or 40, gives
                    // MERGE_PARENTS.
                    publishProgress(viewModel, task, progress <= 0 ? GenerationStep.ANALYZE_MOM : progress == 1 ? GenerationStep.ANALYZE_DAD : GenerationStep.MERGE_PARENTS);
                    return;
                }
                case 2:
                case 3:
                    // With outputs present the FINALIZING step is shown; with none yet,
                    // babyGenerationRequested is set and GENERATE_BABY is shown.
                    if (!task.outputs.isEmpty()) {
                        publishProgress(viewModel, task, GenerationStep.FINALIZING);
                        return;
                    }
                    viewModel.babyGenerationRequested = true;
                    publishProgress(viewModel, task, GenerationStep.GENERATE_BABY);
                    return;
                case 4:
                    // regenerationStarted is set before the job is submitted, so later updates
                    // with this status skip the branch; no state is published here.
                    if (!viewModel.failureHandled && !viewModel.regenerationStarted) {
                        viewModel.regenerationStarted = true;
                        A_2.x(k0_2.i(viewModel), null, new CompletionCoroutine(viewModel, task, null), 3);
                    }
                    break;
                case 5: {
                    // Only the first failure is handled: it re-publishes the current step, then a
                    // resultToAction ordinal of 0 sends MembershipRequired and keeps the screen
                    // open, while ordinal 1 or a null action stores an error message in
                    // MessageHolder.pending before sending CloseScreen.
                    if (viewModel.failureHandled) {
                        break;
                    }
                    viewModel.failureHandled = true;
                    publishProgress(viewModel, task, ((ViewState) state.getValue()).step);
                    TaskError error = task.error;
                    TaskAction mode = ApiUtilsKt.resultToAction(error);
                    if (mode != null) {
                        switch (mode.ordinal()) {
                            case 0:
                                viewModel.sendEffect(MembershipRequired.INSTANCE);
                                return;
                            case 1:
                                break;
                            default:
                                throw new UnexpectedStateException(5);
                        }
                    }
                    List args = Ve.m.G0(new Object[0]);
                    MessageHolder.pending = AvatarPickerKt.toErrorMessage(error, new ResourcePreviewSource(2131886171, args));
                    viewModel.sendEffect(CloseScreen.INSTANCE);
                    return;
                }
                case 6:
                    // Keeps the step already on screen and refreshes progress, title and flags
                    // from the task.
                    publishProgress(viewModel, task, ((ViewState) state.getValue()).step);
                    return;
                default:
                    throw new UnexpectedStateException(5);
            }
        }
    }

    public static void publishProgress(RalmeTorViewModel viewModel, UploadTask task, GenerationStep step) {
        // Carries the current waitingForImage forward, so only the null-task path in onTaskUpdated
        // changes it.
        viewModel.updateState(task, step, ((ViewState) viewModel.uiState.getValue()).waitingForImage);
    }

    public final void sendEffect(ViewEffect effect) {
        // Each call submits its own SendEffectCoroutine for the given effect.
        A_2.x(k0_2.i(this), null, new SendEffectCoroutine(this, effect, null), 3);
    }

    /**
     * Shows a message while the generation is still running, otherwise closes the screen.
     */
    public final void onDoneClicked() {
        DoneClicked event = DoneClicked.INSTANCE;
        if (!event.equals(event)) {
            throw new UnexpectedStateException(5);
        }
        // isProcessing turns false once the task has succeeded, failed or been cancelled, or a
        // failure was handled; only then does Done close the screen, otherwise a message is shown.
        if (((ViewState) uiState.getValue()).isProcessing) {
            List args = Ve.m.G0(new Object[0]);
            ResourcePreviewSource message = new ResourcePreviewSource(2131886173, args);
            sendEffect(new ShowMessage(message));
            return;
        }
        sendEffect(CloseScreen.INSTANCE);
    }

    public final void updateState(UploadTask task, GenerationStep step, boolean waitingForImage) {
        float progress = i9.h_2.k(task.progress, 0, 100) / 100.0F;
        TaskStatus failed = TaskStatus.FAILED;
        TaskStatus status = task.status;
        // A failed task keeps the scaled value and a succeeded one shows 1.0; any other status
        // shows 0 unless the step is FINALIZING or GENERATE_BABY. For example, GENERATE_BABY at
        // 0.4 shows 0.95, while at 0.97 it keeps 0.97.
        if (status != failed) {
            if (status == TaskStatus.SUCCEEDED) {
                progress = 1.0F;
            } else {
                float floor;
                // The last two steps never show less than their minimum progress.
                if (step == GenerationStep.FINALIZING) {
                    floor = 0.99F;
                    if (progress < 0.99F) {
                        progress = floor;
                    }
                } else if (step != GenerationStep.GENERATE_BABY) {
                    progress = 0.0F;
                } else {
                    floor = 0.95F;
                    if (progress < 0.95F) {
                        progress = floor;
                    }
                }
            }
        }
        float clampedProgress = i9.h_2.j(progress, 0.0F, 1.0F);
        l0_2 state;
        Object current;
        TaskStatus currentStatus;
        PreviewSource title;
        boolean isFailed;
        boolean isProcessing;
        ResourcePreviewSource subtitle;
        // Title, subtitle and flags are rebuilt on every retry, and the new ViewState replaces the
        // old one only when state.i returns true for the value just read.
        do {
            state = uiState;
            current = state.getValue();
            TaskStatus failedStatus = TaskStatus.FAILED;
            if (status == failedStatus) {
                List args = Ve.m.G0(new Object[0]);
                ResourcePreviewSource fallback = new ResourcePreviewSource(2131886172, args);
                // A failed task takes its title from its error, falling back to a fixed resource;
                // otherwise each of the five step ordinals has its own title, and any other
                // ordinal throws.
                title = AvatarPickerKt.toErrorMessage(task.error, fallback);
            } else {
                switch (step.ordinal()) {
                    case 0: {
                        List args = Ve.m.G0(new Object[0]);
                        title = new ResourcePreviewSource(2131886197, args);
                        break;
                    }
                    case 1: {
                        List args = Ve.m.G0(new Object[0]);
                        title = new ResourcePreviewSource(2131886196, args);
                        break;
                    }
                    case 2: {
                        List args = Ve.m.G0(new Object[0]);
                        title = new ResourcePreviewSource(2131886200, args);
                        break;
                    }
                    case 3: {
                        List args = Ve.m.G0(new Object[0]);
                        title = new ResourcePreviewSource(2131886198, args);
                        break;
                    }
                    case 4: {
                        List args = Ve.m.G0(new Object[0]);
                        title = new ResourcePreviewSource(2131886199, args);
                        break;
                    }
                    default:
                        throw new UnexpectedStateException(5);
                }
            }
            if (status == failedStatus) {
                List args = Ve.m.G0(new Object[0]);
                subtitle = new ResourcePreviewSource(2131886202, args);
            } else {
                List args = Ve.m.G0(new Object[0]);
                subtitle = new ResourcePreviewSource(2131886201, args);
            }
            currentStatus = task.status;
            isFailed = currentStatus == failedStatus;
            // onDoneClicked reads this flag to decide between showing a message and closing the
            // screen.
            if (!failureHandled && currentStatus != TaskStatus.SUCCEEDED && currentStatus != failedStatus && currentStatus != TaskStatus.CANCELLED) {
                isProcessing = true;
            } else {
                isProcessing = false;
            }
        } while (!state.i(current, new ViewState(step, clampedProgress, title, subtitle, currentStatus, isFailed, isProcessing, waitingForImage)));
    }
}
