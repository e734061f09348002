/*
 * Immutable snapshot of the create form's picks: duration, motion, camera, resolution and ratio
 * labels, and the source image URIs. VideoSuspendLambda variant 0 passes it, together with the
 * create inputs, generation state and templates, to UiUtils.buildVideoTemplate. A change is made
 * through copy, which builds a new instance instead of mutating this one.
 */
package app.video2;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCreateFormState {
    public final String selectedDuration;
    public final String selectedMotion;
    public final String selectedCamera;
    public final String selectedResolutionLabel;
    public final String selectedRatioLabel;
    /**
     * Raw List with no null check. equals and hashCode both use it, and hashCode calls its
     * hashCode directly.
     */
    public final List sourceUris;

    /**
     * Only duration and the two labels are checked for null; motion, camera and sourceUris are
     * stored as given.
     */
    public VideoCreateFormState(String selectedDuration, String selectedMotion, String selectedCamera,
            String selectedResolutionLabel, String selectedRatioLabel, List sourceUris) {
        Intrinsics.checkNotNullParameter(selectedDuration, "selectedDuration");
        Intrinsics.checkNotNullParameter(selectedResolutionLabel, "selectedResolutionLabel");
        Intrinsics.checkNotNullParameter(selectedRatioLabel, "selectedRatioLabel");
        this.selectedDuration = selectedDuration;
        this.selectedMotion = selectedMotion;
        this.selectedCamera = selectedCamera;
        this.selectedResolutionLabel = selectedResolutionLabel;
        this.selectedRatioLabel = selectedRatioLabel;
        this.sourceUris = sourceUris;
    }

    // Duration, motion and camera are always taken from source; a set bit in flags
    // (8, 16, 32) keeps the source's resolution label, ratio label or source URIs
    public static VideoCreateFormState copy(VideoCreateFormState source, String selectedResolutionLabel,
            String selectedRatioLabel, ArrayList sourceUris, int flags) {
        // Example: flags 24 (8 | 16) keeps the source's resolution and ratio labels and takes
        // sourceUris from the argument. A caller changing only the photos can pass 24 with any two
        // labels.
        String duration = source.selectedDuration;
        String motion = source.selectedMotion;
        String camera = source.selectedCamera;
        String resolutionLabel = (flags & 8) != 0 ? source.selectedResolutionLabel : selectedResolutionLabel;
        String ratioLabel = (flags & 0x10) != 0 ? source.selectedRatioLabel : selectedRatioLabel;
        // With bit 0x20 clear, the ArrayList passed in becomes the new state's list by reference.
        // The constructor does not copy it, so later changes to that list show in the state.
        List uris = (flags & 0x20) != 0 ? source.sourceUris : sourceUris;
        // Acts only as a null guard on source. The field reads above would already have thrown for
        // a null source.
        source.getClass();
        // Repeats the constructor's non-null rules on the chosen values, so a null label taken
        // from the arguments fails here under its parameter name.
        Intrinsics.checkNotNullParameter(duration, "selectedDuration");
        Intrinsics.checkNotNullParameter(resolutionLabel, "selectedResolutionLabel");
        Intrinsics.checkNotNullParameter(ratioLabel, "selectedRatioLabel");
        return new VideoCreateFormState(duration, motion, camera, resolutionLabel, ratioLabel, uris);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoCreateFormState)) {
            return false;
        }
        VideoCreateFormState videoCreateFormState = (VideoCreateFormState) other;
        // Compares the six fields in declaration order and stops at the first difference. areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.selectedDuration, videoCreateFormState.selectedDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMotion, videoCreateFormState.selectedMotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCamera, videoCreateFormState.selectedCamera)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedResolutionLabel, videoCreateFormState.selectedResolutionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedRatioLabel, videoCreateFormState.selectedRatioLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUris, videoCreateFormState.sourceUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings through HashUtil.combineString with multiplier 31, starting from
        // the duration's hash times 31. This covers the same fields equals compares, in the same
        // order.
        int hash = HashUtil.combineString(
                HashUtil.combineString(
                        HashUtil.combineString(
                                HashUtil.combineString(this.selectedDuration.hashCode() * 31,
                                        this.selectedMotion, 31),
                                this.selectedCamera, 31),
                        this.selectedResolutionLabel, 31),
                this.selectedRatioLabel, 31);
        // The list's hash is added last with no further multiply. List hashing depends on element
        // order, matching List equality in equals.
        return this.sourceUris.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Names every field in order. The URI list and the closing parenthesis are passed to
        // ExecutorHelper.appendListAndClose.
        return ExecutorHelper.appendListAndClose(
                new StringBuilder("VideoCreateFormState(selectedDuration=").append(this.selectedDuration)
                        .append(", selectedMotion=").append(this.selectedMotion)
                        .append(", selectedCamera=").append(this.selectedCamera)
                        .append(", selectedResolutionLabel=").append(this.selectedResolutionLabel)
                        .append(", selectedRatioLabel=").append(this.selectedRatioLabel)
                        .append(", sourceUris="),
                this.sourceUris, ")");
    }
}
