/*
 * Bundles the state read by the filter detail screen and its view models into one immutable value.
 * It holds the category list, the chosen ids, category and preset, and the selected photos. It
 * also holds the generation, export, save and share flags, dialog and sheet visibility, the
 * two-photo slots, a slider value, an optional banner value and membership. Thirty constructor
 * arguments fill the primary fields. The constructor then fills alias fields: all but two are
 * straight copies of one argument, so readers of different names see the same values. equals,
 * hashCode and toString walk the thirty primary fields in one fixed order.
 */
package app.filter2;

import app.renvavan.data.HistoryRecord;
import app.exec.ExecutorHelper;
import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.navigation4.SelectedPhotoSource;
import app.preview.PreviewSource;
import app.task.UploadTask;
import app.util.HashUtil;
import app.util.StringBuilders;
import kf.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final. Derived values such as requiresMembership reflect the preset and isVip
 * only as they stood at construction, so any change needs a new instance.
 */
public final class FilterDetailUiState {
    /**
     * equals and hashCode call this list's own methods directly, so it must not be null. Element
     * order counts in both.
     */
    public final ArrayList categories;
    public final String selectedCategoryId;
    public final String selectedPresetId;
    public final FilterCategory selectedPresetCategory;
    public final FilterPreset selectedPreset;
    public final boolean isCutoutFlow;
    public final List<SelectedPhotoSource> selectedSources;
    /**
     * Feeds both canGenerate and previewState, which therefore always agree.
     */
    public final boolean generateEnabled;
    public final UploadTask successTask;
    public final HistoryRecord exportRecord;
    public final UploadTask activeGenerationTask;
    public final boolean isCompletingGeneration;
    public final boolean isSubmitting;
    public final boolean isGenerationInFlight;
    public final boolean showCancelConfirm;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;
    public final boolean showVipPassDialog;
    /**
     * Copied to both vipDialogStyle and passCount.
     */
    public final int vipPassDialogIndex;
    public final boolean showGenerationFailureDialog;
    public final PreviewSource generationFailureMessage;
    public final boolean showSinglePhotoSheet;
    public final boolean showTwoPhotoSheet;
    public final SelectedPhotoSource firstTwoPhotoSource;
    public final SelectedPhotoSource secondTwoPhotoSource;
    public final float cutoutPreviewSliderValue;
    public final boolean showVipPassSuccessBanner;
    /**
     * Nullable. hashCode adds 0 for null, and toString prints null.
     */
    public final Integer vipPassSuccessBannerRemaining;
    public final boolean isVip;
    // The preset and the VIP pass dialog's style index under the names the filter route reads.
    public final FilterPreset preset;
    public final int vipDialogStyle;
    // Under the names HomeEffectViewModel reads: the run in flight, Generate enabled, the finished
    // task with its history record, and the chosen photos.
    public final boolean generating;
    public final boolean canGenerate;
    public final UploadTask uploadTask;
    public final HistoryRecord historyRecord;
    public final List<SelectedPhotoSource> selectedPhotos;
    // Under the names SuspendDispatch 12 reads: the running task, and a VIP preset for a non-member.
    public final UploadTask currentTask;
    /**
     * True only when the preset's requiresVip is set and isVip is false. For example, requiresVip
     * true with isVip false gives true, while isVip true gives false whatever the preset says.
     */
    public final boolean requiresMembership;
    // ... and the finished run's record, whose export files it prepares ahead.
    public final HistoryRecord config;
    // Under the names ComposeHelpers' membership gate reads: the run being submitted, the chosen
    // preset's category, membership.
    public final boolean loading;
    public final FilterCategory selectedCategory;
    public final boolean premium;
    // Under the names the filter detail screen (z9.PresetsScreenKt) reads: the cutout flow (it opens the preset's
    // own layout), membership, the chosen photos, the VIP pass dialog and its variant, the failure dialog and its
    // message, the one- and two-photo source sheets, the preview's generate flag and slider value, and the pass
    // banner after a success (as the avatar display's pass count).
    public final boolean presetOpen;
    public final boolean isUnlocked;
    public final List<SelectedPhotoSource> images;
    public final boolean showUpgradeDialog;
    public final int passCount;
    public final boolean showRegenerateDialog;
    public final PreviewSource error;
    public final boolean showPhotoSourceDialog;
    public final boolean showPhotoPairDialog;
    public final boolean previewState;
    public final float previewSettings;
    public final boolean showUploadProgress;
    public final Integer uploadProgress;
    // Also read there: the result bar busy while the result is exported, the chosen preset's group, the generating
    // overlay (the running task, its completing step, the cancel confirmation), the exporting and the saving or
    // sharing overlays, and the two-photo sheet's slots.
    public final boolean topBarInfo;
    public final app.filter.PresetGroup selectedGroup;
    public final boolean showPresetDetails;
    public final UploadTask detailsContent;
    public final boolean detailsImage;
    public final boolean detailsOptions;
    public final boolean showLoadingOverlay;
    /**
     * The only alias besides requiresMembership that is not a plain copy. It is true when isSaving
     * or isSharing is set, so saving alone (true, false) already sets it.
     */
    public final boolean showBlockingOverlay;
    public final photos.SelectedPhoto firstPhoto;
    public final photos.SelectedPhoto secondPhoto;

    /**
     * selectedPresetCategory, categories and selectedSources are stored as given. equals and
     * hashCode call methods on them directly, so they need to be non-null there.
     */
    public FilterDetailUiState(ArrayList categories, String selectedCategoryId, String selectedPresetId, FilterCategory selectedPresetCategory, FilterPreset selectedPreset, boolean isCutoutFlow, List selectedSources, boolean generateEnabled, UploadTask successTask, HistoryRecord exportRecord, UploadTask activeGenerationTask, boolean isCompletingGeneration, boolean isSubmitting, boolean isGenerationInFlight, boolean showCancelConfirm, boolean isExporting, boolean isSaving, boolean isSharing, boolean showVipPassDialog, int vipPassDialogIndex, boolean showGenerationFailureDialog, PreviewSource generationFailureMessage, boolean showSinglePhotoSheet, boolean showTwoPhotoSheet, SelectedPhotoSource firstTwoPhotoSource, SelectedPhotoSource secondTwoPhotoSource, float cutoutPreviewSliderValue, boolean showVipPassSuccessBanner, Integer vipPassSuccessBannerRemaining, boolean isVip) {
        k_2.e(selectedCategoryId, "selectedCategoryId");
        k_2.e(selectedPresetId, "selectedPresetId");
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedPresetId = selectedPresetId;
        this.selectedPresetCategory = selectedPresetCategory;
        this.selectedPreset = selectedPreset;
        this.isCutoutFlow = isCutoutFlow;
        this.selectedSources = selectedSources;
        this.generateEnabled = generateEnabled;
        this.successTask = successTask;
        this.exportRecord = exportRecord;
        this.activeGenerationTask = activeGenerationTask;
        this.isCompletingGeneration = isCompletingGeneration;
        this.isSubmitting = isSubmitting;
        this.isGenerationInFlight = isGenerationInFlight;
        this.showCancelConfirm = showCancelConfirm;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.showVipPassDialog = showVipPassDialog;
        this.vipPassDialogIndex = vipPassDialogIndex;
        this.showGenerationFailureDialog = showGenerationFailureDialog;
        this.generationFailureMessage = generationFailureMessage;
        this.showSinglePhotoSheet = showSinglePhotoSheet;
        this.showTwoPhotoSheet = showTwoPhotoSheet;
        this.firstTwoPhotoSource = firstTwoPhotoSource;
        this.secondTwoPhotoSource = secondTwoPhotoSource;
        this.cutoutPreviewSliderValue = cutoutPreviewSliderValue;
        this.showVipPassSuccessBanner = showVipPassSuccessBanner;
        this.vipPassSuccessBannerRemaining = vipPassSuccessBannerRemaining;
        this.isVip = isVip;
        // Several arguments feed two aliases each. For example, isVip goes into premium and
        // isUnlocked, exportRecord into historyRecord and config, and isExporting into topBarInfo
        // and showLoadingOverlay.
        this.preset = selectedPreset;
        this.vipDialogStyle = vipPassDialogIndex;
        this.generating = isGenerationInFlight;
        this.canGenerate = generateEnabled;
        this.uploadTask = successTask;
        this.historyRecord = exportRecord;
        this.selectedPhotos = selectedSources;
        this.currentTask = activeGenerationTask;
        this.config = exportRecord;
        // If selectedPreset is null, this throws NullPointerException and no instance is produced.
        this.requiresMembership = selectedPreset.requiresVip && !isVip;
        this.loading = isSubmitting;
        this.selectedCategory = selectedPresetCategory;
        this.premium = isVip;
        this.presetOpen = isCutoutFlow;
        this.isUnlocked = isVip;
        this.images = selectedSources;
        this.showUpgradeDialog = showVipPassDialog;
        this.passCount = vipPassDialogIndex;
        this.showRegenerateDialog = showGenerationFailureDialog;
        this.error = generationFailureMessage;
        this.showPhotoSourceDialog = showSinglePhotoSheet;
        this.showPhotoPairDialog = showTwoPhotoSheet;
        this.previewState = generateEnabled;
        this.previewSettings = cutoutPreviewSliderValue;
        this.showUploadProgress = showVipPassSuccessBanner;
        this.uploadProgress = vipPassSuccessBannerRemaining;
        this.topBarInfo = isExporting;
        this.selectedGroup = selectedPresetCategory;
        this.showPresetDetails = isGenerationInFlight;
        this.detailsContent = activeGenerationTask;
        this.detailsImage = isCompletingGeneration;
        this.detailsOptions = showCancelConfirm;
        this.showLoadingOverlay = isExporting;
        this.showBlockingOverlay = isSaving || isSharing;
        this.firstPhoto = firstTwoPhotoSource;
        this.secondPhoto = secondTwoPhotoSource;
    }

    /**
     * Returns the same reference as the public preset field.
     */
    public final FilterPreset getSelectedPreset() {
        return this.selectedPreset;
    }

    /**
     * Checks the thirty primary fields in declaration order and stops at the first mismatch. The
     * aliases are skipped because each is fixed by those thirty.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterDetailUiState) {
                FilterDetailUiState filterDetailUiState = (FilterDetailUiState) obj;
                // categories, selectedPresetCategory, selectedPreset and selectedSources are
                // compared by calling equals on this side, so a null in one of them here throws
                // instead of returning false. The slider uses Float.compare, which counts NaN as
                // equal to NaN and 0.0f as different from -0.0f.
                if (this.categories.equals(filterDetailUiState.categories) && k_2.a(this.selectedCategoryId, filterDetailUiState.selectedCategoryId) && k_2.a(this.selectedPresetId, filterDetailUiState.selectedPresetId) && this.selectedPresetCategory.equals(filterDetailUiState.selectedPresetCategory) && this.selectedPreset.equals(filterDetailUiState.selectedPreset) && this.isCutoutFlow == filterDetailUiState.isCutoutFlow && this.selectedSources.equals(filterDetailUiState.selectedSources) && this.generateEnabled == filterDetailUiState.generateEnabled && k_2.a(this.successTask, filterDetailUiState.successTask) && k_2.a(this.exportRecord, filterDetailUiState.exportRecord) && k_2.a(this.activeGenerationTask, filterDetailUiState.activeGenerationTask) && this.isCompletingGeneration == filterDetailUiState.isCompletingGeneration && this.isSubmitting == filterDetailUiState.isSubmitting && this.isGenerationInFlight == filterDetailUiState.isGenerationInFlight && this.showCancelConfirm == filterDetailUiState.showCancelConfirm && this.isExporting == filterDetailUiState.isExporting && this.isSaving == filterDetailUiState.isSaving && this.isSharing == filterDetailUiState.isSharing && this.showVipPassDialog == filterDetailUiState.showVipPassDialog && this.vipPassDialogIndex == filterDetailUiState.vipPassDialogIndex && this.showGenerationFailureDialog == filterDetailUiState.showGenerationFailureDialog && k_2.a(this.generationFailureMessage, filterDetailUiState.generationFailureMessage) && this.showSinglePhotoSheet == filterDetailUiState.showSinglePhotoSheet && this.showTwoPhotoSheet == filterDetailUiState.showTwoPhotoSheet && k_2.a(this.firstTwoPhotoSource, filterDetailUiState.firstTwoPhotoSource) && k_2.a(this.secondTwoPhotoSource, filterDetailUiState.secondTwoPhotoSource) && Float.compare(this.cutoutPreviewSliderValue, filterDetailUiState.cutoutPreviewSliderValue) == 0 && this.showVipPassSuccessBanner == filterDetailUiState.showVipPassSuccessBanner && k_2.a(this.vipPassSuccessBannerRemaining, filterDetailUiState.vipPassSuccessBannerRemaining) && this.isVip == filterDetailUiState.isVip) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Covers the same thirty fields in the same order as equals, so equal states hash alike. Each
     * helper call takes the running hash, the multiplier 31 and one field. The calls are nested so
     * the innermost one handles the earliest field.
     */
    @Override
    public int hashCode() {
        // Starts from categories.hashCode() * 31, then folds in the two ids. categories is
        // dereferenced directly.
        int hashCode = HashUtil.hashString(HashUtil.hashString(this.categories.hashCode() * 31, this.selectedCategoryId, 31), this.selectedPresetId, 31);
        hashCode = (this.selectedPresetCategory.hashCode() + hashCode) * 31;
        // Read inside out: selectedPreset is added and the sum multiplied by 31, then
        // isCutoutFlow, selectedSources and generateEnabled are folded in, in that order.
        hashCode = ExecutorHelper.hashBoolean(HashUtil.hashList(ExecutorHelper.hashBoolean((this.selectedPreset.hashCode() + hashCode) * 31, 31, this.isCutoutFlow), 31, this.selectedSources), 31, this.generateEnabled);
        // Each nullable task or record adds 0 when null before the multiply. A null successTask
        // and one whose hashCode is 0 therefore add the same amount.
        hashCode = (hashCode + (this.successTask == null ? 0 : this.successTask.hashCode())) * 31;
        hashCode = (hashCode + (this.exportRecord == null ? 0 : this.exportRecord.hashCode())) * 31;
        hashCode = (hashCode + (this.activeGenerationTask == null ? 0 : this.activeGenerationTask.hashCode())) * 31;
        // Eight booleans, from isCompletingGeneration (innermost) out to showVipPassDialog
        // (outermost), in the same order as in equals.
        hashCode = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(hashCode, 31, this.isCompletingGeneration), 31, this.isSubmitting), 31, this.isGenerationInFlight), 31, this.showCancelConfirm), 31, this.isExporting), 31, this.isSaving), 31, this.isSharing), 31, this.showVipPassDialog);
        hashCode = ExecutorHelper.hashBoolean(ExecutorHelper.hashInt(this.vipPassDialogIndex, hashCode, 31), 31, this.showGenerationFailureDialog);
        hashCode = (hashCode + (this.generationFailureMessage == null ? 0 : this.generationFailureMessage.hashCode())) * 31;
        hashCode = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(hashCode, 31, this.showSinglePhotoSheet), 31, this.showTwoPhotoSheet);
        hashCode = (hashCode + (this.firstTwoPhotoSource == null ? 0 : this.firstTwoPhotoSource.hashCode())) * 31;
        hashCode = (hashCode + (this.secondTwoPhotoSource == null ? 0 : this.secondTwoPhotoSource.hashCode())) * 31;
        // The slider value goes in before showVipPassSuccessBanner, matching their order in
        // equals.
        hashCode = ExecutorHelper.hashBoolean(ExecutorHelper.hashFloat(hashCode, 31, this.cutoutPreviewSliderValue), 31, this.showVipPassSuccessBanner);
        hashCode = (hashCode + (this.vipPassSuccessBannerRemaining != null ? this.vipPassSuccessBannerRemaining.hashCode() : 0)) * 31;
        // The last field gets no further multiply by 31. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so with all else equal, isVip alone moves the result by 6.
        return Boolean.hashCode(this.isVip) + hashCode;
    }

    @Override
    public String toString() {
        // Lists the thirty primary fields in declaration order. Aliases such as requiresMembership
        // and showBlockingOverlay are not printed.
        StringBuilder sb = new StringBuilder("FilterDetailUiState(categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", selectedPresetId=");
        sb.append(this.selectedPresetId);
        sb.append(", selectedPresetCategory=");
        sb.append(this.selectedPresetCategory);
        sb.append(", selectedPreset=");
        sb.append(this.selectedPreset);
        sb.append(", isCutoutFlow=");
        sb.append(this.isCutoutFlow);
        sb.append(", selectedSources=");
        sb.append(this.selectedSources);
        sb.append(", generateEnabled=");
        sb.append(this.generateEnabled);
        sb.append(", successTask=");
        sb.append(this.successTask);
        sb.append(", exportRecord=");
        sb.append(this.exportRecord);
        sb.append(", activeGenerationTask=");
        sb.append(this.activeGenerationTask);
        sb.append(", isCompletingGeneration=");
        sb.append(this.isCompletingGeneration);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isGenerationInFlight=");
        sb.append(this.isGenerationInFlight);
        sb.append(", showCancelConfirm=");
        sb.append(this.showCancelConfirm);
        sb.append(", isExporting=");
        sb.append(this.isExporting);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isSharing=");
        sb.append(this.isSharing);
        sb.append(", showVipPassDialog=");
        sb.append(this.showVipPassDialog);
        sb.append(", vipPassDialogIndex=");
        sb.append(this.vipPassDialogIndex);
        sb.append(", showGenerationFailureDialog=");
        sb.append(this.showGenerationFailureDialog);
        sb.append(", generationFailureMessage=");
        sb.append(this.generationFailureMessage);
        sb.append(", showSinglePhotoSheet=");
        sb.append(this.showSinglePhotoSheet);
        sb.append(", showTwoPhotoSheet=");
        sb.append(this.showTwoPhotoSheet);
        sb.append(", firstTwoPhotoSource=");
        sb.append(this.firstTwoPhotoSource);
        sb.append(", secondTwoPhotoSource=");
        sb.append(this.secondTwoPhotoSource);
        sb.append(", cutoutPreviewSliderValue=");
        sb.append(this.cutoutPreviewSliderValue);
        sb.append(", showVipPassSuccessBanner=");
        sb.append(this.showVipPassSuccessBanner);
        sb.append(", vipPassSuccessBannerRemaining=");
        sb.append(this.vipPassSuccessBannerRemaining);
        sb.append(", isVip=");
        // Appends isVip and the closing parenthesis, and returns the finished string.
        return StringBuilders.appendAndBuild(sb, this.isVip, ")");
    }
}
