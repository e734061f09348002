/*
 * Holds the state and event handling for a screen that creates a video from a custom prompt. The
 * constructor works out the starting mode, prompt texts and image slots from the navigation and
 * initial prompts, then keeps them in formState next to generationState, selectedIndex, inputs and
 * the task list. uiState is built from those five sources and starts from
 * VideoOptionsBuilder.build over their current values. onEvent is the entry point for screen
 * events: it rewrites form or generation state, or sends a one-shot effect through emitEffect,
 * which launches a coroutine per effect. The static onTaskResult and onTemplateSelected turn a
 * finished UploadTask into an effect for a given view model.
 */
package app.customprompt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.custom.CustomPromptDraftState;
import app.custom.CustomVideoTemplate;
import app.dispatch3.TypedDelegate;
import app.format.StringFormatter;
import app.helpers2.ApiUtilsKt;
import app.navigation4.CustomVideoPrompt;
import app.navigation4.MediaResultDisplay;
import app.navigation4.MediaResultType;
import app.paymentsheet.PaymentHelpers;
import app.preview.AvatarPickerKt;
import app.preview.ResourcePreviewSource;
import app.prompt.PromptRepository;
import app.task.AvatarRequest;
import app.task.TaskAction;
import app.task.TaskEngine;
import app.task.UploadTask;
import app.util.StringUtils;
import app.value.UnexpectedStateException;
import app.videoparams.CustomPromptTexts;
import app.view2.ViewUtils;
import belnovik.PreviewSuspendLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import Ve.w_2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoCreateViewModel extends ViewModel {
    /**
     * onEvent reads the latest CustomVideoPromptUiState from here for its checks, so its decisions
     * use the derived view state rather than the raw form.
     */
    public final zf.T_2 uiState;
    public final zf.X_2 events;
    /**
     * Wraps events; emitEffect is the only method shown that sends into events, and it does so
     * from a launched SendEventCoroutine.
     */
    public final zf.S_2 eventFlow;
    public wf.t0_2 job;
    public final PromptRepository repository;
    /**
     * Carries the requestToken: GenerateClicked, RetryRequested and an allowed AddPhotoRequested
     * replace the state with token + 1, while onTaskResult and onTemplateSelected rebuild it with
     * the same token.
     */
    public final zf.l0_2 generationState;
    /**
     * Starts as null. While it stays null, the balance passed to VideoOptionsBuilder.build falls
     * back to initialInputs.fallbackDiamondBalance.
     */
    public final zf.l0_2 selectedIndex;
    /**
     * Kept as a source for uiState; AddPhotoRequested reads its isVip flag.
     */
    public final zf.l0_2 inputs;
    /**
     * Holds the editable form: selected mode, the single- and multi-source image lists, per-mode
     * prompt and merge texts, menuOpen and selected parameters.
     */
    public final zf.l0_2 formState;
    /**
     * Starts as an empty list and follows taskEngine.tasks() in the view model's scope.
     */
    public final zf.T_2 tasks;
    public final TaskEngine taskEngine;

    /**
     * taskEngine, repository and initialInputs must be non-null; typedDelegate may be null, in
     * which case no ActionDispatchCoroutine is started.
     */
    public VideoCreateViewModel(TaskEngine taskEngine, TypedDelegate typedDelegate, PromptRepository repository, CustomVideoPromptInputs initialInputs) {
        CustomPromptTexts navigationTexts;
        CustomPromptTexts initialTexts;
        String mode;
        Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(initialInputs, "initialInputs");
        this.taskEngine = taskEngine;
        this.repository = repository;
        this.inputs = zf.Y_2.c(initialInputs);
        CustomVideoPrompt navigationPrompt = initialInputs.navigationPrompt;
        // Only a navigation prompt with a filterId lets the initial prompt's text and custom
        // parameters be used below.
        boolean hasNavigationPrompt = navigationPrompt.filterId != null;
        CustomVideoPrompt initialPrompt = initialInputs.initialPrompt;
        // The initial mode follows the prompt's category, else its image count.
        mode = "text-to-video";
        Integer categoryId = initialPrompt.categoryId;
        // Example: categoryId 10 keeps "text-to-video", 11 gives "image-to-video", 13 gives
        // "multi-image-to-video". Any other or null category falls through to the image count.
        if (categoryId == null || categoryId.intValue() != 10) {
            if (categoryId == null || categoryId.intValue() != 11) {
                if (categoryId == null || categoryId.intValue() != 13) {
                    Integer imageCount = initialPrompt.requiredImages;
                    // requiredImages wins over maxInputCount. A count of 0 keeps text mode, 1
                    // picks image mode, and any other non-null value, negative ones included,
                    // picks multi-image mode. Only a null count leaves the mode unset.
                    if (imageCount == null) {
                        imageCount = initialPrompt.maxInputCount;
                    }
                    if (imageCount == null || imageCount.intValue() != 0) {
                        if (imageCount != null && imageCount.intValue() == 1) {
                            mode = "image-to-video";
                        } else if (imageCount == null) {
                            mode = null;
                        } else {
                            mode = "multi-image-to-video";
                        }
                    }
                } else {
                    mode = "multi-image-to-video";
                }
            } else {
                mode = "image-to-video";
            }
        }
        // An unset mode takes the video mode last stored in the repository's draft.
        if (mode == null) {
            mode = ((CustomPromptDraftState) ((zf.l0_2) repository.draftFlow.u).getValue()).selectedVideoModeId;
        }
        if (!VideoOptionsBuilder.SUPPORTED_MODES.contains(mode)) {
            mode = null;
        }
        if (mode == null) {
            mode = "image-to-video";
        }
        String navigationPromptText = StringUtils.nullIfBlank(navigationPrompt.prompt);
        String initialPromptText = StringUtils.nullIfBlank(initialPrompt.prompt);
        if (!hasNavigationPrompt) {
            initialPromptText = null;
        }
        navigationTexts = StringUtils.parsePromptTexts(navigationPrompt.customParameterJson);
        if (hasNavigationPrompt) {
            initialTexts = StringUtils.parsePromptTexts(initialPrompt.customParameterJson);
        } else {
            initialTexts = null;
        }
        // In multi-image mode the prompt text is chosen in this order: navigation videoPromptText,
        // initial videoPromptText, navigation prompt text, initial prompt text, else "". Example:
        // a navigation prompt with text "dance" and no parsed texts yields "dance". Other modes
        // use only the navigation text, then the initial text.
        boolean equals = mode.equals("multi-image-to-video");
        String promptText = "";
        if (equals) {
            String videoPromptText;
            if (navigationTexts == null || (videoPromptText = navigationTexts.videoPromptText) == null) {
                if (initialTexts != null) {
                    videoPromptText = initialTexts.videoPromptText;
                } else {
                    videoPromptText = null;
                }
                if (videoPromptText == null) {
                    if (navigationPromptText == null) {
                        navigationPromptText = initialPromptText;
                    }
                } else {
                    navigationPromptText = videoPromptText;
                }
            } else {
                navigationPromptText = videoPromptText;
            }
            if (navigationPromptText != null) {
                promptText = navigationPromptText;
            }
        } else {
            if (navigationPromptText == null) {
                navigationPromptText = initialPromptText;
            }
            if (navigationPromptText != null) {
                promptText = navigationPromptText;
            }
        }
        String mergePromptText;
        // The merge text exists only in multi-image mode. It takes the navigation prompt's
        // mergePromptText first, then the initial prompt's.
        if (mode.equals("multi-image-to-video")) {
            if (navigationTexts == null || (mergePromptText = navigationTexts.mergePromptText) == null) {
                if (initialTexts != null) {
                    mergePromptText = initialTexts.mergePromptText;
                } else {
                    mergePromptText = null;
                }
            }
        } else {
            mergePromptText = null;
        }
        // The single-source list starts with one null slot, so SourceSelected can fill slot 0
        // before any image is chosen. The multi-source list starts empty.
        ArrayList sourceUris = new ArrayList(1);
        sourceUris.add(null);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each map gets at most one entry, keyed by the starting mode, and only when the text is
        // non-blank. Otherwise the shared empty map is used.
        String nullIfBlank = StringUtils.nullIfBlank(promptText);
        Map promptMap;
        if (nullIfBlank != null) {
            promptMap = StringFormatter.toMap(mode, nullIfBlank);
        } else {
            promptMap = null;
        }
        w_2 emptyMap = w_2.u;
        Map promptTextsByMode = promptMap == null ? emptyMap : promptMap;
        String nullIfBlank2 = StringUtils.nullIfBlank(mergePromptText);
        Map mergePromptMap;
        if (nullIfBlank2 != null) {
            mergePromptMap = StringFormatter.toMap(mode, nullIfBlank2);
        } else {
            mergePromptMap = null;
        }
        Map mergePromptTextsByMode = mergePromptMap == null ? emptyMap : mergePromptMap;
        // The new form starts with the menu closed, an empty multi-source list and empty selected
        // parameters.
        this.formState = zf.Y_2.c(new CustomVideoPromptFormState(mode, null, null, sourceUris, emptyList, promptTextsByMode, mergePromptTextsByMode, false, emptyMap, null));
        // The request token starts at 0.
        this.generationState = zf.Y_2.c(new CustomVideoPromptGenerationState(0, 15));
        this.selectedIndex = zf.Y_2.c(null);
        zf.d0 sharingStarted = zf.b0_2.a;
        this.tasks = zf.Y_2.t(taskEngine.tasks(), ViewModelKt.getViewModelScope(this), sharingStarted, emptyList);
        this.events = zf.Y_2.b(0, 7, null);
        this.eventFlow = new zf.S_2(this.events);
        CustomVideoPromptFormState formValue = (CustomVideoPromptFormState) this.formState.getValue();
        CustomVideoPromptGenerationState generationValue = (CustomVideoPromptGenerationState) this.generationState.getValue();
        List taskList = (List) this.tasks.getValue();
        Integer balanceOverride = (Integer) this.selectedIndex.getValue();
        // The initial uiState value is computed right away from the values just stored, so readers
        // in onEvent get a full CustomVideoPromptUiState before the derived flow emits.
        // selectedIndex was just set to null, so the fallback balance is always used here.
        this.uiState = zf.Y_2.t(zf.Y_2.i(this.inputs, this.formState, this.generationState, this.tasks, this.selectedIndex, new PreviewSuspendLambda(2, null)), ViewModelKt.getViewModelScope(this), sharingStarted, VideoOptionsBuilder.build(initialInputs, formValue, generationValue, taskList, balanceOverride != null ? balanceOverride.intValue() : initialInputs.fallbackDiamondBalance));
        if (typedDelegate == null) {
            return;
        }
        wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new ActionDispatchCoroutine(typedDelegate, this, null), 3);
    }

    public static void onTaskResult(VideoCreateViewModel viewModel, UploadTask uploadTask) {
        Object[] formatArgs = new Object[0];
        ResourcePreviewSource resourcePreviewSource = new ResourcePreviewSource(2131886282, Ve.m.G0(formatArgs));
        zf.l0_2 generationState = viewModel.generationState;
        generationState.k(null, new CustomVideoPromptGenerationState(((CustomVideoPromptGenerationState) generationState.getValue()).requestToken, 14));
        TaskAction action = ApiUtilsKt.resultToAction(uploadTask.result);
        int i = action == null ? -1 : GridItemSize.$SwitchMap$app$task$TaskAction[action.ordinal()];
        if (i != -1) {
            if (i == 1) {
                viewModel.emitEffect(OpenVipSheet.INSTANCE);
                return;
            } else if (i == 2) {
                viewModel.emitEffect(OpenMembershipPage.INSTANCE);
                return;
            } else {
                throw new UnexpectedStateException(5);
            }
        }
        viewModel.emitEffect(new ShowMessage3(AvatarPickerKt.toErrorMessage(uploadTask.result, resourcePreviewSource)));
    }

    /**
     * Resets the generation state keeping its token, then builds a MediaResultDisplay of type
     * VIDEO from the finished task and emits OpenResult. Title, poster URL and ratio come from the
     * request params under "template_title", "template_poster_url" and "ratio". Each value, like
     * the subtitle and the result URL, goes through nullIfBlank before use.
     */
    public static final void onTemplateSelected(VideoCreateViewModel viewModel, UploadTask uploadTask) {
        zf.l0_2 generationState = viewModel.generationState;
        int requestToken = ((CustomVideoPromptGenerationState) generationState.getValue()).requestToken;
        generationState.k(null, new CustomVideoPromptGenerationState(requestToken, 14));
        Intrinsics.checkNotNullParameter(uploadTask, "<this>");
        AvatarRequest avatarRequest = uploadTask.request;
        String title = StringUtils.nullIfBlank((String) avatarRequest.params.get("template_title"));
        String subtitle = StringUtils.nullIfBlank(avatarRequest.subtitle);
        String resultUrl = StringUtils.nullIfBlank((String) Ve.o_2.x1(uploadTask.results));
        Map params = avatarRequest.params;
        String posterUrl = StringUtils.nullIfBlank((String) params.get("template_poster_url"));
        String ratio = StringUtils.nullIfBlank((String) params.get("ratio"));
        MediaResultType mediaResultType = MediaResultType.VIDEO;
        String kind = uploadTask.kind.name();
        String taskId = uploadTask.taskId;
        String sourceEntry = avatarRequest.sourceEntry;
        MediaResultDisplay mediaResultDisplay = new MediaResultDisplay(taskId, title, subtitle, resultUrl, posterUrl, ratio, mediaResultType, kind, sourceEntry);
        viewModel.emitEffect(new OpenResult(mediaResultDisplay));
    }

    /**
     * Each effect is sent from its own coroutine in viewModelScope, so emitEffect returns before
     * the effect is delivered.
     */
    public final void emitEffect(CustomVideoPromptEffect customVideoPromptEffect) {
        wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new SendEventCoroutine(this, customVideoPromptEffect, null), 3);
    }

    public final void onEvent(SourceEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        zf.T_2 uiState = this.uiState;
        zf.l0_2 generationState = this.generationState;
        zf.l0_2 formState = this.formState;
        if (event instanceof PhotoSourceCancelled) {
            emitEffect(new ShowMessage3(((PhotoSourceCancelled) event).message));
            return;
        }
        // The flip is computed inside the loop from the value it writes against, so a retry flips
        // the freshest menuOpen and not a stale one.
        if (event.equals(MenuToggled.INSTANCE)) {
            do {
                Object value = formState.getValue();
                CustomVideoPromptFormState form = (CustomVideoPromptFormState) value;
                if (formState.i(value, CustomVideoPromptFormState.copy$default(form, null, null, null, null, null, null, null, !form.menuOpen, null, null, 895))) {
                    return;
                }
            } while (true);
        }
        if (event.equals(MenuDismissed.INSTANCE)) {
            Object value;
            do {
                value = formState.getValue();
            } while (!formState.i(value, CustomVideoPromptFormState.copy$default((CustomVideoPromptFormState) value, null, null, null, null, null, null, null, false, null, null, 895)));
            return;
        }
        // While a generation is in flight, a submit click makes the same generation-state update
        // as CancelRequested. Otherwise a pending submit makes it do nothing, and in any other
        // case it emits LoginRequired.
        if (event.equals(SubmitClicked.INSTANCE)) {
            CustomVideoPromptUiState state = (CustomVideoPromptUiState) ((zf.l0_2) uiState.u).getValue();
            if (state.isGenerationInFlight) {
                Object value;
                do {
                    value = generationState.getValue();
                } while (!generationState.i(value, CustomVideoPromptGenerationState.copy$default((CustomVideoPromptGenerationState) value, null, true, 7)));
                return;
            } else {
                if (state.isSubmitting) {
                    return;
                }
                emitEffect(LoginRequired.INSTANCE);
                return;
            }
        }
        // Example: a selected mode whose count is 2 picks multi-image mode, and a count of 1 or 0
        // picks image mode.
        if (event.equals(ModeAutoSelected.INSTANCE)) {
            selectMode(((CustomVideoPromptUiState) ((zf.l0_2) uiState.u).getValue()).selectedMode.count > 1 ? "multi-image-to-video" : "image-to-video");
            return;
        }
        if (event.equals(TextModeSelected.INSTANCE)) {
            selectMode("text-to-video");
            return;
        }
        if (event.equals(ImageModeSelected.INSTANCE)) {
            selectMode("image-to-video");
            return;
        }
        if (event.equals(MultiImageModeSelected.INSTANCE)) {
            selectMode("multi-image-to-video");
            return;
        }
        // Checks run in a fixed order, and the first failure wins: a missing photo, a missing
        // template title, a blank prompt (or a blank merge prompt in multi-photo mode), not enough
        // diamonds, then a request already running. A form with a missing photo and too few
        // diamonds therefore opens the photo source, not the membership page.
        if (event.equals(GenerateClicked.INSTANCE)) {
            CustomVideoPromptUiState state = (CustomVideoPromptUiState) ((zf.l0_2) uiState.u).getValue();
            // The photo check runs only when images are required and missingPhotoIndex is 0 or
            // more. OpenPhotoSource2 receives that index so the picker can fill that slot.
            if (state.requiredImages > 0) {
                int missingIndex = state.missingPhotoIndex;
                if (missingIndex >= 0) {
                    emitEffect(new OpenPhotoSource2(missingIndex));
                    return;
                }
            }
            if (state.selectedTemplate.title == null) {
                Object[] formatArgs = new Object[0];
                emitEffect(new ShowMessage3(new ResourcePreviewSource(2131886289, Ve.m.G0(formatArgs))));
                return;
            }
            if (StringsKt.isBlank(state.promptText) || (state.isMultiPhotoMode && StringsKt.isBlank(state.mergePromptText))) {
                Object[] formatArgs = new Object[0];
                ResourcePreviewSource previewSource = new ResourcePreviewSource(2131886290, Ve.m.G0(formatArgs));
                emitEffect(new ShowMessage3(previewSource));
                return;
            }
            // A null cost skips the balance check. Example: cost 30 with a diamondBalance of 20
            // opens the membership page and launches nothing.
            Integer cost = state.selectedCost;
            if (cost != null && cost.intValue() > state.diamondBalance) {
                emitEffect(OpenMembershipPage.INSTANCE);
                return;
            }
            // Guards against a second launch while one is pending or running.
            if (state.isSubmitting || state.isGenerationInFlight) {
                return;
            }
            // The incremented token is stored before FetchRequestCoroutine is launched, and the
            // coroutine gets the same token together with the UI state snapshot that passed the
            // checks above.
            int requestToken = ((CustomVideoPromptGenerationState) generationState.getValue()).requestToken + 1;
            generationState.k(null, new CustomVideoPromptGenerationState(requestToken, 12));
            wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new FetchRequestCoroutine(this, requestToken, state, null), 3);
            return;
        }
        // CancelRequested and CancelDismissed write true and false into the same generation-state
        // field through copy$default and keep the rest of the state.
        if (event.equals(CancelRequested.INSTANCE)) {
            Object value;
            do {
                value = generationState.getValue();
            } while (!generationState.i(value, CustomVideoPromptGenerationState.copy$default((CustomVideoPromptGenerationState) value, null, true, 7)));
            return;
        }
        if (event.equals(CancelDismissed.INSTANCE)) {
            Object value;
            do {
                value = generationState.getValue();
            } while (!generationState.i(value, CustomVideoPromptGenerationState.copy$default((CustomVideoPromptGenerationState) value, null, false, 7)));
            return;
        }
        if (event.equals(RetryRequested.INSTANCE)) {
            String activeTaskId = ((CustomVideoPromptGenerationState) generationState.getValue()).activeTaskId;
            int requestToken = ((CustomVideoPromptGenerationState) generationState.getValue()).requestToken + 1;
            generationState.k(null, new CustomVideoPromptGenerationState(requestToken, 14));
            emitEffect(new ShowMessage3(new ResourcePreviewSource(2131886287, Ve.m.G0(new Object[0]))));
            if (activeTaskId == null || StringsKt.isBlank(activeTaskId)) {
                return;
            }
            wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new SubmitTaskCoroutine(this, activeTaskId, null), 3);
            return;
        }
        // Only VIP inputs get a fresh request token and the history screen. Everyone else gets the
        // VIP sheet, and the generation state is left as it is.
        if (event.equals(AddPhotoRequested.INSTANCE)) {
            if (((CustomVideoPromptInputs) this.inputs.getValue()).isVip) {
                int requestToken = ((CustomVideoPromptGenerationState) generationState.getValue()).requestToken + 1;
                generationState.k(null, new CustomVideoPromptGenerationState(requestToken, 14));
                emitEffect(OpenHistory.INSTANCE);
                return;
            } else {
                emitEffect(OpenVipSheet.INSTANCE);
                return;
            }
        }
        // Text is stored under the currently selected mode. selectMode does not clear
        // promptTextsByMode, so each mode keeps its own text. Example: typing "sunset" in image
        // mode and then switching to text mode keeps "image-to-video" → "sunset" in the map.
        if (event instanceof PromptChanged) {
            do {
                Object value = formState.getValue();
                CustomVideoPromptFormState form = (CustomVideoPromptFormState) value;
                Map promptMap = form.promptTextsByMode;
                if (formState.i(value, CustomVideoPromptFormState.copy$default(form, null, null, null, null, null, MapsKt.plus(promptMap, new Pair(form.selectedModeId, ((PromptChanged) event).value)), null, false, null, null, 991))) {
                    return;
                }
            } while (true);
        } else if (event instanceof MergePromptChanged) {
            do {
                Object value = formState.getValue();
                CustomVideoPromptFormState form = (CustomVideoPromptFormState) value;
                Map mergeMap = form.mergePromptTextsByMode;
                if (formState.i(value, CustomVideoPromptFormState.copy$default(form, null, null, null, null, null, null, MapsKt.plus(mergeMap, new Pair(form.selectedModeId, ((MergePromptChanged) event).value)), false, null, null, 959))) {
                    return;
                }
            } while (true);
        } else {
            if (event instanceof SourceSelected) {
                SourceSelected sourceSelected = (SourceSelected) event;
                // The UI state is read once, before the loop, so isMultiPhotoMode and
                // maxSelectableImages come from that snapshot even when the loop retries.
                CustomVideoPromptUiState state = (CustomVideoPromptUiState) ((zf.l0_2) uiState.u).getValue();
                do {
                    Object value = formState.getValue();
                    CustomVideoPromptFormState form = (CustomVideoPromptFormState) value;
                    int slot = sourceSelected.slot;
                    String uri = sourceSelected.uri;
                    CustomVideoPromptFormState updated;
                    if (state.isMultiPhotoMode) {
                        List multiUris = form.multiSourceUris;
                        Intrinsics.checkNotNullParameter(uri, "value");
                        int maxImages = state.maxSelectableImages;
                        List uris;
                        // A limit of 0 or less empties the multi-source list, whatever slot was
                        // chosen.
                        if (maxImages <= 0) {
                            uris = EmptyList.INSTANCE;
                        } else {
                            ArrayList mutableList = Ve.o_2.U1((Collection) PaymentHelpers.takeNonBlank(maxImages, multiUris));
                            // A slot inside the list replaces that entry. Any other slot appends
                            // only while there is room. Example: with a limit of 3, [a, b] and
                            // slot 5 gives [a, b, c], while a full [a, b, c] with slot 5 stays
                            // unchanged.
                            if (slot >= 0 && slot < mutableList.size()) {
                                mutableList.set(slot, uri);
                            } else if (mutableList.size() < maxImages) {
                                mutableList.add(uri);
                            }
                            uris = Ve.o_2.Q1(mutableList, maxImages);
                        }
                        updated = CustomVideoPromptFormState.copy$default(form, null, null, null, null, uris, null, null, false, null, null, 1007);
                    } else {
                        // In single-source mode, a slot outside the list is ignored and the list
                        // is left as it was. This is why the list starts with a null slot.
                        List singleUris = form.singleSourceUris;
                        if (slot >= 0) {
                            Collection collection = (Collection) singleUris;
                            if (slot < collection.size()) {
                                ArrayList mutableList = Ve.o_2.U1(collection);
                                singleUris = mutableList;
                                mutableList.set(slot, uri);
                            }
                        }
                        updated = CustomVideoPromptFormState.copy$default(form, null, null, null, singleUris, null, null, null, false, null, null, 1015);
                    }
                    if (formState.i(value, updated)) {
                        return;
                    }
                } while (true);
            } else {
                // Removal differs by mode: the multi-source list drops the entry so later images
                // move up, while the single-source list keeps its length and only sets the slot to
                // null.
                if (event instanceof SourceRemoved) {
                    SourceRemoved sourceRemoved = (SourceRemoved) event;
                    CustomVideoPromptUiState state = (CustomVideoPromptUiState) ((zf.l0_2) uiState.u).getValue();
                    do {
                        Object value = formState.getValue();
                        CustomVideoPromptFormState form = (CustomVideoPromptFormState) value;
                        int slot = sourceRemoved.slot;
                        CustomVideoPromptFormState updated;
                        if (state.isMultiPhotoMode) {
                            List multiUris = form.multiSourceUris;
                            int maxImages = state.maxSelectableImages;
                            ArrayList mutableList = Ve.o_2.U1((Collection) PaymentHelpers.takeNonBlank(maxImages, multiUris));
                            if (slot >= 0 && slot < mutableList.size()) {
                                mutableList.remove(slot);
                            }
                            updated = CustomVideoPromptFormState.copy$default(form, null, null, null, null, Ve.o_2.Q1(mutableList, maxImages), null, null, false, null, null, 1007);
                        } else {
                            List singleUris = form.singleSourceUris;
                            if (slot >= 0) {
                                Collection collection = (Collection) singleUris;
                                if (slot < collection.size()) {
                                    ArrayList mutableList = Ve.o_2.U1(collection);
                                    singleUris = mutableList;
                                    mutableList.set(slot, null);
                                }
                            }
                            updated = CustomVideoPromptFormState.copy$default(form, null, null, null, singleUris, null, null, null, false, null, null, 1015);
                        }
                        if (formState.i(value, updated)) {
                            return;
                        }
                    } while (true);
                } else if (event instanceof HintSelected) {
                    applyTemplate(((HintSelected) event).template);
                    return;
                } else {
                    // Rewrites the form through copy$default with no new values passed.
                    if (event.equals(ClearSelections.INSTANCE)) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.i(value, CustomVideoPromptFormState.copy$default((CustomVideoPromptFormState) value, null, null, null, null, null, null, null, false, null, null, 1021)));
                        return;
                    }
                    // ExampleTemplateClosed makes the same update with null, which clears the
                    // template id set here.
                    if (event instanceof ExampleTemplateOpened) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.i(value, CustomVideoPromptFormState.copy$default((CustomVideoPromptFormState) value, null, null, ((ExampleTemplateOpened) event).templateId, null, null, null, null, false, null, null, 1019)));
                        return;
                    }
                    if (event.equals(ExampleTemplateClosed.INSTANCE)) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.i(value, CustomVideoPromptFormState.copy$default((CustomVideoPromptFormState) value, null, null, null, null, null, null, null, false, null, null, 1019)));
                        return;
                    }
                    if (event instanceof ExampleTemplateUsed) {
                        applyTemplate(((ExampleTemplateUsed) event).template);
                        return;
                    }
                    // ParameterCleared makes the same update with null, which clears the parameter
                    // stored here.
                    if (event instanceof ParameterClicked) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.i(value, CustomVideoPromptFormState.copy$default((CustomVideoPromptFormState) value, null, null, null, null, null, null, null, false, null, ((ParameterClicked) event).parameter, 511)));
                        return;
                    }
                    if (event.equals(ParameterCleared.INSTANCE)) {
                        Object value;
                        do {
                            value = formState.getValue();
                        } while (!formState.i(value, CustomVideoPromptFormState.copy$default((CustomVideoPromptFormState) value, null, null, null, null, null, null, null, false, null, null, 511)));
                        return;
                    }
                    // New SourceEvent types need their own branch above, or they end up here and
                    // throw.
                    if (!(event instanceof ParameterSelected)) {
                        throw new UnexpectedStateException(5);
                    }
                    // MapsKt.plus replaces any existing value for the same key, so selecting a
                    // parameter twice keeps only the latest value.
                    ParameterSelected parameterSelected = (ParameterSelected) event;
                    Object value;
                    CustomVideoPromptFormState form;
                    do {
                        value = formState.getValue();
                        form = (CustomVideoPromptFormState) value;
                    } while (!formState.i(value, CustomVideoPromptFormState.copy$default(form, null, null, null, null, null, null, null, false, MapsKt.plus(form.selectedParameters, new Pair(parameterSelected.key, parameterSelected.value)), null, 255)));
                }
            }
        }
    }

    /**
     * Sets the mode and resets the selected parameters to the empty map, while keeping the
     * per-mode prompt texts. The mode is then also stored in the repository's draft state, and
     * finally the image lists are fitted using a fresh uiState snapshot. The outer loop repeats
     * only when the first form update is not accepted.
     */
    public final void selectMode(String mode) {
        while (true) {
            zf.l0_2 formState = this.formState;
            Object value = formState.getValue();
            CustomVideoPromptFormState form = (CustomVideoPromptFormState) value;
            w_2 emptyMap = w_2.u;
            if (formState.i(value, CustomVideoPromptFormState.copy$default(form, mode, null, null, null, null, null, null, false, emptyMap, null, 632))) {
                PromptRepository repository = this.repository;
                zf.l0_2 draftState;
                Object draftValue;
                do {
                    // Retries on the repository's draftState the same way as on formState, writing
                    // only the mode into the current draft.
                    draftState = repository.draftState;
                } while (!draftState.i(draftValue = draftState.getValue(), CustomPromptDraftState.copy$default((CustomPromptDraftState) draftValue, mode, null, null, null, 62)));
                CustomVideoPromptUiState state = (CustomVideoPromptUiState) ((zf.l0_2) this.uiState.u).getValue();
                // Fit the selected images to the new mode's image limits.
                Object current;
                CustomVideoPromptFormState updated;
                do {
                    current = formState.getValue();
                    updated = (CustomVideoPromptFormState) current;
                    // Multi-photo mode trims multiSourceUris to maxSelectableImages. Single-photo
                    // mode with required images pads singleSourceUris using the required and
                    // maximum counts. Text mode, with no required images, leaves both lists as
                    // they are.
                    int maxImages = state.maxSelectableImages;
                    if (state.isMultiPhotoMode) {
                        updated = CustomVideoPromptFormState.copy$default(updated, null, null, null, null, PaymentHelpers.takeNonBlank(maxImages, updated.multiSourceUris), null, null, false, null, null, 1007);
                    } else {
                        int requiredImages = state.requiredImages;
                        if (requiredImages > 0) {
                            updated = CustomVideoPromptFormState.copy$default(updated, null, null, null, ViewUtils.padList(requiredImages, maxImages, updated.singleSourceUris), null, null, null, false, null, null, 1015);
                        }
                    }
                } while (!formState.i(current, updated));
                return;
            }
        }
    }

    /**
     * Applies a template's title and texts to the current mode and resets selected parameters. The
     * whole computation, JSON parsing included, is repeated on every retry of the loop.
     */
    public final void applyTemplate(CustomVideoTemplate customVideoTemplate) {
        zf.l0_2 formState;
        Object value;
        CustomVideoPromptFormState form;
        Map promptMap;
        Map mergeMap;
        w_2 emptyMap;
        do {
            formState = this.formState;
            value = formState.getValue();
            form = (CustomVideoPromptFormState) value;
            CustomPromptTexts parsePromptTexts = StringUtils.parsePromptTexts(customVideoTemplate.customParameterJson);
            boolean equals = form.selectedModeId.equals("multi-image-to-video");
            String prompt = customVideoTemplate.prompt;
            String promptText;
            // In multi-image mode the parsed videoPromptText wins over the template's plain
            // prompt. Other modes use only the plain prompt.
            if (equals) {
                if (parsePromptTexts != null) {
                    promptText = parsePromptTexts.videoPromptText;
                    if (promptText == null) {
                        promptText = StringUtils.nullIfBlank(prompt);
                    }
                } else {
                    promptText = StringUtils.nullIfBlank(prompt);
                }
            } else {
                promptText = StringUtils.nullIfBlank(prompt);
            }
            promptMap = form.promptTextsByMode;
            String modeId = form.selectedModeId;
            // A null or blank template text leaves the mode's existing prompt untouched instead of
            // clearing it.
            if (promptText != null) {
                promptMap = MapsKt.plus(promptMap, new Pair(modeId, promptText));
            }
            boolean isMultiImage = modeId.equals("multi-image-to-video");
            mergeMap = form.mergePromptTextsByMode;
            // The merge text is taken only in multi-image mode and only when the template's
            // parameters carry one. Otherwise the current merge text stays.
            if (isMultiImage && parsePromptTexts != null) {
                String mergePromptText = parsePromptTexts.mergePromptText;
                if (mergePromptText != null) {
                    mergeMap = MapsKt.plus(mergeMap, new Pair(modeId, mergePromptText));
                }
            }
            emptyMap = w_2.u;
        } while (!formState.i(value, CustomVideoPromptFormState.copy$default(form, null, customVideoTemplate.title, null, null, null, promptMap, mergeMap, false, emptyMap, null, 665)));
    }
}
