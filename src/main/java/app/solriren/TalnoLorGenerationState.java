/*
 * Immutable snapshot of the generation flow's UI state: task ids, dialog and overlay flags, a
 * failure message, a request token and a submitting flag. The short constructor fills most fields
 * with defaults, and copy derives a new snapshot from an old one by mask, so callers change only
 * the fields whose bits they clear.
 */
package app.solriren;

import app.preview.PreviewSource;
import kf.Intrinsics;
import app.exec.ExecutorHelper;
import strings.StringBuilders;

public final class TalnoLorGenerationState {
    public final String activeTaskId;
    public final String completingGenerationTaskId;
    public final PreviewSource failureMessage;
    public final boolean isSubmitting;
    public final int requestToken;
    public final boolean showCancelConfirm;
    public final boolean showFailureDialog;
    public final boolean showGeneratingOverlay;

    /**
     * Short constructor: bit 1 of i2 gives a null activeTaskId, bit 16 forces the token to 0 and
     * bit 32 turns isSubmitting off; the failure dialog, failure message, completing id and cancel
     * confirm always start cleared. Example: (5, 0, "t1", true) gives activeTaskId t1, overlay on,
     * token 5 and isSubmitting true.
     */
    public TalnoLorGenerationState(int i, int i2, String str, boolean z) {
        this((i2 & 1) != 0 ? null : str, z, false, null, (i2 & 16) != 0 ? 0 : i, (i2 & 32) == 0, null, false);
    }

    public TalnoLorGenerationState(String str, boolean z, boolean z2, PreviewSource previewSource, int i, boolean z3, String str2, boolean z4) {
        this.activeTaskId = str;
        this.showGeneratingOverlay = z;
        this.showFailureDialog = z2;
        this.failureMessage = previewSource;
        this.requestToken = i;
        this.isSubmitting = z3;
        this.completingGenerationTaskId = str2;
        this.showCancelConfirm = z4;
    }

    // Bits set in mask keep the current value; without its bit isSubmitting becomes false.
    public static TalnoLorGenerationState copy(TalnoLorGenerationState state, String activeTaskId, boolean showGeneratingOverlay, boolean showFailureDialog, PreviewSource failureMessage, int requestToken, String completingGenerationTaskId, boolean showCancelConfirm, int mask) {
        // Worked example: mask 253 (every bit but 2) keeps all fields except
        // showGeneratingOverlay, which takes the argument; mask 223 (every bit but 32) sets
        // isSubmitting false and keeps the rest.
        String newActiveTaskId = (mask & 1) != 0 ? state.activeTaskId : activeTaskId;
        boolean newShowGeneratingOverlay = (mask & 2) != 0 ? state.showGeneratingOverlay : showGeneratingOverlay;
        boolean newShowFailureDialog = (mask & 4) != 0 ? state.showFailureDialog : showFailureDialog;
        PreviewSource newFailureMessage = (mask & 8) != 0 ? state.failureMessage : failureMessage;
        int newRequestToken = (mask & 16) != 0 ? state.requestToken : requestToken;
        // copy has no isSubmitting parameter, so it can only keep the flag or clear it, never set
        // it.
        boolean newIsSubmitting = (mask & 32) != 0 ? state.isSubmitting : false;
        String newCompletingGenerationTaskId = (mask & 64) != 0 ? state.completingGenerationTaskId : completingGenerationTaskId;
        boolean newShowCancelConfirm = (mask & 128) != 0 ? state.showCancelConfirm : showCancelConfirm;
        return new TalnoLorGenerationState(newActiveTaskId, newShowGeneratingOverlay, newShowFailureDialog, newFailureMessage, newRequestToken, newIsSubmitting, newCompletingGenerationTaskId, newShowCancelConfirm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorGenerationState)) {
            return false;
        }
        TalnoLorGenerationState talnoLorGenerationState = (TalnoLorGenerationState) obj;
        // All eight fields must match: the references go through Intrinsics.a, the flags and the
        // token through ==.
        return Intrinsics.a(this.activeTaskId, talnoLorGenerationState.activeTaskId) && this.showGeneratingOverlay == talnoLorGenerationState.showGeneratingOverlay && this.showFailureDialog == talnoLorGenerationState.showFailureDialog && Intrinsics.a(this.failureMessage, talnoLorGenerationState.failureMessage) && this.requestToken == talnoLorGenerationState.requestToken && this.isSubmitting == talnoLorGenerationState.isSubmitting && Intrinsics.a(this.completingGenerationTaskId, talnoLorGenerationState.completingGenerationTaskId) && this.showCancelConfirm == talnoLorGenerationState.showCancelConfirm;
    }

    @Override
    public final int hashCode() {
        String str = this.activeTaskId;
        // The hash starts from activeTaskId (0 when null) and folds each later field with
        // multiplier 31 through the ExecutorHelper helpers, in the order equals checks them; a
        // null failureMessage or completingGenerationTaskId adds 0.
        int e = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.showGeneratingOverlay), 31, this.showFailureDialog);
        PreviewSource previewSource = this.failureMessage;
        int e2 = ExecutorHelper.hashBoolean(ExecutorHelper.hashInt(this.requestToken, (e + (previewSource == null ? 0 : previewSource.hashCode())) * 31, 31), 31, this.isSubmitting);
        String str2 = this.completingGenerationTaskId;
        return Boolean.hashCode(this.showCancelConfirm) + ((e2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text lists all eight fields in constructor order.
        StringBuilder sb = new StringBuilder("TalnoLorGenerationState(activeTaskId=");
        sb.append(this.activeTaskId);
        sb.append(", showGeneratingOverlay=");
        sb.append(this.showGeneratingOverlay);
        sb.append(", showFailureDialog=");
        sb.append(this.showFailureDialog);
        sb.append(", failureMessage=");
        sb.append(this.failureMessage);
        sb.append(", requestToken=");
        sb.append(this.requestToken);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", completingGenerationTaskId=");
        sb.append(this.completingGenerationTaskId);
        sb.append(", showCancelConfirm=");
        return StringBuilders.appendBooleanAndBuild(sb, this.showCancelConfirm, ")");
    }
}
