/*
 * Holds the MediaResultDisplay that a video result screen is built from. VideoSuspendLambda
 * variant 1 passes it as the first argument to MediaUtils.buildMediaItem, and getDisplay returns
 * the same field.
 */
package app.video2;

import app.navigation4.MediaResultDisplay;

import kotlin.jvm.internal.Intrinsics;

public final class VideoResultInputs {
    public final MediaResultDisplay displayKey;

    /** displayKey under the name MediaUtils.buildVideoResultUiState reads. */
    public final MediaResultDisplay getDisplay() {
        return displayKey;
    }

    public VideoResultInputs(MediaResultDisplay displayKey) {
        this.displayKey = displayKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoResultInputs)) {
            return false;
        }
        VideoResultInputs videoResultInputs = (VideoResultInputs) other;
        if (!Intrinsics.areEqual(this.displayKey, videoResultInputs.displayKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls displayKey.hashCode directly, so hashing needs a non-null key. The constructor
        // does not check for null, while equals accepts two nulls.
        return this.displayKey.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoResultInputs(displayKey=" + this.displayKey + ")";
    }
}
