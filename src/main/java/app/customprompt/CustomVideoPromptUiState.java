/*
 * Holds one immutable state for the custom video prompt UI: balance, chosen mode and template,
 * photo counts and picked source URIs, prompt texts, hint and idea lists, parameter options and
 * choices, duration and cost, the primary action label, creation flags and the status of a running
 * generation. The constructor stores 32 values and points four alias fields at existing ones.
 * equals compares the 32 values one by one in declaration order, and hashCode folds the same
 * values in the same order with multiplier 31. toString prints them; the aliases take part in none
 * of the three.
 */
package app.customprompt;

import app.custom.PromptModeOption;
import app.hash.PrimitiveHash;
import app.navigation4.CustomVideoPrompt;
import app.preview.ResourcePreviewSource;
import app.task.UploadTask;
import app.text.StringBuilderUtil;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomVideoPromptUiState {
    /**
     * equals calls equals directly on topTitle, selectedMode, promptText, mergePromptText,
     * modeHints, trendingIdeas, selectedTemplate, selectedParameterValues, selectedParameters,
     * selectedExternalArgs, selectedSources, selectedDuration and primaryActionLabel. A null in
     * any of these on this instance throws NullPointerException once the chain reaches it.
     */
    public final ResourcePreviewSource topTitle;
    public final int diamondBalance;
    /**
     * hashCode also calls hashCode directly on selectedMode, as it does on topTitle,
     * selectedTemplate, selectedExternalArgs and primaryActionLabel.
     */
    public final PromptModeOption selectedMode;
    public final boolean menuOpen;
    public final boolean isMultiPhotoMode;
    /**
     * requiredImages, maxSelectableImages and missingPhotoIndex are plain ints, compared with ==
     * and folded with PrimitiveHash.mixInt; nothing here bounds their range.
     */
    public final int requiredImages;
    public final int maxSelectableImages;
    /**
     * The three URI lists and parameterOptions go through kf.k_2.e in the constructor and kf.k_2.a
     * in equals, unlike the later lists, which call equals directly.
     */
    public final List sourceUris;
    public final List singleSourceUris;
    public final List multiSourceUris;
    public final String promptText;
    public final String mergePromptText;
    public final List modeHints;
    public final List trendingIdeas;
    /**
     * selectedIdeaId, selectedCost, activeParameterKey, activeExampleTemplateId and
     * latestActiveTask are the fields hashCode guards for null; each adds 0 when null, before the
     * next multiply by 31.
     */
    public final String selectedIdeaId;
    public final CustomVideoPrompt selectedTemplate;
    public final List parameterOptions;
    public final Map selectedParameterValues;
    /**
     * selectedParameters and selectedSources compare as lists, so the same items in a different
     * order make two states unequal.
     */
    public final ArrayList selectedParameters;
    /**
     * selectedExternalArgs compares as a Map, so two states whose entries differ only in insertion
     * order are equal, though toString prints entries in insertion order.
     */
    public final LinkedHashMap selectedExternalArgs;
    public final ArrayList selectedSources;
    public final String selectedDuration;
    public final Integer selectedCost;
    public final ResourcePreviewSource primaryActionLabel;
    public final boolean canCreate;
    public final int missingPhotoIndex;
    public final String activeParameterKey;
    public final String activeExampleTemplateId;
    public final UploadTask latestActiveTask;
    public final boolean isSubmitting;
    public final boolean isGenerationInFlight;
    public final boolean showCancelConfirm;
    // Under the names PelviDexScreens reads: the template, a run in flight.
    public final CustomVideoPrompt template;
    public final boolean isLoading;
    // Under the names the mode-hint row reads (app.cardcollection.ComposeLambda kind 13): the hints and the chosen one.
    public final List options;
    public final String selectedOption;

    /**
     * Only sourceUris, singleSourceUris, multiSourceUris and parameterOptions pass through
     * kf.k_2.e. Every other value, including the nullable ones, is stored as given with no copy.
     */
    public CustomVideoPromptUiState(
        ResourcePreviewSource topTitle,
        int diamondBalance,
        PromptModeOption selectedMode,
        boolean menuOpen,
        boolean isMultiPhotoMode,
        int requiredImages,
        int maxSelectableImages,
        List sourceUris,
        List singleSourceUris,
        List multiSourceUris,
        String promptText,
        String mergePromptText,
        List modeHints,
        List trendingIdeas,
        String selectedIdeaId,
        CustomVideoPrompt selectedTemplate,
        List parameterOptions,
        Map selectedParameterValues,
        ArrayList selectedParameters,
        LinkedHashMap selectedExternalArgs,
        ArrayList selectedSources,
        String selectedDuration,
        Integer selectedCost,
        ResourcePreviewSource primaryActionLabel,
        boolean canCreate,
        int missingPhotoIndex,
        String activeParameterKey,
        String activeExampleTemplateId,
        UploadTask latestActiveTask,
        boolean isSubmitting,
        boolean isGenerationInFlight,
        boolean showCancelConfirm
    ) {
        kf.k_2.e(sourceUris, "sourceUris");
        kf.k_2.e(singleSourceUris, "singleSourceUris");
        kf.k_2.e(multiSourceUris, "multiSourceUris");
        kf.k_2.e(parameterOptions, "parameterOptions");
        this.topTitle = topTitle;
        this.diamondBalance = diamondBalance;
        this.selectedMode = selectedMode;
        this.menuOpen = menuOpen;
        this.isMultiPhotoMode = isMultiPhotoMode;
        this.requiredImages = requiredImages;
        this.maxSelectableImages = maxSelectableImages;
        this.sourceUris = sourceUris;
        this.singleSourceUris = singleSourceUris;
        this.multiSourceUris = multiSourceUris;
        this.promptText = promptText;
        this.mergePromptText = mergePromptText;
        this.modeHints = modeHints;
        this.trendingIdeas = trendingIdeas;
        this.selectedIdeaId = selectedIdeaId;
        this.selectedTemplate = selectedTemplate;
        // Each alias reads a primary field through this, so it must stay below that field's
        // assignment: template below selectedTemplate, and isLoading, options and selectedOption
        // below isGenerationInFlight, modeHints and selectedIdeaId. Placed earlier, they would
        // hold null or false.
        this.template = this.selectedTemplate;
        this.parameterOptions = parameterOptions;
        this.selectedParameterValues = selectedParameterValues;
        this.selectedParameters = selectedParameters;
        this.selectedExternalArgs = selectedExternalArgs;
        this.selectedSources = selectedSources;
        this.selectedDuration = selectedDuration;
        this.selectedCost = selectedCost;
        this.primaryActionLabel = primaryActionLabel;
        this.canCreate = canCreate;
        this.missingPhotoIndex = missingPhotoIndex;
        this.activeParameterKey = activeParameterKey;
        this.activeExampleTemplateId = activeExampleTemplateId;
        this.latestActiveTask = latestActiveTask;
        this.isSubmitting = isSubmitting;
        this.isGenerationInFlight = isGenerationInFlight;
        this.isLoading = this.isGenerationInFlight;
        this.options = this.modeHints;
        this.selectedOption = this.selectedIdeaId;
        this.showCancelConfirm = showCancelConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each test guards the next, in declaration order. Any mismatch leaves the nested
            // chain and reaches the single return false after it. True comes only from the
            // innermost test, once all 32 values match.
            if (obj instanceof CustomVideoPromptUiState) {
                CustomVideoPromptUiState customVideoPromptUiState = (CustomVideoPromptUiState) obj;
                boolean topTitleEqual = this.topTitle.equals(customVideoPromptUiState.topTitle);
                if (topTitleEqual) {
                    int diamondBalance = this.diamondBalance;
                    if (diamondBalance == customVideoPromptUiState.diamondBalance) {
                        boolean selectedModeEqual = this.selectedMode.equals(customVideoPromptUiState.selectedMode);
                        if (selectedModeEqual) {
                            boolean menuOpen = this.menuOpen;
                            if (menuOpen == customVideoPromptUiState.menuOpen) {
                                boolean isMultiPhotoMode = this.isMultiPhotoMode;
                                if (isMultiPhotoMode == customVideoPromptUiState.isMultiPhotoMode) {
                                    int requiredImages = this.requiredImages;
                                    if (requiredImages == customVideoPromptUiState.requiredImages) {
                                        int maxSelectableImages = this.maxSelectableImages;
                                        if (maxSelectableImages == customVideoPromptUiState.maxSelectableImages) {
                                            boolean sourceUrisEqual = kf.k_2.a(this.sourceUris, customVideoPromptUiState.sourceUris);
                                            if (sourceUrisEqual) {
                                                boolean singleSourceUrisEqual = kf.k_2.a(this.singleSourceUris, customVideoPromptUiState.singleSourceUris);
                                                if (singleSourceUrisEqual) {
                                                    boolean multiSourceUrisEqual = kf.k_2.a(this.multiSourceUris, customVideoPromptUiState.multiSourceUris);
                                                    if (multiSourceUrisEqual) {
                                                        // Both prompt texts use String.equals, so the match
                                                        // is exact and case-sensitive.
                                                        boolean promptTextEqual = this.promptText.equals(customVideoPromptUiState.promptText);
                                                        if (promptTextEqual) {
                                                            boolean mergePromptTextEqual = this.mergePromptText.equals(customVideoPromptUiState.mergePromptText);
                                                            if (mergePromptTextEqual) {
                                                                boolean modeHintsEqual = this.modeHints.equals(customVideoPromptUiState.modeHints);
                                                                if (modeHintsEqual) {
                                                                    boolean trendingIdeasEqual = this.trendingIdeas.equals(customVideoPromptUiState.trendingIdeas);
                                                                    if (trendingIdeasEqual) {
                                                                        boolean selectedIdeaIdEqual = kf.k_2.a(this.selectedIdeaId, customVideoPromptUiState.selectedIdeaId);
                                                                        if (selectedIdeaIdEqual) {
                                                                            boolean selectedTemplateEqual = this.selectedTemplate.equals(customVideoPromptUiState.selectedTemplate);
                                                                            if (selectedTemplateEqual) {
                                                                                boolean parameterOptionsEqual = kf.k_2.a(this.parameterOptions, customVideoPromptUiState.parameterOptions);
                                                                                if (parameterOptionsEqual) {
                                                                                    // selectedParameterValues matches by Map equality,
                                                                                    // so key order does not matter; the list test that
                                                                                    // follows does depend on order.
                                                                                    boolean selectedParameterValuesEqual = this.selectedParameterValues.equals(customVideoPromptUiState.selectedParameterValues);
                                                                                    if (selectedParameterValuesEqual) {
                                                                                        boolean selectedParametersEqual = this.selectedParameters.equals(customVideoPromptUiState.selectedParameters);
                                                                                        if (selectedParametersEqual) {
                                                                                            boolean selectedExternalArgsEqual = this.selectedExternalArgs.equals(customVideoPromptUiState.selectedExternalArgs);
                                                                                            if (selectedExternalArgsEqual) {
                                                                                                boolean selectedSourcesEqual = this.selectedSources.equals(customVideoPromptUiState.selectedSources);
                                                                                                if (selectedSourcesEqual) {
                                                                                                    boolean selectedDurationEqual = this.selectedDuration.equals(customVideoPromptUiState.selectedDuration);
                                                                                                    if (selectedDurationEqual) {
                                                                                                        // selectedCost is the only boxed number in the
                                                                                                        // chain, and it goes through kf.k_2.a instead of ==.
                                                                                                        boolean selectedCostEqual = kf.k_2.a(this.selectedCost, customVideoPromptUiState.selectedCost);
                                                                                                        if (selectedCostEqual) {
                                                                                                            boolean primaryActionLabelEqual = this.primaryActionLabel.equals(customVideoPromptUiState.primaryActionLabel);
                                                                                                            if (primaryActionLabelEqual) {
                                                                                                                boolean canCreate = this.canCreate;
                                                                                                                if (canCreate == customVideoPromptUiState.canCreate) {
                                                                                                                    int missingPhotoIndex = this.missingPhotoIndex;
                                                                                                                    if (missingPhotoIndex == customVideoPromptUiState.missingPhotoIndex) {
                                                                                                                        boolean activeParameterKeyEqual = kf.k_2.a(this.activeParameterKey, customVideoPromptUiState.activeParameterKey);
                                                                                                                        if (activeParameterKeyEqual) {
                                                                                                                            boolean activeExampleTemplateIdEqual = kf.k_2.a(this.activeExampleTemplateId, customVideoPromptUiState.activeExampleTemplateId);
                                                                                                                            if (activeExampleTemplateIdEqual) {
                                                                                                                                boolean latestActiveTaskEqual = kf.k_2.a(this.latestActiveTask, customVideoPromptUiState.latestActiveTask);
                                                                                                                                if (latestActiveTaskEqual) {
                                                                                                                                    boolean isSubmitting = this.isSubmitting;
                                                                                                                                    if (isSubmitting == customVideoPromptUiState.isSubmitting) {
                                                                                                                                        boolean isGenerationInFlight = this.isGenerationInFlight;
                                                                                                                                        if (isGenerationInFlight == customVideoPromptUiState.isGenerationInFlight) {
                                                                                                                                            boolean showCancelConfirm = this.showCancelConfirm;
                                                                                                                                            if (showCancelConfirm == customVideoPromptUiState.showCancelConfirm) {
                                                                                                                                                // Distinct objects reach true only here.
                                                                                                                                                return true;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when obj is not a CustomVideoPromptUiState or when any compared field
            // differs.
            return false;
        }
        // The same reference is equal without reading any field.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from topTitle's hash times 31 and folds each later field in the order equals
        // uses. The folded fields must stay the ones equals compares, so that equal states hash
        // alike.
        int result = this.topTitle.hashCode() * 31;
        result = PrimitiveHash.mixInt(this.diamondBalance, result, 31);
        result = PrimitiveHash.mixBoolean(PrimitiveHash.mixBoolean((this.selectedMode.hashCode() + result) * 31, 31, this.menuOpen), 31, this.isMultiPhotoMode);
        result = PrimitiveHash.mixInt(this.requiredImages, result, 31);
        // The helper calls here nest inside out: the innermost one takes maxSelectableImages and
        // the outermost trendingIdeas, matching declaration order.
        result = HashUtil.mixList(HashUtil.mixList(HashUtil.mixString(HashUtil.mixString(HashUtil.mixList(HashUtil.mixList(HashUtil.mixList(PrimitiveHash.mixInt(this.maxSelectableImages, result, 31), 31, this.sourceUris), 31, this.singleSourceUris), 31, this.multiSourceUris), this.promptText, 31), this.mergePromptText, 31), 31, this.modeHints), 31, this.trendingIdeas);
        String selectedIdeaId = this.selectedIdeaId;
        // A null selectedIdeaId adds 0, so a running value R becomes R × 31.
        result = (result + (selectedIdeaId == null ? 0 : selectedIdeaId.hashCode())) * 31;
        result = HashUtil.mixList((this.selectedTemplate.hashCode() + result) * 31, 31, this.parameterOptions);
        result = HashUtil.mixMap(this.selectedParameterValues, result, 31);
        result = HashUtil.mixArrayList(this.selectedParameters, result, 31);
        // LinkedHashMap.hashCode sums the hashes of its entries, so the insertion order of
        // selectedExternalArgs does not change this step.
        result = (this.selectedExternalArgs.hashCode() + result) * 31;
        result = HashUtil.mixString(HashUtil.mixArrayList(this.selectedSources, result, 31), this.selectedDuration, 31);
        Integer selectedCost = this.selectedCost;
        // A null selectedCost adds 0 in the same way.
        result = (result + (selectedCost == null ? 0 : selectedCost.hashCode())) * 31;
        result = PrimitiveHash.mixBoolean((this.primaryActionLabel.hashCode() + result) * 31, 31, this.canCreate);
        result = PrimitiveHash.mixInt(this.missingPhotoIndex, result, 31);
        String activeParameterKey = this.activeParameterKey;
        result = (result + (activeParameterKey == null ? 0 : activeParameterKey.hashCode())) * 31;
        String activeExampleTemplateId = this.activeExampleTemplateId;
        result = (result + (activeExampleTemplateId == null ? 0 : activeExampleTemplateId.hashCode())) * 31;
        UploadTask latestActiveTask = this.latestActiveTask;
        // latestActiveTask adds 0 when null, and then isSubmitting and isGenerationInFlight are
        // mixed in, in that order.
        result = PrimitiveHash.mixBoolean(PrimitiveHash.mixBoolean((result + (latestActiveTask != null ? latestActiveTask.hashCode() : 0)) * 31, 31, this.isSubmitting), 31, this.isGenerationInFlight);
        // showCancelConfirm is added last with no multiply, adding 1231 for true or 1237 for
        // false. Flipping only that flag therefore moves the hash by exactly 6.
        return Boolean.hashCode(this.showCancelConfirm) + result;
    }

    @Override
    public final String toString() {
        // Prints the 32 primary fields with their names in declaration order and leaves out the
        // aliases. The last value goes to StringBuilderUtil with the closing parenthesis.
        StringBuilder sb = new StringBuilder("CustomVideoPromptUiState(topTitle=");
        sb.append(this.topTitle);
        sb.append(", diamondBalance=");
        sb.append(this.diamondBalance);
        sb.append(", selectedMode=");
        sb.append(this.selectedMode);
        sb.append(", menuOpen=");
        sb.append(this.menuOpen);
        sb.append(", isMultiPhotoMode=");
        sb.append(this.isMultiPhotoMode);
        sb.append(", requiredImages=");
        sb.append(this.requiredImages);
        sb.append(", maxSelectableImages=");
        sb.append(this.maxSelectableImages);
        sb.append(", sourceUris=");
        sb.append(this.sourceUris);
        sb.append(", singleSourceUris=");
        sb.append(this.singleSourceUris);
        sb.append(", multiSourceUris=");
        sb.append(this.multiSourceUris);
        sb.append(", promptText=");
        sb.append(this.promptText);
        sb.append(", mergePromptText=");
        sb.append(this.mergePromptText);
        sb.append(", modeHints=");
        sb.append(this.modeHints);
        sb.append(", trendingIdeas=");
        sb.append(this.trendingIdeas);
        sb.append(", selectedIdeaId=");
        sb.append(this.selectedIdeaId);
        sb.append(", selectedTemplate=");
        sb.append(this.selectedTemplate);
        sb.append(", parameterOptions=");
        sb.append(this.parameterOptions);
        sb.append(", selectedParameterValues=");
        sb.append(this.selectedParameterValues);
        sb.append(", selectedParameters=");
        sb.append(this.selectedParameters);
        sb.append(", selectedExternalArgs=");
        sb.append(this.selectedExternalArgs);
        sb.append(", selectedSources=");
        sb.append(this.selectedSources);
        sb.append(", selectedDuration=");
        sb.append(this.selectedDuration);
        sb.append(", selectedCost=");
        sb.append(this.selectedCost);
        sb.append(", primaryActionLabel=");
        sb.append(this.primaryActionLabel);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", missingPhotoIndex=");
        sb.append(this.missingPhotoIndex);
        sb.append(", activeParameterKey=");
        sb.append(this.activeParameterKey);
        sb.append(", activeExampleTemplateId=");
        sb.append(this.activeExampleTemplateId);
        sb.append(", latestActiveTask=");
        sb.append(this.latestActiveTask);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isGenerationInFlight=");
        sb.append(this.isGenerationInFlight);
        sb.append(", showCancelConfirm=");
        return StringBuilderUtil.buildWithBoolean(sb, this.showCancelConfirm, ")");
    }
}
