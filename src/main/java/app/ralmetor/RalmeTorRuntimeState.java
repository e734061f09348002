/*
 * Immutable snapshot of screen runtime data: the selected likeness index, two nullable task ids
 * and four busy flags. A change is made by building a new instance, for example through
 * copy$default, which takes each field either from its argument or from an existing state
 * according to a bit mask. equals and hashCode cover all seven fields, so snapshots holding the
 * same values compare equal and hash alike.
 */
package app.ralmetor;

import app.exec.ExecutorHelper;
import kf.Intrinsics;

public final class RalmeTorRuntimeState {
    /**
     * No range is checked here, so any int, negative included, is stored as given.
     */
    public final int selectedLikeness;
    /**
     * Both task ids may be null; equals and hashCode handle a null id, and hashCode maps it to 0.
     */
    public final String activeRegenerationTaskId;
    public final String dismissedFailureTaskId;
    public final boolean isRegenerationSubmitting;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;

    public RalmeTorRuntimeState(int selectedLikeness, String activeRegenerationTaskId, String dismissedFailureTaskId, boolean isRegenerationSubmitting, boolean isExporting, boolean isSaving, boolean isSharing) {
        this.selectedLikeness = selectedLikeness;
        this.activeRegenerationTaskId = activeRegenerationTaskId;
        this.dismissedFailureTaskId = dismissedFailureTaskId;
        this.isRegenerationSubmitting = isRegenerationSubmitting;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument.
    public static RalmeTorRuntimeState copy$default(RalmeTorRuntimeState ralmeTorRuntimeState, int selectedLikeness, String activeRegenerationTaskId, String dismissedFailureTaskId, boolean isRegenerationSubmitting, boolean isExporting, boolean isSaving, boolean isSharing, int mask) {
        // Bits follow field order: 1 selectedLikeness, 2 activeRegenerationTaskId, 4
        // dismissedFailureTaskId, 8 isRegenerationSubmitting, 16 isExporting, 32 isSaving, 64
        // isSharing. For example, mask 125 (every bit but 2) keeps the old state's fields and
        // takes only the new activeRegenerationTaskId argument, while mask 0 ignores the old state
        // entirely.
        if ((mask & 1) != 0) {
            selectedLikeness = ralmeTorRuntimeState.selectedLikeness;
        }
        if ((mask & 2) != 0) {
            activeRegenerationTaskId = ralmeTorRuntimeState.activeRegenerationTaskId;
        }
        if ((mask & 4) != 0) {
            dismissedFailureTaskId = ralmeTorRuntimeState.dismissedFailureTaskId;
        }
        if ((mask & 8) != 0) {
            isRegenerationSubmitting = ralmeTorRuntimeState.isRegenerationSubmitting;
        }
        if ((mask & 16) != 0) {
            isExporting = ralmeTorRuntimeState.isExporting;
        }
        if ((mask & 32) != 0) {
            isSaving = ralmeTorRuntimeState.isSaving;
        }
        if ((mask & 64) != 0) {
            isSharing = ralmeTorRuntimeState.isSharing;
        }
        return new RalmeTorRuntimeState(selectedLikeness, activeRegenerationTaskId, dismissedFailureTaskId, isRegenerationSubmitting, isExporting, isSaving, isSharing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RalmeTorRuntimeState)) {
            return false;
        }
        RalmeTorRuntimeState that = (RalmeTorRuntimeState) other;
        // The task ids go through Intrinsics.areEqual, while the int and booleans use !=; any
        // single differing field makes the states unequal.
        if (this.selectedLikeness != that.selectedLikeness || !Intrinsics.areEqual(this.activeRegenerationTaskId, that.activeRegenerationTaskId) || !Intrinsics.areEqual(this.dismissedFailureTaskId, that.dismissedFailureTaskId) || this.isRegenerationSubmitting != that.isRegenerationSubmitting || this.isExporting != that.isExporting || this.isSaving != that.isSaving || this.isSharing != that.isSharing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: the running value is multiplied by 31 between
        // the int and string fields, 31 is passed to ExecutorHelper.hashBoolean for the next three
        // flags, and isSharing is added last with no multiplier.
        int hashCode = Integer.hashCode(this.selectedLikeness) * 31;
        String taskId = this.activeRegenerationTaskId;
        int withTaskId = (hashCode + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String dismissedId = this.dismissedFailureTaskId;
        int combined = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean((withTaskId + (dismissedId != null ? dismissedId.hashCode() : 0)) * 31, 31, this.isRegenerationSubmitting), 31, this.isExporting), 31, this.isSaving);
        return Boolean.hashCode(this.isSharing) + combined;
    }

    @Override
    public final String toString() {
        return "RalmeTorRuntimeState(selectedLikeness=" + this.selectedLikeness + ", activeRegenerationTaskId=" + this.activeRegenerationTaskId + ", dismissedFailureTaskId=" + this.dismissedFailureTaskId + ", isRegenerationSubmitting=" + this.isRegenerationSubmitting + ", isExporting=" + this.isExporting + ", isSaving=" + this.isSaving + ", isSharing=" + this.isSharing + ")";
    }
}
