/*
 * Immutable state of the video create screen: template, balance, mode, example, form picks,
 * resolution and ratio options, external arguments, cost, photos and generation status. The
 * constructor stores the 21 parameters and also fills extra fields that expose the same values
 * under other names for different readers, so each of those holds the value it was given at
 * construction. equals, hashCode and toString use only the 21 main fields, so two states that
 * agree on those compare equal whatever the extra fields hold. The superclass J9.B_2 receives the
 * mode, a fresh copy of the URIs, the resolution and the ratio.
 */
package app.video2;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;
import app.navigation4.VideoCreate;
import app.maps.ParamMap;
import app.task.UploadTask;
import app.text.StringBuilders;
import app.videocreate.AvatarPreset;
import app.videocreate.ExampleInfo;
import app.generation.ModelItem;
import app.generation.RatioOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCreateUiState extends J9.B_2 {
    /**
     * Needs to be non-null when the state is compared or hashed, because equals and hashCode call
     * its methods directly. The constructor leaves this to the caller.
     */
    public final VideoCreate initialTemplate;
    public final String templateKey;
    public final int diamondBalance;
    public final AvatarPreset activeMode;
    public final ExampleInfo activeExample;
    public final String selectedDuration;
    public final String selectedMotion;
    public final String selectedCamera;
    public final List resolutionOptions;
    public final List ratioOptions;
    public final ModelItem selectedResolution;
    public final RatioOption selectedRatio;
    /**
     * Like initialTemplate, this is used through its own equals and hashCode, so a state that is
     * compared or hashed needs a non-null map.
     */
    public final java.util.Map selectedExternalArgs;
    public final int selectedCost;
    /**
     * Keeps the caller's list by reference. The superclass and sourceImageUrls each get their own
     * copy, so if the caller later mutates this list, the copies no longer match it.
     */
    public final List<String> sourceUris;
    /**
     * Stored as passed in. It is not derived from sourceUris here, so the caller keeps the two
     * consistent.
     */
    public final int chosenPhotoCount;
    public final boolean canGenerate;
    public final boolean isSubmitting;
    /**
     * May be null when no run is active. hashCode counts null as 0, and equals treats two null
     * tasks as equal.
     */
    public final UploadTask activeGenerationTask;
    public final boolean isGenerationInFlight;
    public final boolean showCancelConfirm;
    // Under the names VideoCreateKt reads: a run in flight, its submission.
    public final boolean isGenerating;
    public final boolean isUploading;
    // Under the names AiVideoScreensKt.VideoCreateScreen reads: the chosen photos, the mode's
    // preset, and the template key the screen's menus are reset by.
    public final java.util.ArrayList sourceImageUrls;
    public final AvatarPreset preset;
    public final String sessionId;
    // Under the names the create screen's content (app.ui2.AvatarEditorContent) reads: the balance in
    // its title bar, the run's cost on its generate row, the pickers' choices and the run in flight.
    public final int header;
    public final int credits;
    public final boolean busy;
    public final ModelItem model;
    public final List models;
    public final RatioOption ratio;
    public final List ratios;
    public final boolean showProgress;
    public final UploadTask uploadTask;
    public final java.util.ArrayList imageUrls;

    public VideoCreateUiState(VideoCreate initialTemplate, String templateKey, int diamondBalance,
            AvatarPreset activeMode, ExampleInfo activeExample, String selectedDuration,
            String selectedMotion, String selectedCamera, List resolutionOptions,
            List ratioOptions, ModelItem selectedResolution, RatioOption selectedRatio,
            java.util.Map selectedExternalArgs, int selectedCost, List<String> sourceUris,
            int chosenPhotoCount, boolean canGenerate, boolean isSubmitting,
            UploadTask activeGenerationTask, boolean isGenerationInFlight,
            boolean showCancelConfirm) {
        // new ArrayList(sourceUris) throws for a null list before the null checks below can run.
        super(activeMode, new java.util.ArrayList(sourceUris), selectedResolution, selectedRatio);
        // templateKey and selectedDuration are the only parameters checked for null, and the check
        // runs after the superclass constructor.
        Intrinsics.checkNotNullParameter(templateKey, "templateKey");
        Intrinsics.checkNotNullParameter(selectedDuration, "selectedDuration");
        this.initialTemplate = initialTemplate;
        this.templateKey = templateKey;
        this.diamondBalance = diamondBalance;
        this.activeMode = activeMode;
        this.activeExample = activeExample;
        this.selectedDuration = selectedDuration;
        this.selectedMotion = selectedMotion;
        this.selectedCamera = selectedCamera;
        this.resolutionOptions = resolutionOptions;
        this.ratioOptions = ratioOptions;
        this.selectedResolution = selectedResolution;
        this.selectedRatio = selectedRatio;
        this.selectedExternalArgs = selectedExternalArgs;
        this.selectedCost = selectedCost;
        this.sourceUris = sourceUris;
        this.chosenPhotoCount = chosenPhotoCount;
        this.canGenerate = canGenerate;
        this.isSubmitting = isSubmitting;
        // Reads the field assigned just above, so this line must stay after it; otherwise
        // isUploading would copy the default false.
        this.isUploading = this.isSubmitting;
        // A copy taken at construction. Both sourceImageUrls and imageUrls refer to this copy, not
        // to sourceUris.
        this.sourceImageUrls = new java.util.ArrayList(sourceUris);
        this.preset = activeMode;
        this.sessionId = templateKey;
        this.header = diamondBalance;
        this.credits = selectedCost;
        this.busy = isSubmitting;
        this.model = selectedResolution;
        this.models = resolutionOptions;
        this.ratio = selectedRatio;
        this.ratios = ratioOptions;
        this.showProgress = isGenerationInFlight;
        this.uploadTask = activeGenerationTask;
        // Must come after sourceImageUrls is assigned, or imageUrls would be null. Both names then
        // point to the same list object.
        this.imageUrls = this.sourceImageUrls;
        this.activeGenerationTask = activeGenerationTask;
        this.isGenerationInFlight = isGenerationInFlight;
        // Like isUploading, this reads a field, so it has to follow the assignment of
        // isGenerationInFlight above.
        this.isGenerating = this.isGenerationInFlight;
        this.showCancelConfirm = showCancelConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoCreateUiState)) {
            return false;
        }
        VideoCreateUiState that = (VideoCreateUiState) other;
        // templateKey, selectedDuration, activeExample, selectedMotion, selectedCamera,
        // selectedResolution, selectedRatio and activeGenerationTask go through Intrinsics.areEqual,
        // which treats two nulls as equal. The other reference fields are compared with their own
        // equals.
        return this.initialTemplate.equals(that.initialTemplate)
                && Intrinsics.areEqual(this.templateKey, that.templateKey)
                && this.diamondBalance == that.diamondBalance
                && this.activeMode.equals(that.activeMode)
                && Intrinsics.areEqual(this.activeExample, that.activeExample)
                && Intrinsics.areEqual(this.selectedDuration, that.selectedDuration)
                && Intrinsics.areEqual(this.selectedMotion, that.selectedMotion)
                && Intrinsics.areEqual(this.selectedCamera, that.selectedCamera)
                && this.resolutionOptions.equals(that.resolutionOptions)
                && this.ratioOptions.equals(that.ratioOptions)
                && Intrinsics.areEqual(this.selectedResolution, that.selectedResolution)
                && Intrinsics.areEqual(this.selectedRatio, that.selectedRatio)
                && this.selectedExternalArgs.equals(that.selectedExternalArgs)
                && this.selectedCost == that.selectedCost
                && this.sourceUris.equals(that.sourceUris)
                && this.chosenPhotoCount == that.chosenPhotoCount
                && this.canGenerate == that.canGenerate
                && this.isSubmitting == that.isSubmitting
                && Intrinsics.areEqual(this.activeGenerationTask, that.activeGenerationTask)
                && this.isGenerationInFlight == that.isGenerationInFlight
                && this.showCancelConfirm == that.showCancelConfirm;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals lists them, multiplying by 31 at each step.
        // activeExample, selectedResolution and selectedRatio go through Objects.hashCode, so a
        // null among them adds 0.
        int hash = HashUtil.combineString(this.initialTemplate.hashCode() * 31, this.templateKey, 31);
        int hash2 = ExecutorHelper.combineInt(this.diamondBalance, hash, 31);
        // activeMode.hashCode is called directly, so the mode must be non-null when hashing. For
        // example, with hash2 = 10 and a mode hash of 5, hash3 is (5 + 10) * 31 = 465.
        int hash3 = (this.activeMode.hashCode() + hash2) * 31;
        int hash4 = HashUtil.combineList(
                HashUtil.combineList(
                        HashUtil.combineString(
                                HashUtil.combineString(
                                        HashUtil.combineString(
                                                (java.util.Objects.hashCode(this.activeExample) + hash3) * 31,
                                                this.selectedDuration, 31),
                                        this.selectedMotion, 31),
                                this.selectedCamera, 31),
                        31, this.resolutionOptions),
                31, this.ratioOptions);
        int hash5 = (java.util.Objects.hashCode(this.selectedResolution) + hash4) * 31;
        int hash6 = (java.util.Objects.hashCode(this.selectedRatio) + hash5) * 31;
        int hash7 = (this.selectedExternalArgs.hashCode() + hash6) * 31;
        int hash8 = ExecutorHelper.combineInt(this.selectedCost, hash7, 31);
        int hash9 = HashUtil.combineSeedList(this.sourceUris, hash8, 31);
        int hash10 = ExecutorHelper.combineBoolean(
                ExecutorHelper.combineBoolean(
                        ExecutorHelper.combineInt(this.chosenPhotoCount, hash9, 31),
                        31, this.canGenerate),
                31, this.isSubmitting);
        UploadTask task = this.activeGenerationTask;
        // A null task is counted as 0 by hand, matching equals, which treats two null tasks as
        // equal.
        int hash11 = (hash10 + (task == null ? 0 : task.hashCode())) * 31;
        int hash12 = ExecutorHelper.combineBoolean(hash11, 31, this.isGenerationInFlight);
        // showCancelConfirm is added last with no further multiply, which closes the chain.
        return Boolean.hashCode(this.showCancelConfirm) + hash12;
    }

    @Override
    public final String toString() {
        // Lists only the 21 main fields, leaving out the extra names. The last flag and the
        // closing parenthesis are passed to StringBuilders.appendAndClose.
        return StringBuilders.appendAndClose(
                new StringBuilder("VideoCreateUiState(initialTemplate=").append(this.initialTemplate)
                        .append(", templateKey=").append(this.templateKey)
                        .append(", diamondBalance=").append(this.diamondBalance)
                        .append(", activeMode=").append(this.activeMode)
                        .append(", activeExample=").append(this.activeExample)
                        .append(", selectedDuration=").append(this.selectedDuration)
                        .append(", selectedMotion=").append(this.selectedMotion)
                        .append(", selectedCamera=").append(this.selectedCamera)
                        .append(", resolutionOptions=").append(this.resolutionOptions)
                        .append(", ratioOptions=").append(this.ratioOptions)
                        .append(", selectedResolution=").append(this.selectedResolution)
                        .append(", selectedRatio=").append(this.selectedRatio)
                        .append(", selectedExternalArgs=").append(this.selectedExternalArgs)
                        .append(", selectedCost=").append(this.selectedCost)
                        .append(", sourceUris=").append(this.sourceUris)
                        .append(", chosenPhotoCount=").append(this.chosenPhotoCount)
                        .append(", canGenerate=").append(this.canGenerate)
                        .append(", isSubmitting=").append(this.isSubmitting)
                        .append(", activeGenerationTask=").append(this.activeGenerationTask)
                        .append(", isGenerationInFlight=").append(this.isGenerationInFlight)
                        .append(", showCancelConfirm="),
                this.showCancelConfirm, ")");
    }
}
