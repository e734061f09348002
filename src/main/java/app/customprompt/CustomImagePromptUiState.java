/*
 * Holds one immutable snapshot of the values the image prompt screen is drawn from: balance, mode,
 * photo counts and picks, prompt text, templates, parameter choices, cost, the create button's
 * label and state, and task flags. The constructor stores its 25 arguments and fills five alias
 * fields from them, so screens that read other names see the same values. equals, hashCode and
 * toString cover exactly those 25 arguments and leave out the aliases and the three fixed
 * option-row fields, so equal snapshots also hash alike. Nothing is computed here; each change
 * needs a new instance.
 */
package app.customprompt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.preview.ResourcePreviewSource;
import app.custom.CustomImageTemplate;
import app.custom.PromptModeOption;
import app.task.UploadTask;
import kf.k_2;

/**
 * Presentation model for the image prompt mode.
 */
public final class CustomImagePromptUiState {
    public final ResourcePreviewSource topTitle;
    /**
     * The image prompt has no option row, so these stay empty: only a dead kind (9) of
     * app.ui.components.ScreenContentLambda reads them.
     */
    public final int selectedIndex = -1;
    /**
     * Collections.emptyList() is immutable, so adding to items throws
     * UnsupportedOperationException; items, selectedIndex and selectedItem are the same in every
     * instance and stay out of equals and hashCode.
     */
    public final List items = java.util.Collections.emptyList();
    public final Object selectedItem = null;
    public final int diamondBalance;
    public final PromptModeOption selectedMode;
    public final boolean menuOpen;
    public final int requiredImages;
    public final int maxSelectableImages;
    
    /**
     * Typed Object though the constructor only accepts a List, so readers must cast; equality
     * still uses the list's element-wise equals.
     */
    public final Object sourceUris;
    public final String promptText;
    public final List trendingTemplates;
    public final CustomImageTemplate selectedTemplate;
    public final List parameterOptions;

    /**
     * selectedParameterValues, selectedParameters, selectedExternalArgs and selectedSources are
     * stored as passed, not copied, so a caller that mutates them afterwards changes this snapshot
     * and its hash.
     */
    public final Map selectedParameterValues;
    public final ArrayList selectedParameters;
    public final LinkedHashMap selectedExternalArgs;
    public final ArrayList selectedSources;

    /**
     * selectedCost, activeParameterKey, activeExampleTemplateId and latestActiveTask are the only
     * fields hashed with a null check, so they are the ones that may be null; each of the other
     * twelve reference fields set from arguments is dereferenced in equals and hashCode.
     */
    public final Integer selectedCost;
    public final ResourcePreviewSource primaryActionLabel;
    public final boolean canCreate;
    public final int missingPhotoIndex;
    public final String activeParameterKey;
    public final String activeExampleTemplateId;
    public final UploadTask latestActiveTask;
    public final boolean isImageSubmitting;
    public final boolean isImageGenerationInFlight;
    public final boolean showImageCancelConfirm;
    // Under the names PelviDexScreens reads: the template, a run in flight, its submission.
    public final CustomImageTemplate template;
    public final boolean isLoading;
    public final boolean isSubmitting;
    // Under the names the prompt list (app.ui2.LazyColumnBuilder) reads: the photo count that shows the photo
    // section, and the templates that show the template grid.
    public final int styleCount;
    public final List referenceUrls;

    /**
     * Assigns each argument once; every alias is copied from the same argument or from the field
     * just set, so it always holds the same reference or value as its source.
     */
    public CustomImagePromptUiState(ResourcePreviewSource topTitle, int diamondBalance, PromptModeOption selectedMode, boolean menuOpen, int requiredImages, int maxSelectableImages, List sourceUris, String promptText, List trendingTemplates, CustomImageTemplate selectedTemplate, List parameterOptions, Map selectedParameterValues, ArrayList selectedParameters, LinkedHashMap selectedExternalArgs, ArrayList selectedSources, Integer selectedCost, ResourcePreviewSource primaryActionLabel, boolean canCreate, int missingPhotoIndex, String activeParameterKey, String activeExampleTemplateId, UploadTask latestActiveTask, boolean isImageSubmitting, boolean isImageGenerationInFlight, boolean showImageCancelConfirm) {
        this.topTitle = topTitle;
        this.diamondBalance = diamondBalance;
        this.selectedMode = selectedMode;
        this.menuOpen = menuOpen;
        this.requiredImages = requiredImages;
        this.styleCount = requiredImages;
        this.maxSelectableImages = maxSelectableImages;
        this.sourceUris = sourceUris;
        this.promptText = promptText;
        this.trendingTemplates = trendingTemplates;
        // referenceUrls is the same List object as trendingTemplates, not a copy, so both names
        // always see the same elements.
        this.referenceUrls = trendingTemplates;
        this.selectedTemplate = selectedTemplate;
        // Reads this.selectedTemplate, which Java only allows after the previous line has assigned
        // it; moving this line above that assignment would not compile. isSubmitting and isLoading
        // below follow the same rule.
        this.template = this.selectedTemplate;
        this.parameterOptions = parameterOptions;
        this.selectedParameterValues = selectedParameterValues;
        this.selectedParameters = selectedParameters;
        this.selectedExternalArgs = selectedExternalArgs;
        this.selectedSources = selectedSources;
        this.selectedCost = selectedCost;
        this.primaryActionLabel = primaryActionLabel;
        this.canCreate = canCreate;
        this.missingPhotoIndex = missingPhotoIndex;
        this.activeParameterKey = activeParameterKey;
        this.activeExampleTemplateId = activeExampleTemplateId;
        this.latestActiveTask = latestActiveTask;
        this.isImageSubmitting = isImageSubmitting;
        this.isSubmitting = this.isImageSubmitting;
        this.isImageGenerationInFlight = isImageGenerationInFlight;
        this.isLoading = this.isImageGenerationInFlight;
        this.showImageCancelConfirm = showImageCancelConfirm;
    }

    /**
     * The same reference returns true at once; otherwise the other object must be this class and
     * all 25 constructor fields must match, checked in declaration order and stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.customprompt.CustomImagePromptUiState)) {
                return false;
            }
            app.customprompt.CustomImagePromptUiState customImagePromptUiState = (app.customprompt.CustomImagePromptUiState) obj;
            // Collections compare by content under the List and Map contracts, so two
            // selectedExternalArgs maps with the same entries in a different insertion order are
            // equal here, and their hashes agree too.
            if (!this.topTitle.equals(customImagePromptUiState.topTitle) || this.diamondBalance != customImagePromptUiState.diamondBalance || !this.selectedMode.equals(customImagePromptUiState.selectedMode) || this.menuOpen != customImagePromptUiState.menuOpen || this.requiredImages != customImagePromptUiState.requiredImages || this.maxSelectableImages != customImagePromptUiState.maxSelectableImages || !this.sourceUris.equals(customImagePromptUiState.sourceUris) || !this.promptText.equals(customImagePromptUiState.promptText) || !this.trendingTemplates.equals(customImagePromptUiState.trendingTemplates) || !this.selectedTemplate.equals(customImagePromptUiState.selectedTemplate) || !this.parameterOptions.equals(customImagePromptUiState.parameterOptions) || !this.selectedParameterValues.equals(customImagePromptUiState.selectedParameterValues) || !this.selectedParameters.equals(customImagePromptUiState.selectedParameters) || !this.selectedExternalArgs.equals(customImagePromptUiState.selectedExternalArgs) || !this.selectedSources.equals(customImagePromptUiState.selectedSources) || !k_2.a(this.selectedCost, customImagePromptUiState.selectedCost) || !this.primaryActionLabel.equals(customImagePromptUiState.primaryActionLabel) || this.canCreate != customImagePromptUiState.canCreate || this.missingPhotoIndex != customImagePromptUiState.missingPhotoIndex || !k_2.a(this.activeParameterKey, customImagePromptUiState.activeParameterKey) || !k_2.a(this.activeExampleTemplateId, customImagePromptUiState.activeExampleTemplateId) || !k_2.a(this.latestActiveTask, customImagePromptUiState.latestActiveTask) || this.isImageSubmitting != customImagePromptUiState.isImageSubmitting || this.isImageGenerationInFlight != customImagePromptUiState.isImageGenerationInFlight || this.showImageCancelConfirm != customImagePromptUiState.showImageCancelConfirm) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the same 25 fields in the same order as equals, as result = result * 31 + fieldHash,
     * letting int overflow wrap; Integer.hashCode(n) is n, and Boolean.hashCode gives 1231 for
     * true and 1237 for false. For example, a topTitle hash of 10 and a diamondBalance of 5 give
     * 10 * 31 + 5 = 315 after the second step.
     */
    @Override
    public int hashCode() {
        int result = this.topTitle.hashCode();
        result = result * 31 + Integer.hashCode(this.diamondBalance);
        result = result * 31 + this.selectedMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.menuOpen);
        result = result * 31 + Integer.hashCode(this.requiredImages);
        result = result * 31 + Integer.hashCode(this.maxSelectableImages);
        result = result * 31 + this.sourceUris.hashCode();
        result = result * 31 + this.promptText.hashCode();
        result = result * 31 + this.trendingTemplates.hashCode();
        result = result * 31 + this.selectedTemplate.hashCode();
        result = result * 31 + this.parameterOptions.hashCode();
        result = result * 31 + this.selectedParameterValues.hashCode();
        result = result * 31 + this.selectedParameters.hashCode();
        result = result * 31 + this.selectedExternalArgs.hashCode();
        result = result * 31 + this.selectedSources.hashCode();
        // A null selectedCost and a cost of 0 both contribute 0 here, so they step the result
        // identically; equals still tells them apart.
        result = result * 31 + (this.selectedCost == null ? 0 : this.selectedCost.hashCode());
        result = result * 31 + this.primaryActionLabel.hashCode();
        result = result * 31 + Boolean.hashCode(this.canCreate);
        result = result * 31 + Integer.hashCode(this.missingPhotoIndex);
        result = result * 31 + (this.activeParameterKey == null ? 0 : this.activeParameterKey.hashCode());
        result = result * 31 + (this.activeExampleTemplateId == null ? 0 : this.activeExampleTemplateId.hashCode());
        result = result * 31 + (this.latestActiveTask == null ? 0 : this.latestActiveTask.hashCode());
        result = result * 31 + Boolean.hashCode(this.isImageSubmitting);
        result = result * 31 + Boolean.hashCode(this.isImageGenerationInFlight);
        return result * 31 + Boolean.hashCode(this.showImageCancelConfirm);
    }

    /**
     * Prints the 25 constructor fields as name=value pairs in declaration order; null fields print
     * as the text null, and the alias and option-row fields are left out.
     */
    @Override
    public String toString() {
        return new StringBuilder("CustomImagePromptUiState(topTitle=").append(this.topTitle).append(", diamondBalance=")
                .append(this.diamondBalance).append(", selectedMode=").append(this.selectedMode).append(", menuOpen=").append(this.menuOpen)
                .append(", requiredImages=").append(this.requiredImages).append(", maxSelectableImages=").append(this.maxSelectableImages)
                .append(", sourceUris=").append(this.sourceUris).append(", promptText=").append(this.promptText).append(", trendingTemplates=")
                .append(this.trendingTemplates).append(", selectedTemplate=").append(this.selectedTemplate).append(", parameterOptions=").append(this.parameterOptions)
                .append(", selectedParameterValues=").append(this.selectedParameterValues).append(", selectedParameters=").append(this.selectedParameters)
                .append(", selectedExternalArgs=").append(this.selectedExternalArgs).append(", selectedSources=").append(this.selectedSources)
                .append(", selectedCost=").append(this.selectedCost).append(", primaryActionLabel=").append(this.primaryActionLabel).append(", canCreate=")
                .append(this.canCreate).append(", missingPhotoIndex=").append(this.missingPhotoIndex).append(", activeParameterKey=").append(this.activeParameterKey)
                .append(", activeExampleTemplateId=").append(this.activeExampleTemplateId).append(", latestActiveTask=").append(this.latestActiveTask)
                .append(", isImageSubmitting=").append(this.isImageSubmitting).append(", isImageGenerationInFlight=").append(this.isImageGenerationInFlight)
                .append(", showImageCancelConfirm=").append(this.showImageCancelConfirm).append(")").toString();
    }
}
