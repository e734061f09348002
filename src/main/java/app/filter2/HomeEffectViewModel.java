/*
 * Holds and updates the state of a photo-filter detail screen. Three mutable values hold the
 * inputs, form and generation state, and the screen's uiState is built from them together with the
 * task and history streams. handleEvent dispatches each screen event. Most events replace the form
 * or generation value, send a one-shot effect through FormContent.sendEffect, or hand off to the
 * generation and ComposeHelpers helpers, which receive this view model. Category and preset
 * changes also reset cached values held in the static AppDefaults fields, so those fields are
 * shared beyond this instance. Any event that no branch handles throws UnexpectedStateException.
 */
package app.filter2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import app.renvavan.data.AssetRepository;
import app.renvavan.data.HistoryRecord;
import app.codec.CompositeHandler;
import app.compose.util.ComposeUtilsKt;
import app.creation.filter.ContextInitCoroutine;
import app.export.MediaGateway;
import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.filter.SystemPhotoSource;
import app.filter.PhotoTarget;
import app.paymentsheet.PaymentHelpers;
import app.generation.ui.ComposeHelpersKt;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.GenerationUtils;
import app.navigation4.SelectedPhotoSource;
import app.preview.ResourcePreviewSource;
import app.settings2.AppDefaults;
import app.sheet.SheetVisibility;
import app.support.ComposeHelpers;
import app.task.TaskEngine;
import app.task.UploadTask;
import app.ui.form.FormContent;
import app.value.UnexpectedStateException;
import Ve.m;
import Ve.o_2;
import Ve.v_2;
import tf.k_2;
import wf.A_2;
import wf.t0_2;
import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.b0_2;
import zf.l0_2;

import java.util.Collection;
import java.util.List;

public final class HomeEffectViewModel extends ViewModel {

    public t0_2 generateJob;
    public String generateTaskId;
    public t0_2 retryJob;
    public String retryTaskId;
    public t0_2 fetchJob;
    public String fetchTaskId;
    public t0_2 pollJob;
    public String pollTaskId;
    /** The VIP pass status update (StatusUpdateJob), started once per finished task's status code. */
    public t0_2 saveTask;
    /** The serialized style config last loaded (the dedupe key of the config load). */
    public String lastConfigKey;
    public final TaskEngine taskEngine;
    public final AssetRepository historyRepository;
    public final MediaGateway styleStore;
    public final CompositeHandler aiPhotoTemplateUsageRepository;
    public final ContextInitCoroutine userSession;
    /**
     * Within handleEvent, inputsState is only read. formState and generationState are only
     * replaced through do/while loops that re-read the current value and retry until the update
     * call reports success. Because each new value is rebuilt on every pass, the update always
     * starts from the latest value.
     */
    public final l0_2 inputsState;
    public final l0_2 formState;
    public final l0_2 generationState;
    public final T_2 tasks;
    public final T_2 historyFlow;
    public final X_2 _events;
    public final S_2 events;
    public final T_2 uiState;


    /**
     * The initial form and generation values are derived from initialInputs, so the first uiState
     * value below already reflects them before any event arrives.
     */
    public HomeEffectViewModel(TaskEngine taskEngine, AssetRepository historyRepository, MediaGateway styleStore, CompositeHandler aiPhotoTemplateUsageRepository, ContextInitCoroutine userSession, FilterDetailInputs initialInputs) {
        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.styleStore = styleStore;
        this.aiPhotoTemplateUsageRepository = aiPhotoTemplateUsageRepository;
        this.userSession = userSession;
        this.inputsState = Y_2.c(initialInputs);
        this.formState = Y_2.c(ComposeHelpersKt.initialFormState(initialInputs));
        this.generationState = Y_2.c(ComposeUtilsKt.initialGenerationState(initialInputs));
        this.tasks = Y_2.t(taskEngine.observeTasks(), k0_2.i(this), b0_2.a, v_2.u);
        this.historyFlow = Y_2.t(historyRepository.observeHistory(), k0_2.i(this), b0_2.a, v_2.u);
        this._events = Y_2.b(0, 7, null);
        this.events = new S_2(this._events);

        // The screen state combines inputs, form, generation, tasks and history.
        this.uiState = Y_2.t(Y_2.i(this.inputsState, this.formState, this.generationState, this.tasks, this.historyFlow, new FilterDetailSnapshotSuspendLambda(1, null)), k0_2.i(this), b0_2.a, ComposeHelpersKt.buildFormState(initialInputs, (FilterDetailFormState) this.formState.getValue(), (FilterDetailGenerationState) this.generationState.getValue(), (List) this.tasks.getValue(), (List) this.historyFlow.getValue()));
        PaymentHelpers.applyForm(initialInputs, (FilterDetailFormState) this.formState.getValue());
        // Runs last, after every field above has been assigned, so the StartupJob built here is
        // given a fully initialised view model.
        A_2.x(k0_2.i(this), null, new StartupJob(this, null), 3);
    }

    /**
     * Singleton events are matched with equals and events that carry data are matched with
     * instanceof. Each handled branch returns, so at most one branch acts per call. NoopEvent
     * passes every check and does nothing, while an event matched by no branch reaches the final
     * throw.
     */
    public final void handleEvent(HomeEvent event) {
        // While a generation is running, a second tap only opens the cancel dialog instead of
        // starting another one. When canGenerate is false, the screen only receives
        // GenerateUnavailable; otherwise the run starts.
        if (event.equals(GenerateClicked.INSTANCE)) {
            // Both checks read the combined uiState rather than generationState, so they see the
            // flags as derived from every source.
            FilterDetailUiState currentUi = (FilterDetailUiState) this.uiState.getValue();
            if (currentUi.generating) {
                ComposeHelpers.setCancelDialogVisible(this, true);
                return;
            }
            if (!currentUi.canGenerate) {
                FormContent.sendEffect(this, GenerateUnavailable.INSTANCE);
                return;
            }
            GenerationUtils.startGeneration(this);
        } else {
            if (event.equals(SheetDismissed.INSTANCE)) {
                SheetVisibility.setVisible(this, false);
                return;
            }
            if (event.equals(SheetShown.INSTANCE)) {
                SheetVisibility.setVisible(this, true);
                return;
            }
            if (event.equals(MembershipClicked.INSTANCE)) {
                ComposeHelpers.openMembership(this);
                return;
            }
            if (event.equals(RetryRequested.INSTANCE)) {
                GenerationUtils.startGeneration(this);
                return;
            }
            if (event.equals(ConfirmRequested.INSTANCE)) {
                GenerationUtils.startGeneration(this);
                return;
            }
            if (event.equals(CancelConfirmShown.INSTANCE)) {
                ComposeHelpers.setCancelDialogVisible(this, true);
                return;
            }
            if (event.equals(CancelConfirmDismissed.INSTANCE)) {
                ComposeHelpers.setCancelDialogVisible(this, false);
                return;
            }
            // Only assigned on the MakeVideoRequestedAction path, where it holds the cleaned
            // history prompt before being copied into prompt.
            String fallbackPrompt = null;
            if (event.equals(GenerationRetried.INSTANCE)) {
                // The failed task id is captured before the retry update, so the fetch below uses
                // the id that was current when the event arrived, whatever the update leaves
                // behind.
                String failedTaskId = ((FilterDetailGenerationState) this.generationState.getValue()).failedTaskId;
                Object previous;
                FilterDetailGenerationState current;
                // copy(...) ends with a bitmask of the fields that keep their current value
                do {
                    previous = this.generationState.getValue();
                    current = (FilterDetailGenerationState) previous;
                } while (!this.generationState.i(previous, FilterDetailGenerationState.copy(current, false, false, false, false, false, false, null, null, current.retryCount + 1, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388103)));
                // With no failed task id, only the retry count changes and nothing is fetched.
                if (failedTaskId != null) {
                    A_2.x(k0_2.i(this), null, new FetchByIdContinuation(this, failedTaskId, null), 3);
                    return;
                }
                return;
            }
            if (event.equals(ErrorDismissed.INSTANCE)) {
                ComposeHelpers.cancelGeneration(this);
                return;
            }
            if (event.equals(RemoveLastClicked.INSTANCE)) {
                // Points at the last slot, never below zero. A slotCount of 3 gives 2, while a
                // slotCount of 0 gives -1 and is clamped to 0.
                int slot = ((FilterDetailInputs) this.inputsState.getValue()).slotCount - 1;
                if (slot < 0) {
                    slot = 0;
                }
                Object previous;
                do {
                    previous = this.generationState.getValue();
                } while (!this.generationState.i(previous, FilterDetailGenerationState.copy((FilterDetailGenerationState) previous, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, Integer.valueOf(slot), false, null, false, false, false, false, false, 8355838)));
                // Runs after the generation value has been stored, so the refresh sees the new
                // slot.
                ComposeHelpers.refreshSelection(this);
                return;
            }
            if (event.equals(CloseRequested.INSTANCE)) {
                ComposeHelpers.cancelGeneration(this);
                FormContent.sendEffect(this, NavigateBack.INSTANCE);
                return;
            }
            if (event instanceof VipPassStateRefreshCompletedAction) {
                VipPassStateRefreshCompletedAction refreshCompleted = (VipPassStateRefreshCompletedAction) event;
                // awaitingVipCheck is read before the update below, so the decision uses the flag
                // as it was when the refresh finished.
                boolean awaitingVipCheck = ((FilterDetailGenerationState) this.generationState.getValue()).awaitingVipCheck;
                Object previous;
                do {
                    previous = this.generationState.getValue();
                } while (!this.generationState.i(previous, FilterDetailGenerationState.copy((FilterDetailGenerationState) previous, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8126463)));
                // When no check was pending, the refresh only applies the update above. When one
                // was pending, generation continues unless the refresh did not load and the inputs
                // do not skip the check. In that case a second update is made and a message built
                // from a string resource with no arguments is shown.
                if (awaitingVipCheck) {
                    if (!refreshCompleted.loaded && !((FilterDetailInputs) this.inputsState.getValue()).skipVipCheck) {
                        Object previousGeneration;
                        do {
                            previousGeneration = this.generationState.getValue();
                        } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 7864319)));
                        List messageArgs = m.G0(new Object[0]);
                        FormContent.showMessage(this, new ResourcePreviewSource(2131886381, messageArgs));
                        return;
                    }
                    ComposeHelpers.continueGeneration(this);
                    return;
                }
                return;
            }
            if (event.equals(ScreenResumed.INSTANCE)) {
                // Both resume and stop sync the screen state, and only resume also refreshes the
                // photo selection.
                ComposeHelpers.syncScreenState(this);
                ComposeHelpers.refreshSelection(this);
                return;
            }
            if (event.equals(ScreenStopped.INSTANCE)) {
                ComposeHelpers.syncScreenState(this);
                return;
            }
            if (event.equals(ResetClicked.INSTANCE)) {
                Object previous;
                do {
                    previous = this.generationState.getValue();
                } while (!this.generationState.i(previous, FilterDetailGenerationState.copy((FilterDetailGenerationState) previous, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388605)));
                return;
            }
            if (event.equals(ClearSelectionClicked.INSTANCE)) {
                Object previous;
                do {
                    previous = this.generationState.getValue();
                } while (!this.generationState.i(previous, FilterDetailGenerationState.copy((FilterDetailGenerationState) previous, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388603)));
                return;
            }
            if (event.equals(BackClicked.INSTANCE)) {
                FormContent.sendEffect(this, NavigateBack.INSTANCE);
                return;
            }
            // The negated check is what makes NoopEvent a no-op. Every remaining branch sits
            // inside it, so NoopEvent also skips the final throw.
            if (!event.equals(NoopEvent.INSTANCE)) {
                if (event instanceof MakeVideoRequestedAction) {
                    // The video prompt prefers the upload task's prompt. A prompt is only taken
                    // from the first-position value that o_2.x1 returns for the prompt list, and
                    // only after it passes the k_2 cleanup and check.
                    FilterDetailUiState currentUi = (FilterDetailUiState) this.uiState.getValue();
                    FilterPreset presetState = currentUi.preset;
                    UploadTask uploadTask = currentUi.uploadTask;
                    List taskPrompts = uploadTask != null ? uploadTask.prompts : null;
                    String taskPrompt = taskPrompts != null ? (String) o_2.x1(taskPrompts) : null;
                    String prompt = null;
                    if (taskPrompt != null) {
                        String cleanTaskPrompt = k_2.H0(taskPrompt).toString();
                        if (!k_2.m0(cleanTaskPrompt)) {
                            prompt = cleanTaskPrompt;
                        }
                    }
                    // Fall back to the history record when the task has no usable prompt.
                    if (prompt == null) {
                        HistoryRecord historyRecord = currentUi.historyRecord;
                        List historyPrompts = historyRecord != null ? historyRecord.prompts : null;
                        String historyPrompt = historyPrompts != null ? (String) o_2.x1(historyPrompts) : null;
                        if (historyPrompt != null) {
                            String cleanHistoryPrompt = k_2.H0(historyPrompt).toString();
                            if (!k_2.m0(cleanHistoryPrompt)) {
                                fallbackPrompt = cleanHistoryPrompt;
                            }
                        }
                        // If neither the task nor the history record yields a usable prompt,
                        // prompt stays null and the effect is sent without one.
                        prompt = fallbackPrompt;
                    }
                    String presetName = presetState.name;
                    Integer videoId = presetState.videoId;
                    FormContent.sendEffect(this, new OpenRelationVideoAction(presetState.videoGroupId, videoId, presetName, prompt));
                    return;
                }
                if (event instanceof CategoryIdSelectedAction) {
                    String categoryId = ((CategoryIdSelectedAction) event).categoryId;
                    // Choosing a category clears both cached result and preview entries with their
                    // keys, then stores the category id in AppDefaults.orientation before the form
                    // is updated.
                    AppDefaults.cachedResult = null;
                    AppDefaults.cachedResultKey = null;
                    AppDefaults.cachedPreview = null;
                    AppDefaults.cachedPreviewKey = null;
                    AppDefaults.orientation = categoryId;
                    Object previous;
                    do {
                        previous = this.formState.getValue();
                    } while (!this.formState.i(previous, FilterDetailFormState.copy((FilterDetailFormState) previous, categoryId, null, null, null, null, 0, 0, null, null, 0.0f, 1022)));
                    return;
                }
                if (event instanceof PresetSelectedAction) {
                    PresetSelectedAction presetSelectedAction = (PresetSelectedAction) event;
                    FilterCategory filterCategory = presetSelectedAction.category;
                    FilterPreset filterPreset = presetSelectedAction.preset;
                    FilterDetailUiState currentUi = (FilterDetailUiState) this.uiState.getValue();
                    FilterPreset currentPreset = currentUi.preset;
                    boolean noPhotos = ((Collection) currentUi.selectedPhotos).isEmpty();
                    int currentType = currentPreset.type;
                    int newType = filterPreset.type;
                    UploadTask uploadTask = currentUi.uploadTask;
                    // Three outcomes follow from these flags. If the preset type is the same and
                    // an upload task exists, the task is reused and only the preset id goes into
                    // the generation state. If the type differs and there is a task or at least
                    // one selected photo, the generation state is reset. If the type differs with
                    // no task and no photos, or the type is the same with no task, only the form
                    // changes.
                    boolean reuseTask = uploadTask != null && currentType == newType;
                    boolean typeChanged = currentType != newType && (uploadTask != null || !noPhotos);
                    AppDefaults.cachedResult = null;
                    AppDefaults.cachedResultKey = null;
                    AppDefaults.cachedPreview = null;
                    AppDefaults.cachedPreviewKey = null;
                    // The static defaults are updated before either state value, in the same order
                    // as for a category change, with the preset id added.
                    AppDefaults.orientation = filterCategory.id;
                    AppDefaults.glowStyle = filterPreset.id;
                    Object previous;
                    FilterDetailFormState form;
                    do {
                        previous = this.formState.getValue();
                        form = (FilterDetailFormState) previous;
                        // The type-dependent reshaping is rebuilt on every pass of the loop from
                        // the latest form. Only the final copy on the loop condition stamps the
                        // new category and preset ids onto it.
                        if (currentType != newType) {
                            if (newType == 2) {
                                FilterSourceFormState singleSource = form.singleSource;
                                // For type 2, the existing single source is carried over and its
                                // count set to 1, or to 0 when there is no single source, before
                                // normalizing.
                                form = EditorUtilsKt.normalize(FilterDetailFormState.copy(form, null, null, null, singleSource, null, 0, singleSource == null ? 0 : 1, null, null, 0.0f, 935));
                            } else {
                                form = FilterDetailFormState.copy(form, null, null, null, null, null, 0, 0, null, null, 0.0f, 899);
                            }
                        }
                    } while (!this.formState.i(previous, FilterDetailFormState.copy(form, filterCategory.id, filterPreset.id, null, null, null, 0, 0, null, null, 0.0f, 1020)));
                    if (reuseTask) {
                        Object previousGeneration;
                        do {
                            previousGeneration = this.generationState.getValue();
                        } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, false, false, false, false, false, null, null, 0, null, false, null, filterPreset.id, null, null, null, false, null, false, false, false, false, false, 8384511)));
                        return;
                    }
                    if (typeChanged) {
                        // Switching to type 2 and switching to any other type set different
                        // generation values. The two branches differ in which boolean is passed as
                        // true and in the mask.
                        if (newType == 2) {
                            Object previousGeneration;
                            do {
                                previousGeneration = this.generationState.getValue();
                            } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, false, true, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388603)));
                            return;
                        } else {
                            Object previousGeneration;
                            do {
                                previousGeneration = this.generationState.getValue();
                            } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, true, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388605)));
                            return;
                        }
                    }
                    return;
                }
                if (event instanceof CutoutSliderChangedAction) {
                    CutoutSliderChangedAction cutoutSliderChangedAction = (CutoutSliderChangedAction) event;
                    Object previous;
                    do {
                        previous = this.formState.getValue();
                    } while (!this.formState.i(previous, FilterDetailFormState.copy((FilterDetailFormState) previous, null, null, null, null, null, 0, 0, null, null, ComposeHelpersKt.clampFloat(cutoutSliderChangedAction.value, 0.0f, 1.0f), 511)));
                    return;
                }
                if (event instanceof SingleSampleSelectedAction) {
                    String sampleId = ((SingleSampleSelectedAction) event).sample.id;
                    // The sample becomes a photo source labelled "Sample Photo", whose location is
                    // the asset prefix followed by the sample id. Its third argument is the sample
                    // id, where a picked system photo passes null.
                    SelectedPhotoSource samplePhoto = new SelectedPhotoSource("Sample Photo", "asset://home-effect-sample/" + sampleId, sampleId);
                    GenerationUtils.selectPhoto(this, samplePhoto);
                    Object previous;
                    do {
                        previous = this.generationState.getValue();
                    } while (!this.generationState.i(previous, FilterDetailGenerationState.copy((FilterDetailGenerationState) previous, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388605)));
                    return;
                }
                if (event instanceof SystemPhotoSourceRequestedAction) {
                    SystemPhotoSourceRequestedAction systemPhotoSourceRequestedAction = (SystemPhotoSourceRequestedAction) event;
                    SystemPhotoSource filterSource = systemPhotoSourceRequestedAction.source;
                    PhotoTarget filterTarget = systemPhotoSourceRequestedAction.target;
                    Object previousForm;
                    do {
                        previousForm = this.formState.getValue();
                    } while (!this.formState.i(previousForm, FilterDetailFormState.copy((FilterDetailFormState) previousForm, null, null, null, null, null, 0, 0, filterSource, filterTarget, 0.0f, 639)));
                    Object previousGeneration;
                    FilterDetailGenerationState generation;
                    do {
                        previousGeneration = this.generationState.getValue();
                        generation = (FilterDetailGenerationState) previousGeneration;
                        // Target ordinal 0 also updates the generation state and ordinal 1 leaves
                        // it as it is. Any other ordinal throws inside the loop, before anything
                        // is written to generationState and before the effect is sent.
                        int ordinal = filterTarget.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedStateException(5);
                            }
                        } else {
                            generation = FilterDetailGenerationState.copy(generation, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388605);
                        }
                    } while (!this.generationState.i(previousGeneration, generation));
                    FormContent.sendEffect(this, new OpenSystemPhotoSourceAction(filterSource, filterTarget));
                    return;
                }
                if (event instanceof SystemPhotoSelectedAction) {
                    String localUri = ((SystemPhotoSelectedAction) event).localUri;
                    FilterDetailFormState currentForm = (FilterDetailFormState) this.formState.getValue();
                    // The label comes from the source stored by the earlier request. The form must
                    // therefore hold a source and a target by the time a photo arrives.
                    SelectedPhotoSource pickedPhoto = new SelectedPhotoSource(currentForm.source.label, localUri, null);
                    int ordinal = currentForm.target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnexpectedStateException(5);
                        }
                        // Only the two-photo path clears the pending photo values held in
                        // AppDefaults.
                        AppDefaults.pendingPhotoUri = null;
                        AppDefaults.pendingPhotos = v_2.u;
                        Object previousForm;
                        FilterDetailFormState updatedForm;
                        do {
                            previousForm = this.formState.getValue();
                            FilterDetailFormState form = (FilterDetailFormState) previousForm;
                            // Fill the selected slot and move the selection to the other one.
                            if (ComposeHelpersKt.clampInt(form.selectedSlot, 0, 1) == 0) {
                                form = FilterDetailFormState.copy(form, null, null, null, ComposeHelpersKt.toSourceState(pickedPhoto), null, 0, form.secondPhoto == null ? 1 : 0, null, null, 0.0f, 951);
                            } else {
                                form = FilterDetailFormState.copy(form, null, null, null, null, ComposeHelpersKt.toSourceState(pickedPhoto), 0, form.firstPhoto == null ? 0 : 1, null, null, 0.0f, 943);
                            }
                            updatedForm = EditorUtilsKt.normalize(form);
                            // This update is made on each pass that yields two photos, before the
                            // form itself is stored, and the update below follows once the form
                            // has been stored.
                            if (updatedForm.photoCount >= 2) {
                                Object previousGeneration;
                                do {
                                    previousGeneration = this.generationState.getValue();
                                } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8380415)));
                            }
                        } while (!this.formState.i(previousForm, updatedForm));
                        // Counted again on the stored form, so this update depends on what
                        // actually ended up in formState.
                        if (EditorUtilsKt.countPhotos((FilterDetailFormState) this.formState.getValue()) >= 2) {
                            Object previousGeneration;
                            do {
                                previousGeneration = this.generationState.getValue();
                            } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388603)));
                            return;
                        }
                        return;
                    }
                    // Target ordinal 0 hands the photo to the single-photo selection helper and
                    // then updates the generation state.
                    GenerationUtils.selectPhoto(this, pickedPhoto);
                    Object previousGeneration;
                    do {
                        previousGeneration = this.generationState.getValue();
                    } while (!this.generationState.i(previousGeneration, FilterDetailGenerationState.copy((FilterDetailGenerationState) previousGeneration, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388605)));
                    return;
                }
                if (event instanceof TwoPhotoSlotSelectedAction) {
                    TwoPhotoSlotSelectedAction twoPhotoSlotSelectedAction = (TwoPhotoSlotSelectedAction) event;
                    Object previous;
                    do {
                        previous = this.formState.getValue();
                    } while (!this.formState.i(previous, FilterDetailFormState.copy((FilterDetailFormState) previous, null, null, null, null, null, 0, ComposeHelpersKt.clampInt(twoPhotoSlotSelectedAction.slot, 0, 1), null, null, 0.0f, 959)));
                    return;
                }
                if (event instanceof TwoPhotoRemovedAction) {
                    TwoPhotoRemovedAction twoPhotoRemovedAction = (TwoPhotoRemovedAction) event;
                    AppDefaults.pendingPhotoUri = null;
                    AppDefaults.pendingPhotos = v_2.u;
                    Object previous;
                    FilterDetailFormState form;
                    do {
                        previous = this.formState.getValue();
                        FilterDetailFormState current = (FilterDetailFormState) previous;
                        int slot = twoPhotoRemovedAction.slot;
                        // The inner copy differs only in its mask, chosen by which slot is being
                        // removed. Removing slot 0 also moves the selection to 0, while removing
                        // slot 1 keeps the current selection. The result is then normalized.
                        form = EditorUtilsKt.normalize(FilterDetailFormState.copy(slot == 0
                                ? FilterDetailFormState.copy(current, null, null, null, null, null, 0, 0, null, null, 0.0f, 1015)
                                : FilterDetailFormState.copy(current, null, null, null, null, null, 0, 0, null, null, 0.0f, 1007),
                                null, null, null, null, null, 0, slot == 0 ? 0 : current.selectedSlot, null, null, 0.0f,
                                959));
                    } while (!this.formState.i(previous, FilterDetailFormState.copy(form, null, null, null, null, null, 0, form.firstPhoto == null ? 0 : 1, null, null, 0.0f, 959)));
                    return;
                }
                // The result's Save and Share (the top bar's): the finished run's record through the style store.
                if (event.equals(SaveRequestedAction.INSTANCE) || event.equals(ShareRequestedAction.INSTANCE)) {
                    // One export path serves both actions. The flag passed is true for Save and
                    // false for Share.
                    FilterDetailSteps.exportResult(this, event.equals(SaveRequestedAction.INSTANCE));
                    return;
                }
                // Reached only by an event type that no branch above handles.
                throw new UnexpectedStateException(5);
            }
        }
    }
}
