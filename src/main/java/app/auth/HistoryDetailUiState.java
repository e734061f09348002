/*
 * Holds what the history detail screen renders: the record shown, the five action flags, and the
 * feedback message with its error flag. HistoryDetailViewModel publishes it through its uiState
 * flow, starting from an instance with no record and every flag false. onAction reads
 * displayedRecord, and for one action isDeleting, from the current value to decide whether an
 * action may run. Instances are immutable and compared by value.
 */
package app.auth;

import app.renvavan.data.HistoryRecord;
import app.exec.ExecutorHelper;
import app.preview.ErrorDisplay;
import app.text.StringBuilders;
import kf.k_2;

public final class HistoryDetailUiState {
    public final HistoryRecord displayedRecord;
    /** displayedRecord under the name the record screen reads it by (RecordScreenKt.RecordScreen). */
    public final HistoryRecord record;
    public final ErrorDisplay feedbackMessage;
    public final boolean isDeleting;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;
    public final boolean showDeleteConfirm;
    public final boolean feedbackIsError;

    /**
     * displayedRecord may be null, as in the view model's starting state; both record fields are
     * then null.
     */
    public HistoryDetailUiState(HistoryRecord displayedRecord, ErrorDisplay feedbackMessage, boolean showDeleteConfirm, boolean isDeleting, boolean isExporting, boolean isSaving, boolean isSharing, boolean feedbackIsError) {
        this.displayedRecord = displayedRecord;
        this.record = displayedRecord;
        this.showDeleteConfirm = showDeleteConfirm;
        this.isDeleting = isDeleting;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.feedbackMessage = feedbackMessage;
        this.feedbackIsError = feedbackIsError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDetailUiState)) {
            return false;
        }
        HistoryDetailUiState state = (HistoryDetailUiState) other;
        // The record field is left out of equals, hashCode and toString. It always holds the same
        // reference as displayedRecord, so comparing displayedRecord covers it.
        if (!k_2.a(displayedRecord, state.displayedRecord)) {
            return false;
        }
        if (showDeleteConfirm != state.showDeleteConfirm) {
            return false;
        }
        if (isDeleting != state.isDeleting) {
            return false;
        }
        if (isExporting != state.isExporting) {
            return false;
        }
        if (isSaving != state.isSaving) {
            return false;
        }
        if (isSharing != state.isSharing) {
            return false;
        }
        if (!k_2.a(feedbackMessage, state.feedbackMessage)) {
            return false;
        }
        if (feedbackIsError != state.feedbackIsError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HistoryRecord historyRecord = displayedRecord;

        // A missing record adds 0 here instead of failing.
        int hashCode = historyRecord == null ? 0 : historyRecord.hashCode();

        // Starts from the record hash times 31 and folds in the five action flags through
        // ExecutorHelper.combineHash with 31. It then adds the message hash (0 for null),
        // multiplies by 31 and adds feedbackIsError's hash. The result uses the same fields equals
        // compares.
        return Boolean.hashCode(feedbackIsError) +
                ((feedbackMessage == null ? 0 : feedbackMessage.hashCode()) +
                        ExecutorHelper.combineHash(
                                ExecutorHelper.combineHash(
                                        ExecutorHelper.combineHash(
                                                ExecutorHelper.combineHash(
                                                        ExecutorHelper.combineHash(
                                                                hashCode * 31,
                                                                31,
                                                                showDeleteConfirm
                                                        ),
                                                        31,
                                                        isDeleting
                                                ),
                                                31,
                                                isExporting
                                        ),
                                        31,
                                        isSaving
                                ),
                                31,
                                isSharing
                        )) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryDetailUiState(displayedRecord=");
        sb.append(displayedRecord);
        sb.append(", showDeleteConfirm=");
        sb.append(showDeleteConfirm);
        sb.append(", isDeleting=");
        sb.append(isDeleting);
        sb.append(", isExporting=");
        sb.append(isExporting);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", isSharing=");
        sb.append(isSharing);
        sb.append(", feedbackMessage=");
        sb.append(feedbackMessage);
        sb.append(", feedbackIsError=");
        // The text lists fields in the same order equals checks them, with displayedRecord first.
        return StringBuilders.finishBoolean(sb, feedbackIsError, ")");
    }
}
