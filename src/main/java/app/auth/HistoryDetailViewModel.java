/*
 * Drives the history detail screen. It decides which record to show at start, merges that record
 * with the stored history and the action state into one UI state, and turns screen actions into
 * state changes or background jobs. Every write to the action state reads the current value and
 * offers a copy to i, repeating while i rejects it. onAction checks the latest UI state for a
 * record, or a delete in progress, before launching a job in the view model's scope. Actions it
 * doesn't recognise throw.
 */
package app.auth;

import Ve.v_2;

import app.renvavan.data.HistoryRecord;
import app.task.ContentType;
import app.export.MediaGateway;
import app.feed.CallbackFlowAdapter;
import app.form.FormMergeLambda;
import app.home.AttributionRepository;
import app.media.util2.AppHelpers;
import app.preview.ErrorDisplay;
import app.records.RecordValidation;
import app.preview.ResourcePreviewSource;
import app.value.UnexpectedStateException;

import feature.history.navigation.DetailNavigationListener;
import feature.history.navigation.DetailNavigator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import wf.A_2;

import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.b0_2;
import zf.l0_2;

public final class HistoryDetailViewModel extends ViewModel {

    public final String recordId;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final boolean fromHistory;
    public final DetailNavigator navigator;
    public final DetailNavigationListener navigationListener;
    public final l0_2 actionState;
    public final l0_2 initialRecord;
    public final X_2 mutableEvents;
    public final S_2 events;
    public final T_2 uiState;
    public String currentRecordId;
    /** recordId and initialRecord under the names the screen's record sync (SourceEntrySync) reads. */
    public final String initialRecordId;
    public final l0_2 recordFlow;

    public HistoryDetailViewModel(String recordId, HistoryRecord historyRecord, AttributionRepository historyRepository, MediaGateway mediaGateway, boolean fromHistory, boolean observeHistory, DetailNavigator navigator, DetailNavigationListener navigationListener) {
        super();
        kf.k_2.e(historyRepository, "historyRepository");
        kf.k_2.e(mediaGateway, "mediaGateway");

        this.recordId = recordId;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.fromHistory = fromHistory;
        this.navigator = navigator;
        this.navigationListener = navigationListener;

        // The action state starts with nothing in progress: no delete prompt, no snapshot and no
        // feedback.
        l0_2 actionStateFlow = Y_2.c(new HistoryDetailActionState(null, null, false, false, false, false, false, false));
        this.actionState = actionStateFlow;

        // The passed record is used only when no id was requested or the ids match.
        l0_2 initialRecordFlow = Y_2.c(
                historyRecord != null && (recordId == null || tf.k_2.m0(recordId) || kf.k_2.a(historyRecord.id, recordId))
                        ? historyRecord
                        : null
        );

        this.initialRecord = initialRecordFlow;
        // initialRecordId and recordFlow point to the same id and the same flow object as recordId
        // and initialRecord; they are not copies.
        this.initialRecordId = recordId;
        this.recordFlow = initialRecordFlow;
        X_2 eventFlow = Y_2.b(0, 7, null);
        this.mutableEvents = eventFlow;
        // events is built around the same flow object that mutableEvents holds.
        this.events = new S_2(eventFlow);

        // With observeHistory false, the repository store is never observed and a flow built from
        // CallbackFlowAdapter is merged instead.
        zf.h_2 historyFlow = observeHistory
                ? historyRepository.store.observeAll()
                : zf.h_2.of(new CallbackFlowAdapter(4, v_2.u));

        // Until the merge first produces a value, uiState holds an empty HistoryDetailUiState.
        // During that time onAction sees no record, so record actions either do nothing or show
        // feedback.
        this.uiState = Y_2.t(
                Y_2.j(
                        historyFlow,
                        initialRecordFlow,
                        actionStateFlow,
                        new FormMergeLambda(this, null, 2)
                ),
                ViewModelKt.getViewModelScope(this),
                b0_2.a,
                new HistoryDetailUiState(
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                )
        );

        // Launched last, so every field is assigned before LaunchJob receives this.
        A_2.x(ViewModelKt.getViewModelScope(this), null, new LaunchJob(this, null), 3);
    }

    /** onAction under the name the screen's event sender (ViewModelEventSender) calls. */
    public final void handleAction(ExportAction action) {
        onAction(action);
    }

    public final void onAction(ExportAction exportAction) {
        Object value;
        // SignInJob runs only for a displayed record that passes RecordValidation.hasResults.
        // Otherwise the resource message is shown as non-error feedback and no job starts.
        if (exportAction.equals(DisposableEffectResult.INSTANCE)) {
            Object[] args = new Object[0];
            ResourcePreviewSource message = new ResourcePreviewSource(2131886460, Ve.m.G0(args));
            HistoryRecord displayed = ((HistoryDetailUiState) ((l0_2) this.uiState.u).getValue()).displayedRecord;
            HistoryRecord record = null;
            if (displayed != null && RecordValidation.hasResults(displayed)) {
                record = displayed;
            } else {
                showFeedback(message, false);
            }
            if (record != null) {
                A_2.x(ViewModelKt.getViewModelScope(this), null, new SignInJob(this, record, null), 3);
                return;
            }
            return;
        }
        // Uses the same check as the branch above, but launches SignUpJob and uses its own
        // resource for the message.
        if (exportAction.equals(ExportGateway.INSTANCE)) {
            Object[] args = new Object[0];
            ResourcePreviewSource message = new ResourcePreviewSource(2131886464, Ve.m.G0(args));
            HistoryRecord displayed = ((HistoryDetailUiState) ((l0_2) this.uiState.u).getValue()).displayedRecord;
            HistoryRecord record = null;
            if (displayed != null && RecordValidation.hasResults(displayed)) {
                record = displayed;
            } else {
                showFeedback(message, false);
            }
            if (record != null) {
                A_2.x(ViewModelKt.getViewModelScope(this), null, new SignUpJob(this, record, null), 3);
                return;
            }
            return;
        }
        if (exportAction.equals(OpenSourceRequested.INSTANCE)) {
            HistoryRecord record = ((HistoryDetailUiState) ((l0_2) this.uiState.u).getValue()).displayedRecord;
            if (record != null) {
                String sourceId = record.sourceId;
                // Example: a record with a null sourceId whose type maps to ContentType.UNKNOWN
                // starts LogOutJob. A record with sourceId "x" is sent as OpenSourceFlow through
                // SendEventJob, whatever its type.
                if ((sourceId == null || tf.k_2.m0(sourceId)) && AppHelpers.contentTypeOf(record.type) == ContentType.UNKNOWN) {
                    A_2.x(ViewModelKt.getViewModelScope(this), null, new LogOutJob(this, record, null), 3);
                    return;
                } else {
                    A_2.x(ViewModelKt.getViewModelScope(this), null, new SendEventJob(this, new OpenSourceFlow(record), null), 3);
                    return;
                }
            }
            return;
        }
        if (exportAction.equals(DeleteRequested.INSTANCE)) {
            // With mask 254, only showDeleteConfirm changes, to true. A running delete or pending
            // feedback is left as it is.
            do {
                value = this.actionState.getValue();
            } while (!this.actionState.i(value, HistoryDetailActionState.copy((HistoryDetailActionState) value, true, false, false, false, false, null, null, false, 254)));
            return;
        }
        if (exportAction.equals(DeleteDismissed.INSTANCE)) {
            // The prompt can't be dismissed while a delete is running.
            if (((HistoryDetailActionState) this.actionState.getValue()).isDeleting) {
                return;
            }
            do {
                value = this.actionState.getValue();
            } while (!this.actionState.i(value, HistoryDetailActionState.copy((HistoryDetailActionState) value, false, false, false, false, false, null, null, false, 254)));
            return;
        }
        if (exportAction.equals(FilterCallbacks.INSTANCE)) {
            HistoryDetailUiState state = (HistoryDetailUiState) ((l0_2) this.uiState.u).getValue();
            HistoryRecord record = state.displayedRecord;
            // isDeleting is read from the merged UI state, not from actionState, so this request
            // is dropped while that state shows a delete.
            if (record == null || state.isDeleting) {
                return;
            }
            A_2.x(ViewModelKt.getViewModelScope(this), null, new DelayedSignInJob(this, record, null), 3);
            return;
        }
        if (exportAction.equals(FeedbackConsumed.INSTANCE)) {
            // Mask 63 keeps the prompt, the four action flags and the snapshot, then sets
            // feedbackMessage to null and feedbackIsError to false.
            do {
                value = this.actionState.getValue();
            } while (!this.actionState.i(value, HistoryDetailActionState.copy((HistoryDetailActionState) value, false, false, false, false, false, null, null, false, 63)));
            return;
        }
        // Any action not matched above ends up here.
        throw new UnexpectedStateException(5);
    }

    /**
     * Mask 63 replaces only the message and its error flag. The delete prompt, the four action
     * flags and the snapshot stay as they were.
     */
    public final void showFeedback(ErrorDisplay message, boolean isError) {
        Object value;
        // Retry until the compare-and-set succeeds.
        do {
            value = this.actionState.getValue();
        } while (!this.actionState.i(value, HistoryDetailActionState.copy((HistoryDetailActionState) value, false, false, false, false, false, null, message, isError, 63)));
    }
}
