/*
 * Pairs an optional initial example selection with a required home feed snapshot.
 * VideoCreateViewModel2 keeps one as its inputs: ExamplesPaging derives the starting index and
 * first page from it, and the initial selection's customParameterJson is read when an item is
 * chosen.
 */
package app.video2;

import app.home2.HomeFeedSnapshot;
import app.navigation4.ExamplesInput;

import kotlin.jvm.internal.Intrinsics;

public final class VideoExamplesInputs {
    /**
     * May be null as far as this class is concerned. equals accepts null, and hashCode counts it
     * as 0.
     */
    public final ExamplesInput initialSelection;
    public final HomeFeedSnapshot homeSnapshot;

    public VideoExamplesInputs(ExamplesInput initialSelection, HomeFeedSnapshot homeSnapshot) {
        Intrinsics.checkNotNullParameter(homeSnapshot, "homeSnapshot");
        this.initialSelection = initialSelection;
        this.homeSnapshot = homeSnapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoExamplesInputs)) {
            return false;
        }
        VideoExamplesInputs that = (VideoExamplesInputs) other;
        return Intrinsics.areEqual(this.initialSelection, that.initialSelection)
                && Intrinsics.areEqual(this.homeSnapshot, that.homeSnapshot);
    }

    @Override
    public final int hashCode() {
        // Hash is the initial selection's hash, or 0 for null, times 31, plus the snapshot's hash.
        return this.homeSnapshot.hashCode()
                + ((this.initialSelection == null ? 0 : this.initialSelection.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "VideoExamplesInputs(initialSelection=" + this.initialSelection
                + ", homeSnapshot=" + this.homeSnapshot + ")";
    }
}
