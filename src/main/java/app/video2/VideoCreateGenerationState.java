/*
 * An immutable snapshot of one video generation request: a request token, whether submission is in
 * progress, the active and opened-result task ids, and whether the cancel confirmation is shown.
 * New values come from the five-field constructor, from the three-argument constructor whose bit
 * mask picks defaults, or from copy, whose mask picks which fields are kept. Equality, hashing and
 * the string form cover all five fields.
 */
package app.video2;

import app.exec.ExecutorHelper;
import app.text.StringBuilders;
import kf.k_2;

public final class VideoCreateGenerationState {
    public final String activeTaskId;
    public final String openedResultTaskId;
    public final boolean showCancelConfirm;
    public final int requestToken;
    public final boolean isSubmitting;

    /**
     * Mask bit 1 forces requestToken to 0, bit 2 makes isSubmitting false (if the bit is clear it
     * is true), and bit 8 forces openedResultTaskId to null; activeTaskId is always null and
     * showCancelConfirm false. For example, mask 2 with token 5 and id "t" gives token 5, not
     * submitting, opened id "t".
     */
    public VideoCreateGenerationState(int requestToken, String openedResultTaskId, int i) {
        this((i & 1) != 0 ? 0 : requestToken, (String) null, (i & 8) != 0 ? null : openedResultTaskId, (i & 2) == 0, false);
    }

    public VideoCreateGenerationState(int requestToken, String activeTaskId, String openedResultTaskId, boolean isSubmitting, boolean showCancelConfirm) {
        this.requestToken = requestToken;
        this.isSubmitting = isSubmitting;
        this.activeTaskId = activeTaskId;
        this.openedResultTaskId = openedResultTaskId;
        this.showCancelConfirm = showCancelConfirm;
    }

    /**
     * requestToken and openedResultTaskId are always carried over. Bit 2 keeps isSubmitting
     * (otherwise false), bit 4 keeps activeTaskId (otherwise str), and bit 16 keeps
     * showCancelConfirm (otherwise z). Mask 22 keeps all three; mask 0 with str "t" and z true
     * gives activeTaskId "t", not submitting, and the confirmation shown.
     */
    public static VideoCreateGenerationState copy(VideoCreateGenerationState videoCreateGenerationState, String str, boolean z, int i) {
        int requestToken = videoCreateGenerationState.requestToken;
        boolean isSubmitting = (i & 2) != 0 ? videoCreateGenerationState.isSubmitting : false;
        String activeTaskId = (i & 4) != 0 ? videoCreateGenerationState.activeTaskId : str;
        String openedResultTaskId = videoCreateGenerationState.openedResultTaskId;
        boolean showCancelConfirm = (i & 16) != 0 ? videoCreateGenerationState.showCancelConfirm : z;
        videoCreateGenerationState.getClass();
        return new VideoCreateGenerationState(requestToken, activeTaskId, openedResultTaskId, isSubmitting, showCancelConfirm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCreateGenerationState)) {
            return false;
        }
        VideoCreateGenerationState videoCreateGenerationState = (VideoCreateGenerationState) obj;
        return this.requestToken == videoCreateGenerationState.requestToken && this.isSubmitting == videoCreateGenerationState.isSubmitting && k_2.a(this.activeTaskId, videoCreateGenerationState.activeTaskId) && k_2.a(this.openedResultTaskId, videoCreateGenerationState.openedResultTaskId) && this.showCancelConfirm == videoCreateGenerationState.showCancelConfirm;
    }

    @Override
    public final int hashCode() {
        int m = ExecutorHelper.combineHash(Integer.hashCode(this.requestToken) * 31, 31, this.isSubmitting);
        String str = this.activeTaskId;
        // A null task id adds 0 instead of being dereferenced, so both ids may be null.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.openedResultTaskId;
        return Boolean.hashCode(this.showCancelConfirm) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoCreateGenerationState(requestToken=");
        sb.append(this.requestToken);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", activeTaskId=");
        sb.append(this.activeTaskId);
        sb.append(", openedResultTaskId=");
        sb.append(this.openedResultTaskId);
        sb.append(", showCancelConfirm=");
        return StringBuilders.appendFlagAndClose(sb, this.showCancelConfirm, ")");
    }
}
