/*
 * Flags for the video result screen's actions: whether the video was saved in this session and
 * under which key, whether an export, save or share is running, and whether the leave dialog
 * shows. VideoSuspendLambda variant 1 passes it to MediaUtils.buildMediaItem with the result
 * inputs and two lists. An update goes through copy, which selects values with bit flags.
 */
package app.video2;

import app.exec.ExecutorHelper;
import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class VideoResultActionState {
    public final boolean isSavedInSession;
    /**
     * May be null, for example before any save. equals compares it with areEqual, and hashCode
     * counts null as 0.
     */
    public final String savedSessionKey;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;
    public final boolean showLeaveDialog;

    public VideoResultActionState(boolean isSavedInSession, String savedSessionKey,
            boolean isExporting, boolean isSaving, boolean isSharing, boolean showLeaveDialog) {
        this.isSavedInSession = isSavedInSession;
        this.savedSessionKey = savedSessionKey;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.showLeaveDialog = showLeaveDialog;
    }

    // A set bit in flags keeps the source's value; otherwise the argument is used
    // (isSavedInSession becomes true)
    public static VideoResultActionState copy(VideoResultActionState source, String savedSessionKey,
            boolean isExporting, boolean isSaving, boolean isSharing, boolean showLeaveDialog,
            int flags) {
        // copy has no parameter for isSavedInSession, so a clear bit 1 always yields true.
        // Example: flags 61 (1 | 4 | 8 | 16 | 32) with key "k" keeps all of the source's flags and
        // takes "k" as the key.
        boolean savedInSession = ((flags & 1) != 0) ? source.isSavedInSession : true;
        // A null argument passes straight through, so copying with bit 2 clear and a null key
        // clears the saved key.
        String key = ((flags & 2) != 0) ? source.savedSessionKey : savedSessionKey;
        boolean exporting = ((flags & 4) != 0) ? source.isExporting : isExporting;
        boolean saving = ((flags & 8) != 0) ? source.isSaving : isSaving;
        boolean sharing = ((flags & 16) != 0) ? source.isSharing : isSharing;
        boolean leaveDialog = ((flags & 32) != 0) ? source.showLeaveDialog : showLeaveDialog;
        // Acts only as a null guard on source. The field reads above would already have thrown for
        // a null source.
        source.getClass();
        return new VideoResultActionState(savedInSession, key, exporting, saving, sharing, leaveDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoResultActionState)) {
            return false;
        }
        VideoResultActionState that = (VideoResultActionState) other;
        return this.isSavedInSession == that.isSavedInSession
                && Intrinsics.areEqual(this.savedSessionKey, that.savedSessionKey)
                && this.isExporting == that.isExporting
                && this.isSaving == that.isSaving
                && this.isSharing == that.isSharing
                && this.showLeaveDialog == that.showLeaveDialog;
    }

    @Override
    public final int hashCode() {
        // Starts from isSavedInSession's hash times 31 and adds the key's hash, or 0 for null. The
        // three running flags are then mixed in with multiplier 31.
        int hash = Boolean.hashCode(this.isSavedInSession) * 31;
        String key = this.savedSessionKey;
        // showLeaveDialog's hash is added last with no further multiply, so all six fields that
        // equals compares are covered.
        return Boolean.hashCode(this.showLeaveDialog)
                + ExecutorHelper.combineBoolean(
                        ExecutorHelper.combineBoolean(
                                ExecutorHelper.combineBoolean(
                                        (hash + (key == null ? 0 : key.hashCode())) * 31,
                                        31, this.isExporting),
                                31, this.isSaving),
                        31, this.isSharing);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(
                new StringBuilder("VideoResultActionState(isSavedInSession=")
                        .append(this.isSavedInSession).append(", savedSessionKey=")
                        .append(this.savedSessionKey).append(", isExporting=")
                        .append(this.isExporting).append(", isSaving=").append(this.isSaving)
                        .append(", isSharing=").append(this.isSharing)
                        .append(", showLeaveDialog="),
                this.showLeaveDialog, ")");
    }
}
