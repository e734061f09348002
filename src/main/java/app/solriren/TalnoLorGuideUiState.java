/*
 * Immutable guide-screen state with two flags, one for reading a video and one for showing a
 * duration warning. copy derives the next state by mask for the view model's retry-loop swaps, and
 * equals, hashCode and toString cover both flags.
 */
package app.solriren;

import strings.StringBuilders;

public final class TalnoLorGuideUiState {
    public final boolean isReadingVideo;
    public final boolean showDurationWarning;

    public TalnoLorGuideUiState(boolean z, boolean z2) {
        this.isReadingVideo = z;
        this.showDurationWarning = z2;
    }

    // Bits set in mask keep the current value of the matching field.
    public static TalnoLorGuideUiState copy(TalnoLorGuideUiState state, boolean isReadingVideo, boolean showDurationWarning, int mask) {
        boolean newIsReadingVideo = (mask & 1) != 0 ? state.isReadingVideo : isReadingVideo;
        // Example: copy(state, false, false, 1) keeps isReadingVideo and sets showDurationWarning
        // to false, which is the call TalnoLorViewModel2 makes when reading finishes.
        boolean newShowDurationWarning = (mask & 2) != 0 ? state.showDurationWarning : showDurationWarning;
        return new TalnoLorGuideUiState(newIsReadingVideo, newShowDurationWarning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorGuideUiState)) {
            return false;
        }
        TalnoLorGuideUiState other = (TalnoLorGuideUiState) obj;
        return this.isReadingVideo == other.isReadingVideo && this.showDurationWarning == other.showDurationWarning;
    }

    @Override
    public final int hashCode() {
        // Equal states hash alike: isReadingVideo's Boolean hash times 31, plus
        // showDurationWarning's.
        return Boolean.hashCode(this.showDurationWarning) + (Boolean.hashCode(this.isReadingVideo) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TalnoLorGuideUiState(isReadingVideo=");
        sb.append(this.isReadingVideo);
        sb.append(", showDurationWarning=");
        return StringBuilders.appendBooleanAndBuild(sb, this.showDurationWarning, ")");
    }
}
