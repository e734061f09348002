/*
 * Immutable state of a generation run: a request token, the active task id, overlay and dialog
 * flags, a pending banner count and a feedback message. copy$default derives a changed instance
 * from mask bits, and equals, hashCode and toString cover all seven fields.
 */
package belnovik;

import app.exec.ExecutorHelper;
import app.preview.PreviewSource;
import kotlin.jvm.internal.Intrinsics;

public final class BelnoVikGenerationState {
    /**
     * This is nullable, so null and 0 are different states; copy$default resets it to null unless
     * bit 32 keeps it.
     */
    public final Integer pendingVipPassSuccessBannerRemaining;
    public final int generationRequestToken;
    public final boolean showGeneratingOverlay;
    public final boolean showVipPassDialog;
    public final PreviewSource feedbackMessage;
    public final String activeGenerationTaskId;
    public final boolean showCancelGenerationConfirm;

    /**
     * The arguments follow the toString order, which differs from the order in which the fields
     * are declared.
     */
    public BelnoVikGenerationState(int generationRequestToken, String activeGenerationTaskId, boolean showGeneratingOverlay, boolean showCancelGenerationConfirm, boolean showVipPassDialog, Integer pendingVipPassSuccessBannerRemaining, PreviewSource feedbackMessage) {
        this.generationRequestToken = generationRequestToken;
        this.activeGenerationTaskId = activeGenerationTaskId;
        this.showGeneratingOverlay = showGeneratingOverlay;
        this.showCancelGenerationConfirm = showCancelGenerationConfirm;
        this.showVipPassDialog = showVipPassDialog;
        this.pendingVipPassSuccessBannerRemaining = pendingVipPassSuccessBannerRemaining;
        this.feedbackMessage = feedbackMessage;
    }

    /** copy$default under the name the view model calls it by. */
    public static BelnoVikGenerationState copy(BelnoVikGenerationState state, int requestToken, String taskId, boolean showCancelConfirm, boolean showVipDialog, PreviewSource message, int mask) {
        // Passes everything through unchanged, so the same mask rules apply.
        return copy$default(state, requestToken, taskId, showCancelConfirm, showVipDialog, message, mask);
    }

    /**
     * Bits 1, 2, 8, 16 and 64 keep the token, task id, cancel confirm, VIP dialog and message from
     * the old state; otherwise the passed values are used. Bits 4 and 32 have no matching
     * argument, so when either is unset the overlay becomes false or the banner count becomes
     * null.
     */
    public static BelnoVikGenerationState copy$default(BelnoVikGenerationState belnoVikGenerationState, int requestToken, String taskId, boolean showCancelConfirm, boolean showVipDialog, PreviewSource message, int mask) {
        boolean overlay;
        int token = requestToken;
        String activeTaskId;
        boolean cancelConfirm;
        Integer remaining;
        PreviewSource feedbackMessage;
        if ((mask & 1) != 0) {
            token = belnoVikGenerationState.generationRequestToken;
        }
        if ((mask & 2) != 0) {
            activeTaskId = belnoVikGenerationState.activeGenerationTaskId;
        } else {
            activeTaskId = taskId;
        }
        if ((mask & 4) != 0) {
            overlay = belnoVikGenerationState.showGeneratingOverlay;
        } else {
            // For example, mask 0 with token 7 yields token 7, the given task id and flags,
            // overlay false and no banner count, even if the old state showed the overlay.
            overlay = false;
        }
        if ((mask & 8) != 0) {
            cancelConfirm = belnoVikGenerationState.showCancelGenerationConfirm;
        } else {
            cancelConfirm = showCancelConfirm;
        }
        boolean vipDialog = (mask & 16) != 0 ? belnoVikGenerationState.showVipPassDialog : showVipDialog;
        if ((mask & 32) != 0) {
            remaining = belnoVikGenerationState.pendingVipPassSuccessBannerRemaining;
        } else {
            remaining = null;
        }
        if ((mask & 64) != 0) {
            feedbackMessage = belnoVikGenerationState.feedbackMessage;
        } else {
            feedbackMessage = message;
        }
        // This throws on a null source state even when the mask is 0 and no field was read from
        // it.
        belnoVikGenerationState.getClass();
        return new BelnoVikGenerationState(token, activeTaskId, overlay, cancelConfirm, vipDialog, remaining, feedbackMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelnoVikGenerationState)) {
            return false;
        }
        BelnoVikGenerationState belnoVikGenerationState = (BelnoVikGenerationState) other;
        // The token and flags compare by value; the task id, banner count and message compare by
        // null-tolerant areEqual.
        return this.generationRequestToken == belnoVikGenerationState.generationRequestToken && Intrinsics.areEqual(this.activeGenerationTaskId, belnoVikGenerationState.activeGenerationTaskId) && this.showGeneratingOverlay == belnoVikGenerationState.showGeneratingOverlay && this.showCancelGenerationConfirm == belnoVikGenerationState.showCancelGenerationConfirm && this.showVipPassDialog == belnoVikGenerationState.showVipPassDialog && Intrinsics.areEqual(this.pendingVipPassSuccessBannerRemaining, belnoVikGenerationState.pendingVipPassSuccessBannerRemaining) && Intrinsics.areEqual(this.feedbackMessage, belnoVikGenerationState.feedbackMessage);
    }

    @Override
    public final int hashCode() {
        int tokenHash = Integer.hashCode(this.generationRequestToken) * 31;
        String taskId = this.activeGenerationTaskId;
        // The token, task id and three flags are folded in that order through combineHash with
        // factor 31, and then the banner count and message are added, with each null counting as
        // 0.
        int flagsHash = ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash((tokenHash + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, this.showGeneratingOverlay), 31, this.showCancelGenerationConfirm), 31, this.showVipPassDialog);
        Integer remaining = this.pendingVipPassSuccessBannerRemaining;
        int result = (flagsHash + (remaining == null ? 0 : remaining.hashCode())) * 31;
        PreviewSource previewSource = this.feedbackMessage;
        return result + (previewSource != null ? previewSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BelnoVikGenerationState(generationRequestToken=" + this.generationRequestToken + ", activeGenerationTaskId=" + this.activeGenerationTaskId
                + ", showGeneratingOverlay=" + this.showGeneratingOverlay + ", showCancelGenerationConfirm=" + this.showCancelGenerationConfirm + ", showVipPassDialog=" + this.showVipPassDialog
                + ", pendingVipPassSuccessBannerRemaining=" + this.pendingVipPassSuccessBannerRemaining + ", feedbackMessage=" + this.feedbackMessage + ")";
    }
}
