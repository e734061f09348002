/*
 * Holds one immutable snapshot of the filter detail screen's generation flow: which dialogs,
 * sheets and overlays show, the running and completing task ids, a request token, the failure
 * dialog and its message, VIP pass banner counts and refresh flags, and the export, save and share
 * flags. Every change builds a new object through copy or copy$default, whose bitmask picks which
 * fields carry over from the old state. The constructor stores 23 primary values and then fills
 * the alias fields from the same arguments, so each alias equals its primary. equals, hashCode and
 * toString use only the 23 primaries.
 */
package app.filter2;

import kotlin.jvm.internal.Intrinsics;
import app.preview.PreviewSource;

public final class FilterDetailGenerationState {

    public final boolean showVipPassDialog;

    public final boolean showSinglePhotoSheet;

    public final boolean showTwoPhotoSheet;

    public final boolean isSubmitting;

    public final boolean showGeneratingOverlay;

    public final boolean showCancelConfirm;

    /**
     * Nullable, like every String, Integer and PreviewSource field here: the constructor checks
     * none of them, and equals and hashCode treat null as a value of its own.
     */
    public final String activeGenerationTaskId;

    /**
     * Kept apart from activeGenerationTaskId, so a running and a completing task id can both be
     * set at the same time.
     */
    public final String completingGenerationTaskId;

    /**
     * A plain int with no bounds check; because it takes part in equals, bumping it alone makes
     * the new state unequal to the old one.
     */
    public final int generationRequestToken;

    public final String handledBackendFailureTaskId;

    public final boolean showGenerationFailureDialog;

    /**
     * Compared and hashed through PreviewSource's own equals and hashCode, so what counts as the
     * same message depends on that class.
     */
    public final PreviewSource generationFailureMessage;

    public final String pendingPresetRetryId;

    public final String displayedSuccessTaskId;

    public final String failedResultResourceTaskId;

    /**
     * An Integer, so null and 0 are different values in equals, while a null hashes as 0.
     */
    public final Integer pendingVipPassSuccessBannerRemaining;

    public final boolean showVipPassSuccessBanner;

    public final Integer vipPassSuccessBannerRemaining;

    public final boolean vipPassStateRefreshInFlight;

    public final boolean pendingGenerateAfterVipPassRefresh;

    /**
     * Three independent flags; nothing in this class stops more than one of them being true at
     * once.
     */
    public final boolean isExporting;

    public final boolean isSaving;

    public final boolean isSharing;
    // Under the names the view model, its helpers and its startup collector (SuspendDispatch 12)
    // read: the handled failed task (fetched again on retry), the request token (a retry, a new
    // run or a failure counts it up), a run waiting for the pass refresh, the preset to run again,
    // the shown result, the banner's pending count, the overlay and the running task.
    public final String failedTaskId;
    /**
     * retryCount, generationId and failureCount are three names for the one generationRequestToken
     * value, so they always agree and none of them counts on its own.
     */
    public final int retryCount;
    public final int generationId;
    public final int failureCount;
    public final boolean awaitingVipCheck;
    public final boolean awaitingVipPass;
    public final String appliedPresetId;
    public final String resultTaskId;
    /**
     * statusCode holds pendingVipPassSuccessBannerRemaining, so it is null whenever that count is
     * null.
     */
    public final Integer statusCode;
    public final boolean generating;
    /**
     * exportId carries activeGenerationTaskId and has no tie to the isExporting flag.
     */
    public final String exportId;
    // Under the name ComposeHelpers' membership gate reads: a VIP pass state refresh is running.
    public final boolean vipPassRequested;

    /**
     * Stores the 23 arguments without null checks, then sets each alias from the same argument as
     * its primary; since every field is final, no later write can make an alias drift.
     */
    public FilterDetailGenerationState(boolean showVipPassDialog, boolean showSinglePhotoSheet, boolean showTwoPhotoSheet, boolean isSubmitting, boolean showGeneratingOverlay, boolean showCancelConfirm, String activeGenerationTaskId, String completingGenerationTaskId, int generationRequestToken, String handledBackendFailureTaskId, boolean showGenerationFailureDialog, PreviewSource generationFailureMessage, String pendingPresetRetryId, String displayedSuccessTaskId, String failedResultResourceTaskId, Integer pendingVipPassSuccessBannerRemaining, boolean showVipPassSuccessBanner, Integer vipPassSuccessBannerRemaining, boolean vipPassStateRefreshInFlight, boolean pendingGenerateAfterVipPassRefresh, boolean isExporting, boolean isSaving, boolean isSharing) {
        this.showVipPassDialog = showVipPassDialog;
        this.showSinglePhotoSheet = showSinglePhotoSheet;
        this.showTwoPhotoSheet = showTwoPhotoSheet;
        this.isSubmitting = isSubmitting;
        this.showGeneratingOverlay = showGeneratingOverlay;
        this.showCancelConfirm = showCancelConfirm;
        this.activeGenerationTaskId = activeGenerationTaskId;
        this.completingGenerationTaskId = completingGenerationTaskId;
        this.generationRequestToken = generationRequestToken;
        this.handledBackendFailureTaskId = handledBackendFailureTaskId;
        this.showGenerationFailureDialog = showGenerationFailureDialog;
        this.generationFailureMessage = generationFailureMessage;
        this.pendingPresetRetryId = pendingPresetRetryId;
        this.displayedSuccessTaskId = displayedSuccessTaskId;
        this.failedResultResourceTaskId = failedResultResourceTaskId;
        this.pendingVipPassSuccessBannerRemaining = pendingVipPassSuccessBannerRemaining;
        this.showVipPassSuccessBanner = showVipPassSuccessBanner;
        this.vipPassSuccessBannerRemaining = vipPassSuccessBannerRemaining;
        this.vipPassStateRefreshInFlight = vipPassStateRefreshInFlight;
        this.pendingGenerateAfterVipPassRefresh = pendingGenerateAfterVipPassRefresh;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.failedTaskId = handledBackendFailureTaskId;
        this.retryCount = generationRequestToken;
        this.generationId = generationRequestToken;
        this.failureCount = generationRequestToken;
        // awaitingVipCheck and awaitingVipPass both read pendingGenerateAfterVipPassRefresh, so
        // they can never disagree.
        this.awaitingVipCheck = pendingGenerateAfterVipPassRefresh;
        this.awaitingVipPass = pendingGenerateAfterVipPassRefresh;
        this.appliedPresetId = pendingPresetRetryId;
        this.resultTaskId = displayedSuccessTaskId;
        this.statusCode = pendingVipPassSuccessBannerRemaining;
        this.generating = showGeneratingOverlay;
        this.exportId = activeGenerationTaskId;
        this.vipPassRequested = vipPassStateRefreshInFlight;
    }

    // Every field whose bit is set in mask keeps the value from state.
    /** copy$default under the name the view model calls it by. */
    public static FilterDetailGenerationState copy(FilterDetailGenerationState state, boolean showVipPassDialog, boolean showSinglePhotoSheet, boolean showTwoPhotoSheet, boolean isSubmitting, boolean showGeneratingOverlay, boolean showCancelConfirm, String activeGenerationTaskId, String completingGenerationTaskId, int generationRequestToken, String handledBackendFailureTaskId, boolean showGenerationFailureDialog, PreviewSource generationFailureMessage, String pendingPresetRetryId, String displayedSuccessTaskId, String failedResultResourceTaskId, Integer pendingVipPassSuccessBannerRemaining, boolean showVipPassSuccessBanner, Integer vipPassSuccessBannerRemaining, boolean vipPassStateRefreshInFlight, boolean pendingGenerateAfterVipPassRefresh, boolean isExporting, boolean isSaving, boolean isSharing, int mask) {
        // Forwards all 24 arguments unchanged, so the mask rule of copy$default applies exactly as
        // it stands.
        return copy$default(state, showVipPassDialog, showSinglePhotoSheet, showTwoPhotoSheet, isSubmitting, showGeneratingOverlay, showCancelConfirm, activeGenerationTaskId, completingGenerationTaskId, generationRequestToken, handledBackendFailureTaskId, showGenerationFailureDialog, generationFailureMessage, pendingPresetRetryId, displayedSuccessTaskId, failedResultResourceTaskId, pendingVipPassSuccessBannerRemaining, showVipPassSuccessBanner, vipPassSuccessBannerRemaining, vipPassStateRefreshInFlight, pendingGenerateAfterVipPassRefresh, isExporting, isSaving, isSharing, mask);
    }

    /**
     * Bit 1 << k, for k from 0 to 22, guards the k-th field in constructor order: a set bit keeps
     * the field from state and a clear bit takes the matching argument, whatever it is, null
     * included. Mask 8388607 (all 23 bits) yields a state equal to the old one; to change only
     * isSubmitting, which is bit 8, pass 8388607 - 8 = 8388599 with the new value. Bits above 22
     * are never read.
     */
    public static FilterDetailGenerationState copy$default(FilterDetailGenerationState state, boolean showVipPassDialog, boolean showSinglePhotoSheet, boolean showTwoPhotoSheet, boolean isSubmitting, boolean showGeneratingOverlay, boolean showCancelConfirm, String activeGenerationTaskId, String completingGenerationTaskId, int generationRequestToken, String handledBackendFailureTaskId, boolean showGenerationFailureDialog, PreviewSource generationFailureMessage, String pendingPresetRetryId, String displayedSuccessTaskId, String failedResultResourceTaskId, Integer pendingVipPassSuccessBannerRemaining, boolean showVipPassSuccessBanner, Integer vipPassSuccessBannerRemaining, boolean vipPassStateRefreshInFlight, boolean pendingGenerateAfterVipPassRefresh, boolean isExporting, boolean isSaving, boolean isSharing, int mask) {
        boolean newShowVipPassDialog = (mask & 1) != 0 ? state.showVipPassDialog : showVipPassDialog;
        boolean newShowSinglePhotoSheet = (mask & 2) != 0 ? state.showSinglePhotoSheet : showSinglePhotoSheet;
        boolean newShowTwoPhotoSheet = (mask & 4) != 0 ? state.showTwoPhotoSheet : showTwoPhotoSheet;
        boolean newIsSubmitting = (mask & 8) != 0 ? state.isSubmitting : isSubmitting;
        boolean newShowGeneratingOverlay = (mask & 16) != 0 ? state.showGeneratingOverlay : showGeneratingOverlay;
        boolean newShowCancelConfirm = (mask & 32) != 0 ? state.showCancelConfirm : showCancelConfirm;
        String newActiveGenerationTaskId = (mask & 64) != 0 ? state.activeGenerationTaskId : activeGenerationTaskId;
        String newCompletingGenerationTaskId = (mask & 128) != 0 ? state.completingGenerationTaskId : completingGenerationTaskId;
        // Clearing bit 256 lets the caller set a new token, and the constructor then passes it on
        // to retryCount, generationId and failureCount.
        int newGenerationRequestToken = (mask & 256) != 0 ? state.generationRequestToken : generationRequestToken;
        String newHandledBackendFailureTaskId = (mask & 512) != 0 ? state.handledBackendFailureTaskId : handledBackendFailureTaskId;
        boolean newShowGenerationFailureDialog = (mask & 1024) != 0 ? state.showGenerationFailureDialog : showGenerationFailureDialog;
        PreviewSource newGenerationFailureMessage = (mask & 2048) != 0 ? state.generationFailureMessage : generationFailureMessage;
        String newPendingPresetRetryId = (mask & 4096) != 0 ? state.pendingPresetRetryId : pendingPresetRetryId;
        String newDisplayedSuccessTaskId = (mask & 8192) != 0 ? state.displayedSuccessTaskId : displayedSuccessTaskId;
        String newFailedResultResourceTaskId = (mask & 16384) != 0 ? state.failedResultResourceTaskId : failedResultResourceTaskId;
        Integer newPendingVipPassSuccessBannerRemaining = (mask & 32768) != 0 ? state.pendingVipPassSuccessBannerRemaining : pendingVipPassSuccessBannerRemaining;
        boolean newShowVipPassSuccessBanner = (65536 & mask) != 0 ? state.showVipPassSuccessBanner : showVipPassSuccessBanner;
        Integer newVipPassSuccessBannerRemaining = (131072 & mask) != 0 ? state.vipPassSuccessBannerRemaining : vipPassSuccessBannerRemaining;
        boolean newVipPassStateRefreshInFlight = (262144 & mask) != 0 ? state.vipPassStateRefreshInFlight : vipPassStateRefreshInFlight;
        boolean newPendingGenerateAfterVipPassRefresh = (524288 & mask) != 0 ? state.pendingGenerateAfterVipPassRefresh : pendingGenerateAfterVipPassRefresh;
        boolean newIsExporting = (1048576 & mask) != 0 ? state.isExporting : isExporting;
        boolean newIsSaving = (2097152 & mask) != 0 ? state.isSaving : isSaving;
        boolean newIsSharing = (mask & 4194304) != 0 ? state.isSharing : isSharing;
        // Going through the constructor recomputes every alias from the chosen values, so a copy
        // never carries a stale alias over from state.
        return new FilterDetailGenerationState(newShowVipPassDialog, newShowSinglePhotoSheet, newShowTwoPhotoSheet, newIsSubmitting, newShowGeneratingOverlay, newShowCancelConfirm, newActiveGenerationTaskId, newCompletingGenerationTaskId, newGenerationRequestToken, newHandledBackendFailureTaskId, newShowGenerationFailureDialog, newGenerationFailureMessage, newPendingPresetRetryId, newDisplayedSuccessTaskId, newFailedResultResourceTaskId, newPendingVipPassSuccessBannerRemaining, newShowVipPassSuccessBanner, newVipPassSuccessBannerRemaining, newVipPassStateRefreshInFlight, newPendingGenerateAfterVipPassRefresh, newIsExporting, newIsSaving, newIsSharing);
    }

    /**
     * Compares the 23 primaries in constructor order and returns false at the first mismatch; the
     * aliases are skipped because they follow from the primaries.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDetailGenerationState)) {
            return false;
        }
        FilterDetailGenerationState snapshot = (FilterDetailGenerationState) obj;
        // The primitive booleans and the int token compare with ==, and only the reference fields
        // go through Intrinsics.areEqual.
        if (this.showVipPassDialog != snapshot.showVipPassDialog) {
            return false;
        }
        if (this.showSinglePhotoSheet != snapshot.showSinglePhotoSheet) {
            return false;
        }
        if (this.showTwoPhotoSheet != snapshot.showTwoPhotoSheet) {
            return false;
        }
        if (this.isSubmitting != snapshot.isSubmitting) {
            return false;
        }
        if (this.showGeneratingOverlay != snapshot.showGeneratingOverlay) {
            return false;
        }
        if (this.showCancelConfirm != snapshot.showCancelConfirm) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.activeGenerationTaskId, snapshot.activeGenerationTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completingGenerationTaskId, snapshot.completingGenerationTaskId)) {
            return false;
        }
        if (this.generationRequestToken != snapshot.generationRequestToken) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handledBackendFailureTaskId, snapshot.handledBackendFailureTaskId)) {
            return false;
        }
        if (this.showGenerationFailureDialog != snapshot.showGenerationFailureDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationFailureMessage, snapshot.generationFailureMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPresetRetryId, snapshot.pendingPresetRetryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedSuccessTaskId, snapshot.displayedSuccessTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedResultResourceTaskId, snapshot.failedResultResourceTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingVipPassSuccessBannerRemaining, snapshot.pendingVipPassSuccessBannerRemaining)) {
            return false;
        }
        if (this.showVipPassSuccessBanner != snapshot.showVipPassSuccessBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipPassSuccessBannerRemaining, snapshot.vipPassSuccessBannerRemaining)) {
            return false;
        }
        if (this.vipPassStateRefreshInFlight != snapshot.vipPassStateRefreshInFlight) {
            return false;
        }
        if (this.pendingGenerateAfterVipPassRefresh != snapshot.pendingGenerateAfterVipPassRefresh) {
            return false;
        }
        if (this.isExporting != snapshot.isExporting) {
            return false;
        }
        if (this.isSaving != snapshot.isSaving) {
            return false;
        }
        // The last field decides the result directly, so true needs all 23 pairs to match.
        return this.isSharing == snapshot.isSharing;
    }

    @Override
    public int hashCode() {
        // Folds the 23 primaries in equals order with the usual multiply-by-31 step, so equal
        // states hash alike; Boolean.hashCode gives 1231 for true and 1237 for false. With the
        // first two flags false, the sum after them is 1237 * 31 + 1237 = 39584, before the next
        // multiply.
        int flagsHash = ((((((((((Boolean.hashCode(this.showVipPassDialog) * 31) + Boolean.hashCode(this.showSinglePhotoSheet)) * 31) + Boolean.hashCode(this.showTwoPhotoSheet)) * 31) + Boolean.hashCode(this.isSubmitting)) * 31) + Boolean.hashCode(this.showGeneratingOverlay)) * 31) + Boolean.hashCode(this.showCancelConfirm)) * 31;
        String activeTaskId = this.activeGenerationTaskId;
        // Starts at 0 and is set only by the null check below, so a null
        // vipPassSuccessBannerRemaining adds nothing, the same 0 that every other null reference
        // adds.
        int bannerRemainingHash = 0;
        int activeTaskHash = (flagsHash + (activeTaskId == null ? 0 : activeTaskId.hashCode())) * 31;
        String completingTaskId = this.completingGenerationTaskId;
        // Folds in the completing task id and then the int token in one expression;
        // Integer.hashCode of the token is the token itself.
        int tokenHash = (((activeTaskHash + (completingTaskId == null ? 0 : completingTaskId.hashCode())) * 31) + Integer.hashCode(this.generationRequestToken)) * 31;
        String handledFailureTaskId = this.handledBackendFailureTaskId;
        int failureDialogHash = (((tokenHash + (handledFailureTaskId == null ? 0 : handledFailureTaskId.hashCode())) * 31) + Boolean.hashCode(this.showGenerationFailureDialog)) * 31;
        PreviewSource failureMessage = this.generationFailureMessage;
        // A null failure message adds 0; otherwise PreviewSource's own hashCode is folded in.
        int failureMessageHash = (failureDialogHash + (failureMessage == null ? 0 : failureMessage.hashCode())) * 31;
        String retryId = this.pendingPresetRetryId;
        int retryHash = (failureMessageHash + (retryId == null ? 0 : retryId.hashCode())) * 31;
        String successTaskId = this.displayedSuccessTaskId;
        int successHash = (retryHash + (successTaskId == null ? 0 : successTaskId.hashCode())) * 31;
        String failedResourceTaskId = this.failedResultResourceTaskId;
        int failedResourceHash = (successHash + (failedResourceTaskId == null ? 0 : failedResourceTaskId.hashCode())) * 31;
        Integer pendingRemaining = this.pendingVipPassSuccessBannerRemaining;
        int successBannerHash = (((failedResourceHash + (pendingRemaining == null ? 0 : pendingRemaining.hashCode())) * 31) + Boolean.hashCode(this.showVipPassSuccessBanner)) * 31;
        Integer bannerRemaining = this.vipPassSuccessBannerRemaining;
        if (bannerRemaining != null) {
            bannerRemainingHash = bannerRemaining.hashCode();
        }
        // Adds the last five booleans; the products may overflow int, which Java wraps, and the
        // result stays consistent with equals.
        return ((((((((((successBannerHash + bannerRemainingHash) * 31) + Boolean.hashCode(this.vipPassStateRefreshInFlight)) * 31) + Boolean.hashCode(this.pendingGenerateAfterVipPassRefresh)) * 31) + Boolean.hashCode(this.isExporting)) * 31) + Boolean.hashCode(this.isSaving)) * 31) + Boolean.hashCode(this.isSharing);
    }

    @Override
    public String toString() {
        // Prints the 23 primaries as name=value in declaration order and leaves out the aliases; a
        // null reference prints as null.
        StringBuilder sb = new StringBuilder("FilterDetailGenerationState(showVipPassDialog=");
        sb.append(this.showVipPassDialog);
        sb.append(", showSinglePhotoSheet=");
        sb.append(this.showSinglePhotoSheet);
        sb.append(", showTwoPhotoSheet=");
        sb.append(this.showTwoPhotoSheet);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", showGeneratingOverlay=");
        sb.append(this.showGeneratingOverlay);
        sb.append(", showCancelConfirm=");
        sb.append(this.showCancelConfirm);
        sb.append(", activeGenerationTaskId=");
        sb.append(this.activeGenerationTaskId);
        sb.append(", completingGenerationTaskId=");
        sb.append(this.completingGenerationTaskId);
        sb.append(", generationRequestToken=");
        sb.append(this.generationRequestToken);
        sb.append(", handledBackendFailureTaskId=");
        sb.append(this.handledBackendFailureTaskId);
        sb.append(", showGenerationFailureDialog=");
        sb.append(this.showGenerationFailureDialog);
        sb.append(", generationFailureMessage=");
        sb.append(this.generationFailureMessage);
        sb.append(", pendingPresetRetryId=");
        sb.append(this.pendingPresetRetryId);
        sb.append(", displayedSuccessTaskId=");
        sb.append(this.displayedSuccessTaskId);
        sb.append(", failedResultResourceTaskId=");
        sb.append(this.failedResultResourceTaskId);
        sb.append(", pendingVipPassSuccessBannerRemaining=");
        sb.append(this.pendingVipPassSuccessBannerRemaining);
        sb.append(", showVipPassSuccessBanner=");
        sb.append(this.showVipPassSuccessBanner);
        sb.append(", vipPassSuccessBannerRemaining=");
        sb.append(this.vipPassSuccessBannerRemaining);
        sb.append(", vipPassStateRefreshInFlight=");
        sb.append(this.vipPassStateRefreshInFlight);
        sb.append(", pendingGenerateAfterVipPassRefresh=");
        sb.append(this.pendingGenerateAfterVipPassRefresh);
        sb.append(", isExporting=");
        sb.append(this.isExporting);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isSharing=");
        sb.append(this.isSharing);
        sb.append(")");
        return sb.toString();
    }
}
