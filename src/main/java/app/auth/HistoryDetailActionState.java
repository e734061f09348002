/*
 * Holds the history detail screen's in-progress action flags, the record snapshot kept for a
 * delete, and the pending feedback message with its error flag, as one immutable value. A change
 * never edits an instance: copy builds a new one from a full set of new values plus a bit mask
 * that picks which fields to keep from the old state. HistoryDetailViewModel keeps the current
 * value in its actionState flow and swaps in whole copies. Because of this, equals and hashCode
 * cover all eight fields.
 */
package app.auth;

import app.renvavan.data.HistoryRecord;
import app.exec.ExecutorHelper;
import app.preview.ErrorDisplay;
import app.text.StringBuilders;
import kf.k_2;

public final class HistoryDetailActionState {
    public final HistoryRecord deletingRecordSnapshot;
    public final ErrorDisplay feedbackMessage;
    public final boolean isDeleting;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;
    public final boolean showDeleteConfirm;
    public final boolean feedbackIsError;

    /**
     * Parameters come in this order: snapshot, message, the five action flags, then
     * feedbackIsError. This is not the field order, and callers must follow it.
     */
    public HistoryDetailActionState(HistoryRecord deletingRecordSnapshot, ErrorDisplay feedbackMessage, boolean showDeleteConfirm, boolean isDeleting, boolean isExporting, boolean isSaving, boolean isSharing, boolean feedbackIsError) {
        this.showDeleteConfirm = showDeleteConfirm;
        this.isDeleting = isDeleting;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.deletingRecordSnapshot = deletingRecordSnapshot;
        this.feedbackMessage = feedbackMessage;
        this.feedbackIsError = feedbackIsError;
    }

    /**
     * Mask bits 1 to 128, in order, keep showDeleteConfirm, isDeleting, isExporting, isSaving,
     * isSharing, deletingRecordSnapshot, feedbackMessage and feedbackIsError. Where a bit is set,
     * the passed argument is ignored. Example: mask 254 keeps everything except showDeleteConfirm,
     * so only that argument lands. Mask 63 keeps the first six fields and replaces only the
     * message and its flag.
     */
    public static HistoryDetailActionState copy(HistoryDetailActionState state, boolean showDeleteConfirm, boolean isDeleting, boolean isExporting, boolean isSaving, boolean isSharing, HistoryRecord deletingRecordSnapshot, ErrorDisplay feedbackMessage, boolean feedbackIsError, int mask) {
        // Each set bit in mask keeps the current value of the matching field.
        if ((mask & 1) != 0) {
            showDeleteConfirm = state.showDeleteConfirm;
        }
        boolean newShowDeleteConfirm = showDeleteConfirm;
        if ((mask & 2) != 0) {
            isDeleting = state.isDeleting;
        }
        boolean newIsDeleting = isDeleting;
        if ((mask & 4) != 0) {
            isExporting = state.isExporting;
        }
        boolean newIsExporting = isExporting;
        if ((mask & 8) != 0) {
            isSaving = state.isSaving;
        }
        boolean newIsSaving = isSaving;
        if ((mask & 16) != 0) {
            isSharing = state.isSharing;
        }
        boolean newIsSharing = isSharing;
        if ((mask & 32) != 0) {
            deletingRecordSnapshot = state.deletingRecordSnapshot;
        }
        HistoryRecord newRecordSnapshot = deletingRecordSnapshot;
        if ((mask & 64) != 0) {
            feedbackMessage = state.feedbackMessage;
        }
        ErrorDisplay newFeedbackMessage = feedbackMessage;
        if ((mask & 128) != 0) {
            feedbackIsError = state.feedbackIsError;
        }
        // State is dereferenced here, so a null state fails even when mask is 0 and no field was
        // read above.
        state.getClass();
        return new HistoryDetailActionState(newRecordSnapshot, newFeedbackMessage, newShowDeleteConfirm, newIsDeleting, newIsExporting, newIsSaving, newIsSharing, feedbackIsError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDetailActionState)) {
            return false;
        }
        HistoryDetailActionState state = (HistoryDetailActionState) other;
        if (this.showDeleteConfirm != state.showDeleteConfirm) {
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
        // The snapshot and the message, either of which may be null, go through k_2.a. The six
        // booleans are compared with !=.
        if (!k_2.a(deletingRecordSnapshot, state.deletingRecordSnapshot)) {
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
        // Starts from showDeleteConfirm's hash times 31 and folds in the other four action flags
        // through ExecutorHelper.combineHash with 31. It then adds the snapshot and message
        // hashes, using 0 for null, and adds feedbackIsError last. These are exactly the fields
        // equals compares.
        int partial = ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash(Boolean.hashCode(this.showDeleteConfirm) * 31, 31, this.isDeleting), 31, this.isExporting), 31, this.isSaving), 31, this.isSharing);
        HistoryRecord historyRecord = this.deletingRecordSnapshot;
        int combined = (((partial + (historyRecord == null ? 0 : historyRecord.hashCode())) * 31) + (this.feedbackMessage == null ? 0 : this.feedbackMessage.hashCode())) * 31;
        return Boolean.hashCode(this.feedbackIsError) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryDetailActionState(showDeleteConfirm=");
        sb.append(showDeleteConfirm);
        sb.append(", isDeleting=");
        sb.append(isDeleting);
        sb.append(", isExporting=");
        sb.append(isExporting);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", isSharing=");
        sb.append(isSharing);
        sb.append(", deletingRecordSnapshot=");
        sb.append(deletingRecordSnapshot);
        sb.append(", feedbackMessage=");
        sb.append(feedbackMessage);
        sb.append(", feedbackIsError=");

        // The last field and the closing parenthesis go to StringBuilders.finishBoolean instead of
        // being appended here.
        return StringBuilders.finishBoolean(sb, feedbackIsError, ")");
    }
}
