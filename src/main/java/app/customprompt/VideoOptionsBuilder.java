/*
 * Derives the whole UI state of the custom video prompt screen from the prompt inputs, form state,
 * generation state and upload tasks. build resolves the chosen mode, picks the catalog template
 * lists for it, and merges a selected template over the prompt. It then builds the parameter
 * options and selections, the cost, the image slot layout and the readiness hints. Each step feeds
 * the next: the merged prompt supplies the parameters, cost and image limits, and the slot
 * contents decide the hint and whether generation may start. Nothing is kept between calls; every
 * result is recomputed from the arguments.
 */
package app.customprompt;

import app.renvavan.data.UsageQueryAction;
import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;
import app.custom.CustomImageSelectedParameter;
import app.custom.CustomVideoTemplate;
import app.custom.PromptModeOption;
import app.cards.CardMappingFunction;
import app.navigation4.CustomVideoPrompt;
import app.preview.ResourcePreviewSource;
import app.task.TaskStatus;
import app.task.UploadTask;
import app.paymentsheet.PaymentHelpers;
import app.videoparams.VideoOptionParser;
import app.view2.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class VideoOptionsBuilder {
    /**
     * Contains the three mode names that build also spells out as string literals.
     */
    public static final Set<String> SUPPORTED_MODES = Ve.m.H0(new String[]{"image-to-video", "multi-image-to-video", "text-to-video"});

    /**
     * The inputs' prompt and the form state's maps and lists are dereferenced without checks, so
     * they must not be null; tabIndex is passed through unchanged into the result.
     */
    public static final CustomVideoPromptUiState build(CustomVideoPromptInputs customVideoPromptInputs, CustomVideoPromptFormState customVideoPromptFormState, CustomVideoPromptGenerationState customVideoPromptGenerationState, List<UploadTask> uploadTasks, int tabIndex) {
        CustomVideoPrompt customVideoPrompt = customVideoPromptInputs.prompt;
        Integer maxImages = customVideoPrompt.maxImages;
        // imageLimit prefers the prompt's maxImages and falls back to minImages; it stays null
        // when both are null.
        Integer imageLimit;
        if (maxImages == null) {
            imageLimit = customVideoPrompt.minImages;
        } else {
            imageLimit = maxImages;
        }
        Integer templateType = customVideoPrompt.templateType;

        // The multi-image mode keeps the prompt's image limit only when the prompt already is a multi-image one.
        int multiImageMin;
        // Example: templateType 13 with maxImages 4 gives multiImageMin 4, while templateType 11,
        // a missing limit or a limit of 1 all give 2.
        if (templateType == null || templateType.intValue() != 13 || imageLimit == null || (multiImageMin = imageLimit) < 2) {
            multiImageMin = 2;
        }

        // The three selectable modes, each with its minimum image count and template type code;
        // the mode string is what the form state holds.
        List modeOptions = mf.a_2.n0(new PromptModeOption[]{
                new PromptModeOption(1, 11, "image-to-video"),
                new PromptModeOption(multiImageMin, 13, "multi-image-to-video"),
                new PromptModeOption(0, 10, "text-to-video")});

        // Linear search for the option whose mode equals the form's mode; next ends as null when
        // nothing matches, for example when the stored mode is null or unknown.
        Iterator it = modeOptions.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((PromptModeOption) next).mode.equals(customVideoPromptFormState.mode)) {
                break;
            }
        }

        PromptModeOption modeOption = (PromptModeOption) next;
        // An unmatched mode falls back to an entry taken from modeOptions by Ve.o_2.v1; the
        // following lines dereference modeOption, so this fallback must yield an option.
        if (modeOption == null) {
            modeOption = (PromptModeOption) Ve.o_2.v1(modeOptions);
        }
        boolean isMultiImage = modeOption.mode.equals("multi-image-to-video");

        String mode = modeOption.mode;
        Integer typeFilter;

        // image-to-video and text-to-video each get a type code for the primary catalog list;
        // multi-image-to-video gets none.
        if (mode.equals("image-to-video")) {
            typeFilter = 10003;
        } else if (mode.equals("text-to-video")) {
            typeFilter = 10004;
        } else {
            typeFilter = null;
        }

        List templates = customVideoPromptInputs.homeSnapshot.catalogCards;
        List typedTemplates;
        // The list is derived from homeSnapshot.catalogCards with a UsageQueryAction built from
        // the type code and a CardMappingFunction; without a type code, typedTemplates is Ve.v_2.u
        // instead.
        if (typeFilter != null) {
            int typeFilterValue = typeFilter;
            sf.g_2 filtered = new sf.g_2(Ve.o_2.m1((Iterable) templates), true, new UsageQueryAction(typeFilterValue, 2));
            typedTemplates = sf.k_2.l0(new sf.h_2(filtered, new CardMappingFunction(6), sf.m.B));
        } else {
            typedTemplates = Ve.v_2.u;
        }

        // The secondary list gets a code in every mode, the mode-specific one or 10005 for
        // multi-image, so fallbackTemplates is built for each mode.
        Integer fallbackFilter = null;
        if (mode.equals("image-to-video")) {
            fallbackFilter = 10001;
        } else if (mode.equals("text-to-video")) {
            fallbackFilter = 10002;
        }

        if (fallbackFilter == null) {
            fallbackFilter = 10005;
        }

        sf.g_2 fallbackFiltered = new sf.g_2(Ve.o_2.m1((Iterable) templates), true, new UsageQueryAction(fallbackFilter.intValue(), 2));
        List fallbackTemplates = sf.k_2.l0(new sf.h_2(fallbackFiltered, new CardMappingFunction(6), sf.m.B));

        // Searches typedTemplates and fallbackTemplates together for the template whose id equals
        // selectedIdeaId; customVideoTemplate is null when no template matches.
        Iterator it2 = Ve.o_2.J1((Collection) typedTemplates, (Iterable) fallbackTemplates).iterator();
        Object next2;
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Intrinsics.areEqual(((CustomVideoTemplate) next2).id, customVideoPromptFormState.selectedIdeaId)) {
                break;
            }
        }

        CustomVideoTemplate customVideoTemplate = (CustomVideoTemplate) next2;
        Integer modeTemplateType = modeOption.templateType;
        int modeTemplateTypeValue = modeTemplateType;
        // imageCount starts as the mode's minimum; the multi-image branch below keeps that value
        // when the prompt has no minImages.
        int imageCount = modeOption.minImages;
        // When the chosen mode's template type differs from the prompt's, or the prompt has none,
        // the prompt is swapped for what resolvePrompt returns for a bare prompt carrying only the
        // mode's type and minimum image count.
        if (templateType == null || modeTemplateTypeValue != templateType.intValue()) {
            customVideoPrompt = (CustomVideoPrompt) customVideoPromptInputs.resolvePrompt.invoke(new CustomVideoPrompt(modeTemplateType, null, null, null, Integer.valueOf(imageCount), null, null, null, null, null, null, null, null, null, 0L, 32750));
        }

        // A selected template is merged over the current prompt: each template value wins when
        // present, otherwise the prompt's value is kept, and the result is a copy of
        // templatePrompt with the merged fields.
        if (customVideoTemplate != null) {
            CustomVideoPrompt templatePrompt = new CustomVideoPrompt(customVideoTemplate.templateType, customVideoTemplate.modelId, customVideoTemplate.title, customVideoTemplate.subtitle, customVideoTemplate.minImages, customVideoTemplate.baseCost, customVideoTemplate.coverUrl, customVideoTemplate.previewUrl, customVideoTemplate.id, customVideoTemplate.parameters, customVideoTemplate.promptHint, customVideoTemplate.sortOrder, customVideoTemplate.copywritings, customVideoTemplate.maxImages, 0L, 16384);
            // customVideoPrompt is the fallback for every merged field and must not be null here.
            Intrinsics.checkNotNullParameter(customVideoPrompt, "fallback");

            // Example: a template with templateType 13 and a null modelId over a prompt with
            // modelId 7 gives templateType 13 and modelId 7.
            Integer mergedTemplateType = templatePrompt.templateType != null ? templatePrompt.templateType : customVideoPrompt.templateType;
            Integer mergedModelId = templatePrompt.modelId != null ? templatePrompt.modelId : customVideoPrompt.modelId;

            // For strings, the template value first goes through ViewUtils.blankToNull, and the
            // prompt's value is used whenever that returns null.
            String title = ViewUtils.blankToNull(templatePrompt.title);
            String mergedTitle = title != null ? title : customVideoPrompt.title;
            String subtitle = ViewUtils.blankToNull(templatePrompt.subtitle);
            String mergedSubtitle = subtitle != null ? subtitle : customVideoPrompt.subtitle;
            Integer mergedMinImages = templatePrompt.minImages != null ? templatePrompt.minImages : customVideoPrompt.minImages;
            Integer mergedBaseCost = templatePrompt.baseCost != null ? templatePrompt.baseCost : customVideoPrompt.baseCost;

            String mergedCoverUrl = ViewUtils.blankToNull(templatePrompt.coverUrl);
            if (mergedCoverUrl == null) {
                mergedCoverUrl = customVideoPrompt.coverUrl;
            }

            String mergedPreviewUrl = ViewUtils.blankToNull(templatePrompt.previewUrl);
            if (mergedPreviewUrl == null) {
                mergedPreviewUrl = customVideoPrompt.previewUrl;
            }

            String mergedParameters = ViewUtils.blankToNull(templatePrompt.parameters);
            if (mergedParameters == null) {
                mergedParameters = customVideoPrompt.parameters;
            }

            String mergedPromptHint = ViewUtils.blankToNull(templatePrompt.promptHint);
            if (mergedPromptHint == null) {
                mergedPromptHint = customVideoPrompt.promptHint;
            }

            Integer mergedSortOrder = templatePrompt.sortOrder != null ? templatePrompt.sortOrder : customVideoPrompt.sortOrder;
            List templateCopywritings = templatePrompt.copywritings;
            // An empty copywritings list counts as absent, so the prompt's list is used; a
            // non-empty template list replaces it whole. The template list must not be null, since
            // isEmpty is called on it.
            if (((Collection) templateCopywritings).isEmpty()) {
                templateCopywritings = null;
            }
            List mergedCopywritings;
            if (templateCopywritings != null) {
                mergedCopywritings = templateCopywritings;
            } else {
                mergedCopywritings = customVideoPrompt.copywritings;
            }
            Integer mergedMaxImages = templatePrompt.maxImages != null ? templatePrompt.maxImages : customVideoPrompt.maxImages;

            // The template id follows the same blank-to-null fallback; templatePrompt received it
            // from customVideoTemplate.id.
            String templateId = ViewUtils.blankToNull(templatePrompt.templateId);

            customVideoPrompt = CustomVideoPrompt.copy(templatePrompt, mergedTemplateType, mergedModelId, mergedTitle, mergedSubtitle, mergedMinImages, mergedBaseCost, mergedCoverUrl, mergedPreviewUrl, templateId != null ? templateId : customVideoPrompt.templateId, mergedParameters, mergedPromptHint, mergedSortOrder, mergedCopywritings, mergedMaxImages, 16384);
        }

        // Option definitions come from the merged prompt's parameters string, so a selected
        // template's parameters take effect here.
        List parsedOptions = VideoOptionParser.parseOptions(customVideoPrompt.parameters);
        Intrinsics.checkNotNullParameter(parsedOptions, "<this>");

        // Built-in options for resolution, duration and audio with defaults 480p, 5s and off;
        // every value has a cost multiplier of 1.0, so choosing them never changes the cost.
        Iterable resolutionValues = (Iterable) mf.a_2.n0(new String[]{"480p", "720p", "1080p"});
        ArrayList resolutionList = new ArrayList<>(Ve.p_2.d1(resolutionValues, 10));
        for (String value : (Iterable<String>) resolutionValues) {
            resolutionList.add(new CustomImageParameterValue(value, value, 1.0F));
        }
        CustomImageParameterOption resolutionOption = new CustomImageParameterOption("resolution", "resolution", "resolution", null, "480p", resolutionList);

        Iterable durationValues = (Iterable) mf.a_2.n0(new String[]{"5s", "8s"});
        ArrayList durationList = new ArrayList<>(Ve.p_2.d1(durationValues, 10));
        for (String value : (Iterable<String>) durationValues) {
            durationList.add(new CustomImageParameterValue(value, value, 1.0F));
        }
        CustomImageParameterOption durationOption = new CustomImageParameterOption("duration", "duration", "duration", null, "5s", durationList);

        Iterable audioValues = (Iterable) mf.a_2.n0(new String[]{"off", "on"});
        ArrayList audioList = new ArrayList<>(Ve.p_2.d1(audioValues, 10));
        for (String value : (Iterable<String>) audioValues) {
            audioList.add(new CustomImageParameterValue(value, value, 1.0F));
        }

        List parameterOptions = mf.a_2.n0(new CustomImageParameterOption[]{resolutionOption, durationOption, new CustomImageParameterOption("audio", "audio", "audio", null, "off", audioList)});

        // Built-in options are only added for keys that the parsed options do not already cover.
        if (!parsedOptions.isEmpty()) {
            // Parsed options go in first and keep their order; built-ins can only be appended
            // after them.
            We.c_2 mergedOptions = mf.a_2.W();
            mergedOptions.addAll((Collection) parsedOptions);

            for (CustomImageParameterOption fallbackOption : (List<CustomImageParameterOption>) parameterOptions) {
                boolean alreadyPresent = false;
                ListIterator existingIterator = mergedOptions.listIterator(0);
                while (existingIterator.hasNext()) {
                    CustomImageParameterOption existingOption = (CustomImageParameterOption) existingIterator.next();
                    Set aliases;
                    // The alias set depends only on the built-in's normalized key; an empty alias
                    // set never counts as a match, so a built-in that gets one is always appended.
                    switch (VideoOptionParser.normalizeKey(fallbackOption.key)) {
                        case "resolution":
                            aliases = VideoOptionParser.resolutionKeys;
                            break;
                        case "duration":
                            aliases = VideoOptionParser.durationKeys;
                            break;
                        case "audio":
                            aliases = VideoOptionParser.audioKeys;
                            break;
                        default:
                            aliases = Ve.x_2.u;
                            break;
                    }
                    // The scan covers mergedOptions as it grows, so a built-in appended earlier in
                    // this loop is compared too.
                    if (!((Collection) aliases).isEmpty() && VideoOptionParser.matchesAnyKey(existingOption, aliases)) {
                        alreadyPresent = true;
                        break;
                    }
                }
                if (!alreadyPresent) {
                    mergedOptions.add(fallbackOption);
                }
            }
            // The merged list replaces parameterOptions; when parsedOptions is empty the whole
            // block is skipped and the three built-ins remain as built.
            parameterOptions = mf.a_2.R(mergedOptions);
        }

        Map selectedMap = customVideoPromptFormState.selectedParameters;
        // When the form holds no selections, a map derived from the options by
        // VideoOptionParser.toOptionMap is used instead.
        if (selectedMap.isEmpty()) {
            selectedMap = VideoOptionParser.toOptionMap(parameterOptions);
        }

        ArrayList selectedParameters = new ArrayList<>();
        // Options for which findOptionFor returns null are left out of selectedParameters, and so
        // out of the key-value map, the duration lookup and the cost.
        for (CustomImageParameterOption option : (Iterable<CustomImageParameterOption>) parameterOptions) {
            CustomImageParameterValue selected = VideoOptionParser.findOptionFor(option, selectedMap);
            CustomImageSelectedParameter selectedParam = selected != null ? new CustomImageSelectedParameter(option, selected) : null;
            if (selectedParam != null) {
                selectedParameters.add(selectedParam);
            }
        }

        int mapCapacity = Ve.B_2.C0(Ve.p_2.d1(selectedParameters, 10));
        // The capacity never drops below 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }

        // The map keeps the order of selectedParameters, and a later parameter with the same key
        // overwrites the earlier value.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity);
        for (CustomImageSelectedParameter customImageSelectedParameter : (ArrayList<CustomImageSelectedParameter>) selectedParameters) {
            linkedHashMap.put(customImageSelectedParameter.option.key, customImageSelectedParameter.value.value);
        }

        // Known names for a duration setting, normalized once with the same
        // VideoOptionParser.normalizeKey applied to option keys and labels below.
        String[] durationKeys = {"duration", "video_duration", "time", "video_time", "length", "video_length"};
        ArrayList normalizedDurationKeys = new ArrayList<>(6);

        for (int k = 0; k < 6; k++) {
            normalizedDurationKeys.add(VideoOptionParser.normalizeKey(durationKeys[k]));
        }

        Iterator it3 = selectedParameters.iterator();
        Object durationMatch;
        // The labeled break leaves both loops at once and keeps the match in durationMatch; the
        // first parameter in selectedParameters order whose key or label equals a duration name or
        // passes tf.k_2.a0 with it wins.
        search:
        while (true) {
            if (!it3.hasNext()) {
                durationMatch = null;
                break;
            }
            durationMatch = it3.next();
            CustomImageSelectedParameter candidate = (CustomImageSelectedParameter) durationMatch;
            String keyName = VideoOptionParser.normalizeKey(candidate.option.key);
            String labelName = VideoOptionParser.normalizeKey(candidate.option.label);

            for (String durationKey : (ArrayList<String>) normalizedDurationKeys) {
                if (Intrinsics.areEqual(keyName, durationKey) || Intrinsics.areEqual(labelName, durationKey)
                        || tf.k_2.a0(keyName, durationKey, false) || tf.k_2.a0(labelName, durationKey, false)) {
                    break search;
                }
            }
        }

        CustomImageSelectedParameter durationParam = (CustomImageSelectedParameter) durationMatch;

        String selectedDuration = durationParam != null ? durationParam.value.value : null;
        // Without a matching duration parameter the duration defaults to 5s, the same default as
        // the built-in option.
        if (selectedDuration == null) {
            selectedDuration = "5s";
        }

        // The merged prompt's base cost is preferred and the input prompt's is the fallback; with
        // neither, cost stays null.
        Number baseCost = customVideoPrompt.baseCost;
        if (baseCost == null) {
            baseCost = customVideoPromptInputs.prompt.baseCost;
        }

        Integer cost;
        if (baseCost != null) {
            int baseCostValue = baseCost.intValue();
            float multiplier = 1.0F;
            // Every selected value's multiplier is applied. Example: base cost 20 with multipliers
            // 1.5 and 2.0 passes 60.0 to mf.a_2.H0, and a result below 1 is raised to 1, so a
            // non-null cost is at least 1.
            for (CustomImageSelectedParameter customImageSelectedParameter : (ArrayList<CustomImageSelectedParameter>) selectedParameters) {
                multiplier *= customImageSelectedParameter.value.costMultiplier;
            }
            int roundedCost = mf.a_2.H0(baseCostValue * multiplier);
            cost = roundedCost < 1 ? 1 : roundedCost;
        } else {
            cost = null;
        }

        Integer promptMaxImages = customVideoPrompt.maxImages;
        // Image-to-video requires exactly one filled slot, and text-to-video requires none.
        switch (mode) {
            case "image-to-video":
                imageCount = 1;
                break;
            case "text-to-video":
                imageCount = 0;
                break;
            case "multi-image-to-video":
            default:
                // Multi-image (and any other mode): the count is the prompt's minImages with a
                // floor of 2. The upper bound is raised to at least that count.
                Integer promptMinImages = customVideoPrompt.minImages;
                // Example: minImages 3 with maxImages null gives imageCount 3; minImages 1 with
                // maxImages 5 gives 2; minImages 6 with maxImages 4 gives 6, because the upper
                // bound is raised to 6.
                if (promptMinImages != null) {
                    imageCount = promptMinImages;
                }
                if (imageCount < 2) {
                    imageCount = 2;
                }
                int upperBound;
                if (promptMaxImages != null) {
                    upperBound = promptMaxImages;
                } else {
                    upperBound = imageCount;
                }
                if (upperBound < imageCount) {
                    upperBound = imageCount;
                }
                if (imageCount > upperBound) {
                    imageCount = upperBound;
                }
                break;
        }

        // maxImageCount is 0 when no slots are needed and equals the slot count in image-to-video;
        // for multi-image it takes the merged prompt's maxImages, then the input prompt's, then
        // 10, with a floor of 1.
        int maxImageCount;
        if (imageCount <= 0) {
            maxImageCount = 0;
        } else if (mode.equals("multi-image-to-video")) {
            if (promptMaxImages != null) {
                maxImageCount = promptMaxImages;
            } else if (maxImages != null) {
                maxImageCount = maxImages;
            } else {
                maxImageCount = 10;
            }
            if (maxImageCount < 1) {
                maxImageCount = 1;
            }
        } else {
            maxImageCount = imageCount;
        }

        // Prompt texts are stored per mode string, so each mode keeps its own text; a missing
        // entry becomes an empty string.
        String promptText = (String) customVideoPromptFormState.prompts.get(mode);
        String prompt = promptText == null ? "" : promptText;

        String secondaryPromptText = (String) customVideoPromptFormState.secondaryPrompts.get(mode);
        String secondaryPrompt = secondaryPromptText != null ? secondaryPromptText : "";

        List images = customVideoPromptFormState.images;
        // Modes other than multi-image with at least one slot run the form images through
        // ViewUtils.padList with imageCount and maxImageCount, while multi-image runs multiImages
        // through PaymentHelpers.takeNonBlank with maxImageCount; the list not processed goes into
        // the state as stored.
        List paddedImages = !isMultiImage && imageCount > 0 ? ViewUtils.padList(imageCount, maxImageCount, images) : images;

        List multiImages = customVideoPromptFormState.multiImages;
        List trimmedMultiImages = isMultiImage ? PaymentHelpers.takeNonBlank(maxImageCount, multiImages) : multiImages;

        List activeImages;
        if (isMultiImage) {
            activeImages = trimmedMultiImages;
        } else {
            activeImages = paddedImages;
        }

        // One entry per required image, each obtained from activeImages with Ve.o_2.y1 and the
        // slot index; entries may be null or blank.
        ArrayList slots = new ArrayList<>(imageCount);
        for (int slot = 0; slot < imageCount; slot++) {
            slots.add((String) Ve.o_2.y1(slot, activeImages));
        }

        // Index of the first slot without an image, or -1 when every slot is filled.
        Iterator slotIterator = slots.iterator();
        // Example: slots [a, null, c] give 1; with imageCount 0 the slot list is empty and the
        // result is -1.
        int firstEmptySlot = 0;
        while (true) {
            if (!slotIterator.hasNext()) {
                firstEmptySlot = -1;
                break;
            }
            String slotUrl = (String) slotIterator.next();
            if (slotUrl == null || tf.k_2.m0(slotUrl)) {
                break;
            }
            firstEmptySlot++;
        }

        ArrayList filledImages;
        // Multi-image collects the usable urls from all active images, which may be more than
        // imageCount; the other modes collect them from the slots only.
        if (isMultiImage) {
            ArrayList nonBlankImages = new ArrayList<>();
            for (Object item : (Iterable) activeImages) {
                String url = (String) item;
                if (url != null && !tf.k_2.m0(url)) {
                    nonBlankImages.add(item);
                }
            }
            filledImages = new ArrayList<>(Ve.p_2.d1(nonBlankImages, 10));
            for (String url : (ArrayList<String>) nonBlankImages) {
                if (url == null) {
                    url = "";
                }
                filledImages.add(url);
            }
        } else {
            ArrayList nonBlankImages = new ArrayList<>();
            for (Object item : slots) {
                String url = (String) item;
                if (url != null && !tf.k_2.m0(url)) {
                    nonBlankImages.add(item);
                }
            }
            filledImages = new ArrayList<>(Ve.p_2.d1(nonBlankImages, 10));
            for (String url : (ArrayList<String>) nonBlankImages) {
                if (url == null) {
                    url = "";
                }
                filledImages.add(url);
            }
        }

        // Counts slots holding a non-null url that tf.k_2.m0 does not flag; the negative check can
        // only trip if the counter overflows int.
        int filledCount = 0;
        if (!slots.isEmpty()) {
            for (String url : (ArrayList<String>) slots) {
                if (url != null && !tf.k_2.m0(url) && ++filledCount < 0) {
                    mf.a_2.N0();
                    throw null;
                }
            }
        }

        // With more than one slot outside multi-image, the hint takes filledCount and then
        // imageCount as format arguments; otherwise it has no arguments.
        ResourcePreviewSource hint;
        if (!isMultiImage && imageCount > 1) {
            hint = new ResourcePreviewSource(2131886272, Ve.m.G0(new Object[]{filledCount, imageCount}));
        } else {
            hint = new ResourcePreviewSource(2131886271, Ve.m.G0(new Object[0]));
        }

        boolean hasModel = customVideoPrompt.modelId != null;

        // In multi-image mode both the main and the secondary prompt must be filled; in other
        // modes the secondary prompt is ignored.
        boolean hasPrompt = !tf.k_2.m0(prompt) && (!isMultiImage || !tf.k_2.m0(secondaryPrompt));

        // Every required slot has to hold an image.
        boolean canGenerate = hasPrompt && hasModel && (imageCount == 0 || firstEmptySlot < 0);

        // The active task is looked up by id in uploadTasks; currentTask stays null when no id is
        // set or no task matches.
        String taskId = customVideoPromptGenerationState.activeTaskId;
        UploadTask currentTask;
        if (taskId != null) {
            Iterator taskIterator = uploadTasks.iterator();
            Object task;
            while (true) {
                if (!taskIterator.hasNext()) {
                    task = null;
                    break;
                }
                task = taskIterator.next();
                if (Intrinsics.areEqual(((UploadTask) task).id, taskId)) {
                    break;
                }
            }
            currentTask = (UploadTask) task;
        } else {
            currentTask = null;
        }

        TaskStatus status = currentTask != null ? currentTask.status : null;
        // Only uploading, queued and processing count as active; any other status, or no task at
        // all, does not.
        boolean taskActive = status == TaskStatus.UPLOADING || status == TaskStatus.QUEUED || status == TaskStatus.PROCESSING;

        String pendingTaskId = customVideoPromptGenerationState.activeTaskId;
        boolean submitting = customVideoPromptGenerationState.isSubmitting;
        // A set activeTaskId makes busy true even when the task is missing from uploadTasks or has
        // left the active statuses.
        boolean busy = submitting || pendingTaskId != null || taskActive;

        // Once the image slots are complete, the hint explains what still blocks generation.
        if (imageCount <= 0 || firstEmptySlot < 0) {
            // Checks run in priority order: missing model, missing prompt, submitting, idle, then
            // a pending or running task. Example: with a model and prompt, isSubmitting false and
            // no activeTaskId, the fourth resource is chosen. Until the slots are complete, the
            // slot hint chosen above stays.
            if (!hasModel) {
                hint = new ResourcePreviewSource(2131886275, Ve.m.G0(new Object[0]));
            } else if (!hasPrompt) {
                hint = new ResourcePreviewSource(2131886277, Ve.m.G0(new Object[0]));
            } else if (submitting) {
                hint = new ResourcePreviewSource(2131886276, Ve.m.G0(new Object[0]));
            } else if (pendingTaskId == null && !taskActive) {
                hint = new ResourcePreviewSource(2131886273, Ve.m.G0(new Object[0]));
            } else {
                hint = new ResourcePreviewSource(2131886274, Ve.m.G0(new Object[0]));
            }
        }

        ResourcePreviewSource title;
        // The title resource depends only on whether any image slot is needed.
        if (imageCount == 0) {
            title = new ResourcePreviewSource(2131886303, Ve.m.G0(new Object[0]));
        } else {
            title = new ResourcePreviewSource(2131886302, Ve.m.G0(new Object[0]));
        }

        // Arguments are positional, so their order must match the CustomVideoPromptUiState
        // constructor; isSubmitting is passed both directly and folded into busy.
        return new CustomVideoPromptUiState(title, tabIndex, modeOption, customVideoPromptFormState.menuOpen, isMultiImage, imageCount, maxImageCount, activeImages, paddedImages, trimmedMultiImages, prompt, secondaryPrompt, typedTemplates, fallbackTemplates, customVideoPromptFormState.selectedIdeaId, customVideoPrompt, parameterOptions, selectedMap, selectedParameters, linkedHashMap, filledImages, selectedDuration, cost, hint, canGenerate, firstEmptySlot, customVideoPromptFormState.activeParameterKey, customVideoPromptFormState.activeExampleTemplateId, currentTask, customVideoPromptGenerationState.isSubmitting, busy, customVideoPromptGenerationState.showCancelConfirm);
    }
}
