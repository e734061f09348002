/*
 * Immutable snapshot of a custom-prompt draft, holding the chosen video and image mode and sample
 * ids plus the task id and output URL of a generated image result. New states come from the static
 * copy, which takes a source state and replacement values for four of the six fields. A bit mask
 * then decides, field by field, whether the replacement or the source value wins, and the two
 * sample ids are always carried over from the source. equals, hashCode and toString cover all six
 * fields.
 */
package app.custom;

import hashing.HashUtil;

import kf.k_2;
import strings.StringBuilders;

public final class CustomPromptDraftState {
    public final String selectedVideoModeId;
    public final String selectedVideoSampleId;
    public final String selectedImageModeId;
    public final String selectedImageSampleId;
    public final String generatedImageResultTaskId;
    public final String generatedImageResultOutputUrl;

    /**
     * No argument is checked, so any field may be null, including all six for an empty draft.
     */
    public CustomPromptDraftState(String selectedVideoModeId, String selectedVideoSampleId, String selectedImageModeId, String selectedImageSampleId, String generatedImageResultTaskId, String generatedImageResultOutputUrl) {
        this.selectedVideoModeId = selectedVideoModeId;
        this.selectedVideoSampleId = selectedVideoSampleId;
        this.selectedImageModeId = selectedImageModeId;
        this.selectedImageSampleId = selectedImageSampleId;
        this.generatedImageResultTaskId = generatedImageResultTaskId;
        this.generatedImageResultOutputUrl = generatedImageResultOutputUrl;
    }

    // A set bit in mask keeps the source state's value instead of the matching argument.
    /** copy under the name the view model calls. */
    public static app.custom.CustomPromptDraftState copy$default(app.custom.CustomPromptDraftState customPromptDraftState, String selectedVideoModeId, String selectedImageModeId, String generatedImageResultTaskId, String generatedImageResultOutputUrl, int mask) {
        // Delegates with the same arguments and mask, so both methods give identical results.
        return copy(customPromptDraftState, selectedVideoModeId, selectedImageModeId, generatedImageResultTaskId, generatedImageResultOutputUrl, mask);
    }

    /**
     * Bit 1 keeps the source selectedVideoModeId, bit 4 the selectedImageModeId, bit 16 the
     * generatedImageResultTaskId and bit 32 the generatedImageResultOutputUrl, and no other bit is
     * tested; for example, mask 5 (1 + 4) keeps both mode ids from the source and takes the task
     * id and output URL from the arguments, so passing null for them clears those fields.
     */
    public static app.custom.CustomPromptDraftState copy(app.custom.CustomPromptDraftState customPromptDraftState, String selectedVideoModeId, String selectedImageModeId, String generatedImageResultTaskId, String generatedImageResultOutputUrl, int mask) {
        if ((mask & 1) != 0) {
            selectedVideoModeId = customPromptDraftState.selectedVideoModeId;
        }
        String videoModeId = selectedVideoModeId;
        // The sample ids have neither an argument nor a mask bit, so the copy always carries the
        // source's selectedVideoSampleId and selectedImageSampleId.
        String videoSampleId = customPromptDraftState.selectedVideoSampleId;
        if ((mask & 4) != 0) {
            selectedImageModeId = customPromptDraftState.selectedImageModeId;
        }
        String imageModeId = selectedImageModeId;
        String imageSampleId = customPromptDraftState.selectedImageSampleId;
        if ((mask & 16) != 0) {
            generatedImageResultTaskId = customPromptDraftState.generatedImageResultTaskId;
        }
        String resultTaskId = generatedImageResultTaskId;
        if ((mask & 32) != 0) {
            generatedImageResultOutputUrl = customPromptDraftState.generatedImageResultOutputUrl;
        }
        customPromptDraftState.getClass();
        // Arguments go to the constructor in field order, which puts each sample id back in the
        // slot right after its mode id.
        return new app.custom.CustomPromptDraftState(videoModeId, videoSampleId, imageModeId, imageSampleId, resultTaskId, generatedImageResultOutputUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.custom.CustomPromptDraftState)) {
                return false;
            }
            app.custom.CustomPromptDraftState customPromptDraftState = (app.custom.CustomPromptDraftState) obj;
            if (!k_2.a(selectedVideoModeId, customPromptDraftState.selectedVideoModeId)) {
                return false;
            }
            if (!k_2.a(selectedVideoSampleId, customPromptDraftState.selectedVideoSampleId)) {
                return false;
            }
            if (!k_2.a(selectedImageModeId, customPromptDraftState.selectedImageModeId)) {
                return false;
            }
            if (!k_2.a(selectedImageSampleId, customPromptDraftState.selectedImageSampleId)) {
                return false;
            }
            if (!k_2.a(generatedImageResultTaskId, customPromptDraftState.generatedImageResultTaskId)) {
                return false;
            }
            if (!k_2.a(generatedImageResultOutputUrl, customPromptDraftState.generatedImageResultOutputUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // selectedVideoModeId contributes 0 when null, as the constructor accepts null.
        // The last two fields add 0 when null.
        int withImageSampleId = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString((selectedVideoModeId == null ? 0 : selectedVideoModeId.hashCode()) * 31, selectedVideoSampleId, 31), selectedImageModeId, 31), selectedImageSampleId, 31);
        // lastHash stays 0 when the output URL is null and otherwise holds that URL's hash, which
        // is added after the final ×31 rather than multiplied.
        int lastHash = 0;
        String generatedImageResultTaskId = this.generatedImageResultTaskId;
        int withResultTaskId = (withImageSampleId + (generatedImageResultTaskId == null ? 0 : generatedImageResultTaskId.hashCode())) * 31;
        String generatedImageResultOutputUrl = this.generatedImageResultOutputUrl;
        if (generatedImageResultOutputUrl != null) {
            lastHash = generatedImageResultOutputUrl.hashCode();
        }
        return withResultTaskId + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomPromptDraftState(selectedVideoModeId=");
        sb.append(selectedVideoModeId);
        sb.append(", selectedVideoSampleId=");
        sb.append(selectedVideoSampleId);
        sb.append(", selectedImageModeId=");
        sb.append(selectedImageModeId);
        sb.append(", selectedImageSampleId=");
        sb.append(selectedImageSampleId);
        sb.append(", generatedImageResultTaskId=");
        sb.append(generatedImageResultTaskId);
        sb.append(", generatedImageResultOutputUrl=");
        return StringBuilders.appendTextAndClose(sb, generatedImageResultOutputUrl, ")");
    }
}
