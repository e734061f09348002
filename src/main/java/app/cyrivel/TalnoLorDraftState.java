/*
 * Immutable snapshot of a draft: the chosen source video, the picked resolution label, the running
 * task id and the id and local uri of a finished result. Changes are made by building a new
 * instance through copy$default, which carries over each field whose mask bit is set. Equality and
 * hash cover all five fields and accept null in each of them.
 */
package app.cyrivel;

import kotlin.jvm.internal.Intrinsics;

public final class TalnoLorDraftState {
    public final String activeTaskId;
    public final String resultTaskId;
    public final String resultVideoLocalUri;
    public final String selectedResolutionLabel;
    /**
     * Each of the five fields may be null: equals, hashCode and toString handle null in every one
     * of them.
     */
    public final TalnoLorSelectedVideo selectedVideo;

    /** The draft's running task id (activeTaskId), under the name MediaUtils.findBoostItem reads. */
    public final String getFilterId() {
        return activeTaskId;
    }

    public TalnoLorDraftState(TalnoLorSelectedVideo selectedVideo, String selectedResolutionLabel, String activeTaskId, String resultTaskId, String resultVideoLocalUri) {
        this.selectedVideo = selectedVideo;
        this.selectedResolutionLabel = selectedResolutionLabel;
        this.activeTaskId = activeTaskId;
        this.resultTaskId = resultTaskId;
        this.resultVideoLocalUri = resultVideoLocalUri;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static TalnoLorDraftState copy$default(TalnoLorDraftState state, TalnoLorSelectedVideo selectedVideo, String selectedResolutionLabel, String activeTaskId, String resultTaskId, String resultVideoLocalUri, int mask) {
        // Example: mask 28 (4 + 8 + 16) keeps both task ids and the result uri from state and
        // takes the passed video and label; mask 0 uses all five arguments as given.
        if ((mask & 1) != 0) {
            selectedVideo = state.selectedVideo;
        }
        if ((mask & 2) != 0) {
            selectedResolutionLabel = state.selectedResolutionLabel;
        }
        if ((mask & 4) != 0) {
            activeTaskId = state.activeTaskId;
        }
        if ((mask & 8) != 0) {
            resultTaskId = state.resultTaskId;
        }
        if ((mask & 16) != 0) {
            resultVideoLocalUri = state.resultVideoLocalUri;
        }
        // The source state is never changed; callers must use the returned instance.
        return new TalnoLorDraftState(selectedVideo, selectedResolutionLabel, activeTaskId, resultTaskId, resultVideoLocalUri);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorDraftState)) {
            return false;
        }
        TalnoLorDraftState talnoLorDraftState = (TalnoLorDraftState) obj;
        return Intrinsics.areEqual(this.selectedVideo, talnoLorDraftState.selectedVideo) && Intrinsics.areEqual(this.selectedResolutionLabel, talnoLorDraftState.selectedResolutionLabel) && Intrinsics.areEqual(this.activeTaskId, talnoLorDraftState.activeTaskId) && Intrinsics.areEqual(this.resultTaskId, talnoLorDraftState.resultTaskId) && Intrinsics.areEqual(this.resultVideoLocalUri, talnoLorDraftState.resultVideoLocalUri);
    }

    public int hashCode() {
        TalnoLorSelectedVideo selectedVideo = this.selectedVideo;
        // Null-safe polynomial hash: each field's hash (0 for null) is added and the running sum
        // multiplied by 31 before the next, in constructor order, so swapping two same-typed field
        // values changes the result.
        int hash = (selectedVideo == null ? 0 : selectedVideo.hashCode()) * 31;
        String selectedResolutionLabel = this.selectedResolutionLabel;
        int hash2 = (hash + (selectedResolutionLabel == null ? 0 : selectedResolutionLabel.hashCode())) * 31;
        String activeTaskId = this.activeTaskId;
        int hash3 = (hash2 + (activeTaskId == null ? 0 : activeTaskId.hashCode())) * 31;
        String resultTaskId = this.resultTaskId;
        int hash4 = (hash3 + (resultTaskId == null ? 0 : resultTaskId.hashCode())) * 31;
        String resultVideoLocalUri = this.resultVideoLocalUri;
        return hash4 + (resultVideoLocalUri != null ? resultVideoLocalUri.hashCode() : 0);
    }

    public String toString() {
        return "TalnoLorDraftState(selectedVideo=" + this.selectedVideo + ", selectedResolutionLabel=" + this.selectedResolutionLabel + ", activeTaskId=" + this.activeTaskId + ", resultTaskId=" + this.resultTaskId + ", resultVideoLocalUri=" + this.resultVideoLocalUri + ")";
    }
}
