/*
 * Turns the custom image prompt's inputs, form state, generation state and task list into one
 * CustomImagePromptUiState. Control runs in a fixed order, each step feeding the next: choose the
 * mode (image-to-image or text-to-image), then the template, then its parameters and credit
 * estimate. After that come the image slot counts and filled slots, the active upload task, and
 * the status message and readiness flag. Last come the preview images from the home feed's catalog
 * cards. Nothing is cached or shared between calls; the result depends only on the arguments.
 */
package app.customprompt;

import app.cards.CardMappingFunction;
import app.generation.ui.EditorUtilsKt;
import app.exec.ExecutorHelper;
import app.ui.form.FormContent;
import functions.CapturingFunction;
import app.home2.HomeCatalogCard;
import app.home2.HomeFeedSnapshot;
import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;
import app.custom.CustomImageSelectedParameter;
import app.custom.CustomImageTemplate;
import app.custom.PromptModeOption;
import app.navigation4.CustomImagePrompt;
import app.preview.ResourcePreviewSource;
import promptdisplay.PromptDisplayFields;
import app.task.TaskStatus;
import app.task.UploadTask;
import app.videoparams.VideoOptionParser;
import app.view2.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GenerationStateBuilder {
    public static final Set supportedTasks;

    static {
        // Holds the two task id strings that the mode options below also use.
        supportedTasks = Ve.m.H0(new String[]{"image-to-image", "text-to-image"});
    }

    /**
     * Builds a fresh UI state on each call and never changes its arguments. promptErrorRes is
     * passed through untouched. tasks is only searched for the upload whose id equals
     * generationState.taskId.
     */
    public static final CustomImagePromptUiState buildState(CustomImagePromptInputs inputs, CustomImagePromptFormState formState, CustomImagePromptGenerationState generationState, List tasks, int promptErrorRes) {
        CustomImagePrompt customImagePrompt = inputs.prompt;
        HomeFeedSnapshot homeFeedSnapshot = inputs.feedSnapshot;
        // The same template list is iterated again below for example candidates, and is the
        // fallback when no template matches the chosen mode.
        List templates = FormContent.customImageTemplates(homeFeedSnapshot, customImagePrompt);
        Iterable templateItems = (Iterable) templates;
        Iterator templateIterator = templateItems.iterator();
        Object imageTemplateCandidate;
        while (true) {
            if (templateIterator.hasNext()) {
                imageTemplateCandidate = templateIterator.next();
                Integer taskType = ((CustomImageTemplate) imageTemplateCandidate).taskType;
                // Task type 16 is the one paired with "image-to-image" in the mode options below,
                // so this finds the first image-to-image template, or null.
                if (taskType != null && taskType.intValue() == 16) {
                    break;
                }
            } else {
                imageTemplateCandidate = null;
                break;
            }
        }
        CustomImageTemplate customImageTemplate = (CustomImageTemplate) imageTemplateCandidate;
        Integer promptTaskType = customImagePrompt.taskType;
        Integer promptRequiredImages = customImagePrompt.requiredImages;
        // The prompt's own image count only applies to image-to-image prompts
        int defaultImages;
        if (promptRequiredImages != null && promptTaskType != null && promptTaskType.intValue() == 16) {
            defaultImages = promptRequiredImages;
        } else {
            Integer templateImages;
            if (customImageTemplate != null) {
                templateImages = customImageTemplate.requiredImages;
            } else {
                templateImages = null;
            }
            // Fallback chain when the prompt gives no image count: template requiredImages, then
            // template maxImages, then 1. Example: a text-to-image prompt with a template whose
            // requiredImages is null and maxImages is 3 gives 3.
            if (templateImages == null) {
                Integer templateMaxImages;
                if (customImageTemplate != null) {
                    templateMaxImages = customImageTemplate.maxImages;
                } else {
                    templateMaxImages = null;
                }
                defaultImages = templateMaxImages != null ? templateMaxImages.intValue() : 1;
            } else {
                defaultImages = templateImages;
            }
        }
        PromptModeOption[] promptModeOptionArr = new PromptModeOption[2];
        // The image-to-image option carries the image count, passed through coerceInIntRange with
        // bounds 1 and 4. The text-to-image option below always needs 0 images.
        promptModeOptionArr[0] = new PromptModeOption(EditorUtilsKt.coerceInIntRange(defaultImages, 1, 4), 16, "image-to-image");
        promptModeOptionArr[1] = new PromptModeOption(0, 15, "text-to-image");
        List modeOptions = mf.a_2.n0(promptModeOptionArr);
        Iterator modeIterator = ((Iterable) modeOptions).iterator();
        Object modeCandidate;
        while (true) {
            if (modeIterator.hasNext()) {
                modeCandidate = modeIterator.next();
                // Matches the form's selected task id against each option's taskId. When nothing
                // matches, Ve.o_2.v1 picks from the option list instead.
                if (((PromptModeOption) modeCandidate).taskId.equals(formState.selectedTaskId)) {
                    break;
                }
            } else {
                modeCandidate = null;
                break;
            }
        }
        PromptModeOption promptModeOption = (PromptModeOption) modeCandidate;
        if (promptModeOption == null) {
            promptModeOption = (PromptModeOption) Ve.o_2.v1(modeOptions);
        }
        String taskId = promptModeOption.taskId;
        // Draft texts are kept per task id, so each mode keeps its own text; a mode with no stored
        // text starts with "".
        String draftText = (String) formState.promptTexts.get(taskId);
        if (draftText == null) {
            draftText = "";
        }
        Integer modeTaskType = promptModeOption.taskType;
        ArrayList exampleCandidates = new ArrayList();
        Iterator exampleIterator = templateItems.iterator();
        while (exampleIterator.hasNext()) {
            Object next = exampleIterator.next();
            // Keeps the templates whose taskType passes kf.k_2.a against the chosen mode's task
            // type.
            if (kf.k_2.a(((CustomImageTemplate) next).taskType, modeTaskType)) {
                exampleCandidates.add(next);
            }
        }
        // If no template matches the mode, every template stays selectable, so the list is never
        // emptier than the full template list.
        Iterable candidateItems = (Iterable) (!exampleCandidates.isEmpty() ? exampleCandidates : templates);
        Iterator candidateIterator = candidateItems.iterator();
        Object selectedCandidate;
        while (true) {
            if (candidateIterator.hasNext()) {
                selectedCandidate = candidateIterator.next();
                // First tries the template whose id passes kf.k_2.a against the form's selected
                // template id.
                if (kf.k_2.a(((CustomImageTemplate) selectedCandidate).id, formState.selectedTemplateId)) {
                    break;
                }
            } else {
                selectedCandidate = null;
                break;
            }
        }
        CustomImageTemplate copy = (CustomImageTemplate) selectedCandidate;
        // The mode's image count is the lower bound for the visible slot counts worked out below.
        int requiredImages = promptModeOption.requiredImages;
        if (copy == null) {
            Integer filterId = customImagePrompt.filterId;
            Iterator iterator = candidateItems.iterator();
            Object filterCandidate;
            while (true) {
                if (iterator.hasNext()) {
                    filterCandidate = iterator.next();
                    // Second choice: a candidate whose filterId passes kf.k_2.a against the
                    // prompt's filterId.
                    if (kf.k_2.a(((CustomImageTemplate) filterCandidate).filterId, filterId)) {
                        break;
                    }
                } else {
                    filterCandidate = null;
                    break;
                }
            }
            copy = (CustomImageTemplate) filterCandidate;
            if (copy == null) {
                String str;
                // With no matching template, one is built from the prompt itself. Its id comes
                // from ExecutorHelper.prefixed with "filter-", or falls back to the mode's taskId
                // when there is no filterId or prefixed returns null.
                if (filterId == null || (str = ExecutorHelper.prefixed(filterId.intValue(), "filter-")) == null) {
                    str = promptModeOption.taskId;
                }
                String title = PromptDisplayFields.titleOf(customImagePrompt.title);
                if (title == null) {
                    title = "";
                }
                String description = PromptDisplayFields.descriptionOf(customImagePrompt);
                // The prompt's own task type and image count win, and the chosen mode's values
                // fill any gap.
                Integer templateTaskType = promptTaskType == null ? modeTaskType : promptTaskType;
                Integer defaultRequiredImages = promptRequiredImages != null ? promptRequiredImages.intValue() : requiredImages;
                String previewUrl = PromptDisplayFields.previewUrlOf(customImagePrompt);
                String configsUrl = customImagePrompt.configsUrl;
                Integer maxImages = customImagePrompt.maxImages;
                Integer creditCost = customImagePrompt.creditCost;

                copy = new CustomImageTemplate(str, title, description,
                        templateTaskType, customImagePrompt.filterId, defaultRequiredImages,
                        creditCost, previewUrl, (String) null,
                        (Integer) null, customImagePrompt.category, customImagePrompt.waitSeconds, customImagePrompt.tags, customImagePrompt.parameterConfig, configsUrl, maxImages);
            }
        }
        // Parameter options come from the template's parameterConfig. An empty result is replaced
        // with a default resolution option (1K, 2K, 4K, preset 2K) and a default ratio option
        // (five ratios, preset 3:4).
        Collection collection = (Collection) VideoOptionParser.parseOptions(copy.parameterConfig);
        if (collection.isEmpty()) {
            Iterable resolutions = (Iterable) mf.a_2.n0(new String[]{"1K", "2K", "4K"});
            ArrayList arrayList = new ArrayList(Ve.p_2.d1(resolutions, 10));
            for (String str3 : (Iterable<String>) resolutions) {
                // Every default value has multiplier 1.0, so the defaults never change the credit
                // estimate.
                arrayList.add(new CustomImageParameterValue(str3, str3, 1.0f));
            }
            CustomImageParameterOption resolutionOption = new CustomImageParameterOption("resolution", "resolution", "resolution", (String) null, "2K", arrayList);
            Iterable ratios = (Iterable) mf.a_2.n0(new String[]{"1:1", "3:4", "4:3", "9:16", "16:9"});
            ArrayList arrayList2 = new ArrayList(Ve.p_2.d1(ratios, 10));
            for (String str4 : (Iterable<String>) ratios) {
                arrayList2.add(new CustomImageParameterValue(str4, str4, 1.0f));
            }
            collection = mf.a_2.n0(new CustomImageParameterOption[]{resolutionOption, new CustomImageParameterOption("ratio", "ratio", "ratio", (String) null, "3:4", arrayList2)});
        }
        List availableParameters = (List) collection;
        Map selectedParameterValues = formState.parameterSelections;
        // With no selections yet in the form, VideoOptionParser.toOptionMap supplies initial
        // selections built from the available options.
        if (selectedParameterValues.isEmpty()) {
            selectedParameterValues = VideoOptionParser.toOptionMap(availableParameters);
        }
        ArrayList selectedParameters = new ArrayList();
        for (CustomImageParameterOption option : (Iterable<CustomImageParameterOption>) availableParameters) {
            // An option whose selection finds no value through findOptionFor is dropped, so
            // selectedParameters can hold fewer entries than availableParameters.
            CustomImageParameterValue customImageParameterValue = VideoOptionParser.findOptionFor(option, selectedParameterValues);
            CustomImageSelectedParameter selected;
            if (customImageParameterValue != null) {
                selected = new CustomImageSelectedParameter(option, customImageParameterValue);
            } else {
                selected = null;
            }
            if (selected != null) {
                selectedParameters.add(selected);
            }
        }
        // Sizes the key-to-value map from Ve.B_2.C0 on the selected count, never below 16.
        // Insertion order follows the option order.
        int mapCapacity = Ve.B_2.C0(Ve.p_2.d1(selectedParameters, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap selectedValuesByKey = new LinkedHashMap(mapCapacity);
        for (CustomImageSelectedParameter customImageSelectedParameter : (ArrayList<CustomImageSelectedParameter>) selectedParameters) {
            CustomImageParameterOption option = customImageSelectedParameter.option;
            CustomImageParameterValue optionValue = customImageSelectedParameter.value;
            selectedValuesByKey.put(option.key, optionValue.value);
        }
        // The base cost is the template's creditCost, else the prompt's. With neither, the
        // estimate stays null.
        Number baseCredits = copy.creditCost;
        if (baseCredits == null) {
            baseCredits = customImagePrompt.creditCost;
        }
        Integer estimatedCredits;
        if (baseCredits != null) {
            int credits = baseCredits.intValue();
            float f = 1.0f;
            for (CustomImageSelectedParameter customImageSelectedParameter : (ArrayList<CustomImageSelectedParameter>) selectedParameters) {
                // Multiplies all selected values' credit multipliers. Example: base 10 with
                // multipliers 1.5 and 2 gives 30.0 before mf.a_2.H0 converts it.
                f *= customImageSelectedParameter.value.creditMultiplier;
            }
            int rounded = mf.a_2.H0(credits * f);
            // The estimate never drops below 1 credit.
            estimatedCredits = rounded < 1 ? 1 : rounded;
        } else {
            estimatedCredits = null;
        }

        // Visible slots start at the template's requiredImages (else the mode's count) and are
        // raised to at least the mode's count.
        int requiredVisibleImages = copy.requiredImages != null ? copy.requiredImages : requiredImages;

        if (requiredVisibleImages < requiredImages) {
            requiredVisibleImages = requiredImages;
        }

        Integer templateMaxImages = copy.maxImages;
        int requiredMaxImages;
        if (templateMaxImages != null) {
            requiredMaxImages = templateMaxImages;
        } else {
            requiredMaxImages = requiredImages;
        }
        if (requiredMaxImages < requiredImages) {
            requiredMaxImages = requiredImages;
        }
        // Caps visible slots at the template's maxImages (or the mode's count), itself raised to
        // at least the mode's count. Example: mode needs 2, template requires 3 with no maxImages,
        // so the cap is 2 and 2 slots show.
        if (requiredVisibleImages > requiredMaxImages) {
            requiredVisibleImages = requiredMaxImages;
        }

        int maxImages;
        // When no images are needed, the slot limit is 0. Otherwise it is the template's
        // maxImages, else the prompt's, else 10, and never below the visible count.
        if (requiredVisibleImages <= 0) {
            maxImages = 0;
        } else {
            if (templateMaxImages != null) {
                maxImages = templateMaxImages;
            } else {
                Integer promptMaxImages = customImagePrompt.maxImages;
                if (promptMaxImages != null) {
                    maxImages = promptMaxImages;
                } else {
                    maxImages = 10;
                }
            }
            if (maxImages < requiredVisibleImages) {
                maxImages = requiredVisibleImages;
            }
        }
        // Everything after this reads from slots, not from formState.sources directly.
        List slots = ViewUtils.padList(requiredVisibleImages, maxImages, formState.sources);
        ArrayList visibleSources = new ArrayList(requiredVisibleImages);
        for (int k = 0; k < requiredVisibleImages; ++k) {
            // Takes the first requiredVisibleImages entries of slots through Ve.o_2.y1.
            visibleSources.add((String) Ve.o_2.y1(k, slots));
        }
        Iterator sourceIterator = visibleSources.iterator();
        int firstMissingSlot = 0;
        while (true) {
            if (!sourceIterator.hasNext()) {
                // firstMissingSlot ends as the index of the first visible slot that is null or
                // flagged by tf.k_2.m0, or -1 when no slot is. An empty visible list also gives
                // -1.
                firstMissingSlot = -1;
                break;
            }
            String source = (String) sourceIterator.next();
            if (source == null || tf.k_2.m0(source)) {
                break;
            }
            firstMissingSlot++;
        }
        ArrayList attachedSources = new ArrayList();
        // Scans every slot, not just the visible ones, so usedImages can list sources beyond the
        // visible count.
        for (Object slot : (Iterable) slots) {
            String source = (String) slot;
            if (source != null && !tf.k_2.m0(source)) {
                attachedSources.add(slot);
            }
        }
        ArrayList usedImages = new ArrayList(Ve.p_2.d1(attachedSources, 10));
        for (String str : (ArrayList<String>) attachedSources) {
            if (str == null) {
                str = "";
            }
            usedImages.add(str);
        }

        int filledCount;
        if (visibleSources.isEmpty()) {
            filledCount = 0;
        } else {
            filledCount = 0;
            for (String source : (ArrayList<String>) visibleSources) {
                // Counts the visible slots that hold a source, for the progress message below.
                if (source != null && !tf.k_2.m0(source) && ++filledCount < 0) {
                    mf.a_2.N0();
                    throw null;
                }
            }
        }
        ResourcePreviewSource resourcePreviewSource;
        // With more than one visible slot, the message resource receives filledCount and
        // requiredVisibleImages as arguments. A single slot or none uses the argument-free
        // resource.
        if (requiredVisibleImages > 1) {
            List filledCountArgs = Ve.m.G0(new Object[]{filledCount, requiredVisibleImages});
            resourcePreviewSource = new ResourcePreviewSource(2131886272, filledCountArgs);
        } else {
            List noArgs = Ve.m.G0(new Object[0]);
            resourcePreviewSource = new ResourcePreviewSource(2131886271, noArgs);
        }

        String requestedTaskId = generationState.taskId;
        UploadTask activeTask;
        // Looks up the upload whose id passes kf.k_2.a against the generation state's taskId. The
        // result is null when there is no taskId or no task matches.
        if (requestedTaskId != null) {
            Iterator taskIterator = ((Iterable) tasks).iterator();
            while (true) {
                Object taskCandidate;
                if (taskIterator.hasNext()) {
                    taskCandidate = taskIterator.next();
                    if (!kf.k_2.a(((UploadTask) taskCandidate).id, requestedTaskId)) {
                        continue;
                    }
                } else {
                    taskCandidate = null;
                }
                activeTask = (UploadTask) taskCandidate;
                break;
            }
        } else {
            activeTask = null;
        }
        TaskStatus activeStatus = activeTask != null ? activeTask.status : null;
        // Uploading, queued and processing count as running; any other status or a missing task
        // does not.
        boolean activeTaskRunning = activeStatus == TaskStatus.UPLOADING || activeStatus == TaskStatus.QUEUED || activeStatus == TaskStatus.PROCESSING;
        String pendingTaskId = generationState.taskId;
        boolean isSubmitting = generationState.isSubmitting;
        // Cancel also shows while a taskId is pending but its task is not in the list yet.
        boolean showCancelAction = isSubmitting || pendingTaskId != null || activeTaskRunning;
        boolean blankPrompt = tf.k_2.m0(draftText);
        Integer templateFilterId = copy.filterId;
        // Generation needs prompt text that does not fail tf.k_2.m0, a template filterId, and
        // either no required images or no missing visible slot. Submission or running tasks are
        // not checked here.
        boolean readyToGenerate = !blankPrompt && templateFilterId != null && (requiredVisibleImages == 0 || firstMissingSlot < 0);
        // Once all sources are attached, the message explains what still blocks generation
        if (requiredVisibleImages <= 0 || firstMissingSlot < 0) {
            // Checks run in order: blank prompt, then missing filter id, then submitting, then
            // idle, else pending or running. The first match picks the message, so a blank
            // prompt's message wins even while a submission is in flight.
            if (tf.k_2.m0(draftText)) {
                List noArgs = Ve.m.G0(new Object[0]);
                resourcePreviewSource = new ResourcePreviewSource(2131886277, noArgs);
            } else if (templateFilterId == null) {
                List noArgs = Ve.m.G0(new Object[0]);
                resourcePreviewSource = new ResourcePreviewSource(2131886275, noArgs);
            } else if (isSubmitting) {
                List noArgs = Ve.m.G0(new Object[0]);
                resourcePreviewSource = new ResourcePreviewSource(2131886276, noArgs);
            } else if (pendingTaskId == null && !activeTaskRunning) {
                List noArgs = Ve.m.G0(new Object[0]);
                resourcePreviewSource = new ResourcePreviewSource(2131886273, noArgs);
            } else {
                List noArgs = Ve.m.G0(new Object[0]);
                resourcePreviewSource = new ResourcePreviewSource(2131886274, noArgs);
            }
        }
        ResourcePreviewSource sourceHint;
        // The source hint depends only on whether the chosen mode needs images: text-to-image has
        // 0.
        if (requiredImages == 0) {
            List noArgs = Ve.m.G0(new Object[0]);
            sourceHint = new ResourcePreviewSource(2131886246, noArgs);
        } else {
            List noArgs = Ve.m.G0(new Object[0]);
            sourceHint = new ResourcePreviewSource(2131886245, noArgs);
        }

        // This default list is kept when no catalog card matches or the pipeline yields nothing.
        List promptPreviewSources = Ve.v_2.u;
        int modeTaskTypeValue = modeTaskType;
        Iterator cardIterator = ((Iterable) homeFeedSnapshot.catalogCards).iterator();
        Object cardCandidate;
        Integer cardTaskType;
        do {
            if (!cardIterator.hasNext()) {
                cardCandidate = null;
                break;
            }
            cardCandidate = cardIterator.next();
            cardTaskType = ((HomeCatalogCard) cardCandidate).categoryId;
        } while (cardTaskType == null || cardTaskType.intValue() != modeTaskTypeValue);

        HomeCatalogCard homeCard = (HomeCatalogCard) cardCandidate;
        if (homeCard != null) {
            Ve.n_2 previewUrlSequence = Ve.o_2.m1((Iterable) homeCard.items);
            // The card's items pass through CapturingFunction and CardMappingFunction steps 3, 4
            // and 5 in sequence before being read one by one.
            CapturingFunction cardFilter = new CapturingFunction(modeTaskTypeValue, 3, homeCard);
            sf.p_2 mappedPreviewUrls = sf.k_2.i0(new sf.g_2(previewUrlSequence, true, cardFilter), new CardMappingFunction(3));
            CardMappingFunction previewFilter = new CardMappingFunction(4);
            sf.g_2 filteredPreviewUrls = new sf.g_2(mappedPreviewUrls, true, previewFilter);
            CardMappingFunction previewKey = new CardMappingFunction(5);
            sf.f_2 previewSequence = new sf.f_2(filteredPreviewUrls);
            Iterator previewUrls = new sf.b_2(previewSequence, previewKey);
            if (previewUrls.hasNext()) {
                Object primaryPreviewUrl = previewUrls.next();
                // A single preview is wrapped by mf.a_2.m0; two or more are collected into a new
                // ArrayList in iteration order.
                if (!previewUrls.hasNext()) {
                    promptPreviewSources = mf.a_2.m0(primaryPreviewUrl);
                } else {
                    ArrayList previewList = new ArrayList();
                    promptPreviewSources = previewList;
                    previewList.add(primaryPreviewUrl);
                    while (previewUrls.hasNext()) {
                        previewList.add(previewUrls.next());
                    }
                }
            }
        }

        // Argument order must match the CustomImagePromptUiState constructor exactly. Several
        // neighbouring arguments share types, so a swap would still compile.
        return new CustomImagePromptUiState(sourceHint, promptErrorRes, promptModeOption, formState.parametersExpanded,
                requiredVisibleImages, maxImages, slots, draftText, promptPreviewSources, copy, availableParameters, selectedParameterValues, selectedParameters,
                selectedValuesByKey, usedImages, estimatedCredits, resourcePreviewSource, readyToGenerate, firstMissingSlot, formState.notice, formState.lastPrompt, activeTask, generationState.isSubmitting, showCancelAction, generationState.isCancelling);
    }
}
