/*
 * Reacts to values passed into c by updating an AvatarChooseViewModel. With kind 0 the value is a
 * style-catalog string: it is parsed and stored, and the form text is reset when the selected
 * style is not among the styles taken from the catalog. With any other kind the value is a
 * generation snapshot, which drives three steps in order: a status-polling job, handling of the
 * active task's outcome, and a wait-and-retry job. Each job and its key are kept in view-model
 * fields, so a repeated snapshot for the same task leaves a running job in place.
 */
package belnovik;

import app.value.UnexpectedStateException;

import app.media.MediaUtils;

import app.avatar.BelnoVikConfig;
import option.StyleOption;

import json.InvoiceJson;

import wf.m0_2;

import app.payment.util.PaymentUtils;

import app.task.TaskError;
import app.task.TaskStatus;
import app.task.UploadTask;

import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

import kf.k_2;

import kotlin.coroutines.Continuation;

import zf.i_2;
import zf.l0_2;

public final class BelnoVikCollector implements i_2 {

    /**
     * Chooses the branch of c and is fixed at construction: 0 handles catalog strings, and any
     * other value handles generation snapshots.
     */
    public final int kind;
    public final AvatarChooseViewModel viewModel;

    public BelnoVikCollector(AvatarChooseViewModel avatarChooseViewModel, int kind) {
        this.kind = kind;
        this.viewModel = avatarChooseViewModel;
    }

    /**
     * Both branches return Ue.A_2.a, and the continuation is never used, so each call finishes its
     * work before it returns.
     */
    @Override
    public final Object c(Object value, Continuation continuation) {

        switch (this.kind) {
            case 0: {
                // The parsed catalog is handed to selectedPhotos before the style check below, so
                // it is stored even when the form text is then cleared.
                BelnoVikConfig catalog = InvoiceJson.parseStyles((String) value);
                AvatarChooseViewModel viewModel = this.viewModel;
                l0_2 selectedPhotos = viewModel.selectedPhotos;
                selectedPhotos.k(null, catalog);

                // The catalog styles pass through Ve.o_2.Q1 with 2 and are copied into an
                // ArrayList by Ve.p_2.e1; only this list, not the full catalog, is searched for
                // the selected style.
                ArrayList take = Ve.p_2.e1((Iterable) Ve.o_2.Q1((Iterable) catalog.styles, 2));
                l0_2 state = viewModel.photoEditorState;
                // With no styles to show, the form text and MediaUtils.fallbackText are both set
                // to the empty string.
                if (take.isEmpty()) {
                    Object current;
                    // Reads the current state, builds a copy from it, and reads again whenever
                    // state.i returns false for that pair.
                    do {
                        current = state.getValue();
                    } while (!state.i(current, BelnoVikFormState.copy((BelnoVikFormState) current, null, "", false, 5)));

                    MediaUtils.fallbackText = "";
                } else {
                    // Only the selected style id is read here. The loop below keeps membership
                    // true unless a shown style has that id; for example, shown ids [a, b] with
                    // selected id c leave it true.
                    String selectedStyleId = ((BelnoVikFormState) state.getValue()).selectedStyleId;
                    // Stays true while the selected style is not among the shown styles.
                    boolean membership = true;

                    if (!take.isEmpty()) {
                        Iterator it = take.iterator();
                        while (it.hasNext()) {
                            if (k_2.a(((StyleOption) it.next()).id, selectedStyleId)) {
                                membership = false;
                                break;
                            }
                        }
                    }
                    if (membership) {
                        // When the selected style is not shown, the tag from
                        // PaymentUtils.resolveLocaleTag becomes both the global fallback text and
                        // the form text; a selected style that is shown leaves both unchanged.
                        String localeTag = PaymentUtils.resolveLocaleTag(catalog);
                        MediaUtils.fallbackText = localeTag;

                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.i(current, BelnoVikFormState.copy((BelnoVikFormState) current, null, localeTag, false, 5)));
                    }
                }
                break;
            }
            default: {
                // Any kind other than 0 treats the value as a BelnoVikGenerationSnapshot.
                BelnoVikGenerationSnapshot snapshot = (BelnoVikGenerationSnapshot) value;
                AvatarChooseViewModel v = this.viewModel;

                UploadTask task = snapshot.activeTask;
                // The labelled block keeps or starts a poll for a queued or processing task, and
                // in every other case (overlay hidden, no task, other status) falls through to
                // stop polling.
                statusPolling: {
                    if (snapshot.generation.showGeneratingOverlay && task != null) {
                        TaskStatus status = task.status;
                        k_2.e(status, "<this>");
                        if (status == TaskStatus.QUEUED || status == TaskStatus.PROCESSING) {
                            String loadUri = v.loadUri;
                            String taskId = task.id;
                            // A new poll starts when loadUri differs from the task id, when no
                            // load job exists, or when the job's b() returns false; otherwise the
                            // job already polling this id is kept.
                            if (!k_2.a(loadUri, taskId) || v.loadJob == null || !v.loadJob.b()) {
                                m0_2 prevJob = v.loadJob;
                                // The previous job gets a(null) before it is replaced, so loadJob
                                // only ever holds the newest PollStatusCoroutine job.
                                if (prevJob != null) {
                                    prevJob.a(null);
                                }
                                v.loadUri = taskId;
                                wf.t0_2 loadJob = wf.A_2.x(ViewModelKt.getViewModelScope(v), null,
                                        new PollStatusCoroutine(v, task, null), 3);
                                v.loadJob = loadJob;
                            }
                            // Polling now covers this task; skip the cancel below.
                            break statusPolling;
                        }
                    }
                    // Stopping clears both loadJob and loadUri, so a later queued or processing
                    // snapshot for the same task starts a fresh poll.
                    m0_2 curJob = v.loadJob;
                    if (curJob != null) {
                        curJob.a(null);
                    }
                    v.loadJob = null;
                    v.loadUri = null;
                }

                boolean showOverlay = snapshot.generation.showGeneratingOverlay;
                if (showOverlay) {
                    UploadTask activeTask = snapshot.activeTask;
                    if (activeTask != null) {
                        TaskStatus taskStatus = activeTask.status;
                        // The cases go by ordinal, so they depend on the declaration order of
                        // TaskStatus: ordinals 0 to 3 do nothing, 4 opens the result, 5 and 6 set
                        // a save message, and any other ordinal throws.
                        switch (taskStatus.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                break;
                            case 4: {
                                String taskId = activeTask.id;
                                // pendingNavigation remembers the task whose result was already
                                // sent, so repeated snapshots for the same finished task emit the
                                // effect only once.
                                if (k_2.a(v.pendingNavigation, taskId)) {
                                    break;
                                }
                                v.pendingNavigation = taskId;
                                // Picks the first result URL for which tf.k_2.m0 returns false; if
                                // the list is empty or every URL gives true, the effect carries
                                // null.
                                Iterator it = ((Iterable) activeTask.resultUrls).iterator();
                                Object itemSelected;
                                while (true) {
                                    if (!it.hasNext()) {
                                        itemSelected = null;
                                        break;
                                    }
                                    itemSelected = it.next();
                                    if (!tf.k_2.m0((String) itemSelected)) {
                                        break;
                                    }
                                }

                                String text = (String) itemSelected;
                                v.emitEffect(new PrefetchThenOpenResult(taskId, text));
                                break;
                            }
                            case 5: {
                                PreviewSource errorMsg;
                                // A task error supplies its own message through
                                // AvatarPickerKt.wrapAsText, and a fixed string resource is used
                                // without one. Unlike ordinal 4, nothing guards this case, so
                                // every snapshot with this status sets the message again.
                                TaskError error = activeTask.error;
                                if (error != null) {
                                    errorMsg = AvatarPickerKt.wrapAsText(error.message);
                                } else {
                                    errorMsg = new ResourcePreviewSource(2131886118, Ve.m.G0(new Object[0]));
                                }
                                v.setSaveMessage(errorMsg);
                                break;
                            }
                            case 6: {
                                ResourcePreviewSource resSource = new ResourcePreviewSource(2131886120, Ve.m.G0(new Object[0]));
                                v.setSaveMessage(resSource);
                                break;
                            }
                            default:
                                throw new UnexpectedStateException(5);
                        }
                    } else {
                        // Clearing pendingNavigation whenever the overlay is hidden or no task is
                        // present lets a later completion of the same task id emit the open-result
                        // effect again.
                        v.pendingNavigation = null;
                    }
                } else {
                    v.pendingNavigation = null;
                }

                // The wait-and-retry job is keyed by the generation's activeGenerationTaskId,
                // which is read separately from the id of the snapshot's activeTask.
                String activeTaskId = snapshot.generation.activeGenerationTaskId;
                if (snapshot.generation.showGeneratingOverlay && activeTaskId != null) {
                    // A different id always restarts the job. The same id restarts it only when no
                    // save job exists or its b() returns false; for example, saveName X with such
                    // a job and a new snapshot for X starts a fresh WaitAndRetryCoroutine.
                    if (!k_2.a(v.saveName, activeTaskId)) {
                        m0_2 prevJob = v.saveJob;
                        if (prevJob != null) {
                            prevJob.a(null);
                        }
                        v.saveName = activeTaskId;
                        wf.t0_2 saveJob = wf.A_2.x(ViewModelKt.getViewModelScope(v), null,
                                new WaitAndRetryCoroutine(v, activeTaskId, null), 3);
                        v.saveJob = saveJob;
                    } else {
                        m0_2 curSave = v.saveJob;
                        if (curSave == null || !curSave.b()) {
                            m0_2 prevJob = v.saveJob;
                            if (prevJob != null) {
                                prevJob.a(null);
                            }
                            v.saveName = activeTaskId;
                            wf.t0_2 saveJob = wf.A_2.x(ViewModelKt.getViewModelScope(v), null,
                                    new WaitAndRetryCoroutine(v, activeTaskId, null), 3);
                            v.saveJob = saveJob;
                        }
                    }
                } else {
                    // Hiding the overlay or losing the task id calls a(null) on the save job and
                    // clears saveName, so the next matching snapshot starts a new job.
                    m0_2 cancelJob = v.saveJob;
                    if (cancelJob != null) {
                        cancelJob.a(null);
                    }
                    v.saveJob = null;
                    v.saveName = null;
                }

                return Ue.A_2.a;
            }
        }

        return Ue.A_2.a;
    }
}
