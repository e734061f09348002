/*
 * Drives a generation screen from five flows: config, form, generation and account state flows,
 * plus a shared task list. They are combined through PreviewSuspendLambda variant 0 into uiState,
 * and one-shot effects go out through events. onEvent dispatches on the event type and changes
 * state with retry loops that rebuild from the latest value until zf.l0_2.i accepts the pair.
 * Starting a generation is guarded by canCreate and showGeneratingOverlay, and each request
 * carries a token that cancellation increments. Prompt, style and photo choices are also written
 * to static MediaUtils fields, and the constructor reads the prompt back from there.
 */
package belnovik;

import androidx.lifecycle.ViewModel;

import app.avatar.BelnoVikConfig;
import app.cache.sync.ImageNavHost;
import app.media.MediaUtils;
import app.payment.util.PaymentUtils;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.task.TaskEngine;
import app.value.UnexpectedStateException;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import wf.t0_2;

public final class AvatarChooseViewModel extends ViewModel {
    public t0_2 saveJob;
    public String saveName;
    public t0_2 loadJob;
    public String loadUri;
    /**
     * Set back to null when a generation starts, when a save message is set, on cancellation and
     * on a matching prefetch completion.
     */
    public String pendingNavigation;
    public final TaskEngine taskEngine;
    public final Function1 refreshAccount;
    /**
     * Holds the BelnoVikConfig parsed from the task type. Its suggestedPrompts supply the random
     * prompt event, and it seeds the form's locale tag.
     */
    public final zf.l0_2 selectedPhotos;
    /**
     * Holds the BelnoVikFormState: prompt text, style id and a boolean flag that the photo source
     * events toggle.
     */
    public final zf.l0_2 photoEditorState;
    /**
     * Holds the BelnoVikGenerationState: request token, active task id, overlay and dialog flags,
     * banner count and message.
     */
    public final zf.l0_2<BelnoVikGenerationState> chooserState;
    /**
     * Holds the BelnoVikInputs: generation config, VIP status and remaining VIP passes, with the
     * pass count never below 0.
     */
    public final zf.l0_2<BelnoVikInputs> accountState;
    public final zf.T_2<List<app.task.UploadTask>> taskStatus;
    public final zf.X_2 events;
    public final zf.S_2 eventsFlow;
    /**
     * The combined screen state. startGeneration and GenerateClicked read its current value
     * through the u field.
     */
    public final zf.T_2 uiState;

    /**
     * Order matters: the state flows are created before uiState, because the initial uiState value
     * is read from them. The two launches come last, after every field they might use has been
     * set.
     */
    public AvatarChooseViewModel(TaskEngine taskEngine, String belnoVikTaskType, zf.h_2 tasksFlow, ImageNavHost config, boolean isVip, int vipPassesRemaining, Function1 refreshAccount) {
        super();
        Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
        Intrinsics.checkNotNullParameter(refreshAccount, "refreshAccount");
        this.taskEngine = taskEngine;
        this.refreshAccount = refreshAccount;
        // The config is parsed from the task type string, so that string decides which suggested
        // prompts are available.
        this.selectedPhotos = zf.Y_2.c(json.InvoiceJson.parseStyles(belnoVikTaskType));
        // The prompt starts from the static MediaUtils.emptyText. A prompt typed in an earlier
        // instance therefore carries over to a new one.
        this.photoEditorState = zf.Y_2.c(new BelnoVikFormState(MediaUtils.emptyText, PaymentUtils.resolveLocaleTag((BelnoVikConfig) selectedPhotos.getValue()), false));
        this.chooserState = zf.Y_2.c(new BelnoVikGenerationState(0, null, false, false, false, null, null));
        // Negative counts are clamped; for example -3 becomes 0. This keeps the passes > 0 check
        // in GenerateClicked meaningful.
        int safeVipPasses = vipPassesRemaining < 0 ? 0 : vipPassesRemaining;
        this.accountState = zf.Y_2.c(new BelnoVikInputs(config, isVip, safeVipPasses));
        zf.T_2 taskStatus = new zf.T_2(taskEngine.getTasks());
        B2.a_2 scope = androidx.lifecycle.k0_2.i(this);
        zf.d0 sharingStarted = zf.b0_2.a;
        // The task list starts as an empty list until the task engine's flow emits.
        this.taskStatus = zf.Y_2.t(taskStatus, scope, sharingStarted, EmptyList.INSTANCE);
        this.events = zf.Y_2.b(0, 7, null);
        this.eventsFlow = new zf.S_2(events);
        // The fifth flow passed in is the shared task list, not the raw one. Variant 0 builds the
        // same kind of state that PaymentUtils.buildFormState returns.
        zf.h_2 combined = zf.Y_2.i(selectedPhotos, photoEditorState, chooserState, this.taskStatus, accountState, new PreviewSuspendLambda(0, null));
        // The initial value is computed right away from the current flow values. This way uiState
        // has a valid state before the combine emits at all.
        uiState = zf.Y_2.t(
                combined,
                androidx.lifecycle.k0_2.i(this),
                sharingStarted,
                PaymentUtils.buildFormState(
                        (BelnoVikConfig) selectedPhotos.getValue(),
                        (BelnoVikFormState) photoEditorState.getValue(),
                        (BelnoVikGenerationState) chooserState.getValue(),
                        (List) this.taskStatus.getValue(),
                        (BelnoVikInputs) accountState.getValue()));
        wf.A_2.x(
                androidx.lifecycle.k0_2.i(this),
                null,
                new CollectFlowCoroutine(tasksFlow, belnoVikTaskType, this, null),
                3);
        wf.A_2.x(
                androidx.lifecycle.k0_2.i(this),
                null,
                new RunParallelCoroutine(this, null),
                3);
    }

    /**
     * Only starts when the current UI state allows creating and no overlay is showing. The checks
     * are repeated here because VipPassConfirmed calls this method directly.
     */
    public final void startGeneration(boolean useVipPass) {
        BelnoVikUiState currentUiState = (BelnoVikUiState) ((zf.l0_2) this.uiState.u).getValue();
        BelnoVikInputs currentAccount = (BelnoVikInputs) this.accountState.getValue();
        if (currentUiState.canCreate && !currentUiState.showGeneratingOverlay) {
            // The token is read once, before the loop. A retry therefore reuses the same token
            // rather than counting up again; for example, token 4 gives 5 even if the loop runs
            // twice.
            int nextToken = ((BelnoVikGenerationState) this.chooserState.getValue()).generationRequestToken + 1;
            Object oldState;
            BelnoVikGenerationState newState;
            do {
                oldState = this.chooserState.getValue();
                Integer bannerRemaining;
                // The banner count is the pass count minus one, floored at 0 when a pass is spent.
                // For example, 2 passes gives 1 and 0 passes gives 0. Without a pass the count is
                // null.
                if (useVipPass) {
                    int remaining = currentAccount.vipPassesRemaining - 1;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    bannerRemaining = remaining;
                } else {
                    bannerRemaining = null;
                }
                newState = new BelnoVikGenerationState(
                        nextToken,
                        null,
                        true,
                        false,
                        false,
                        bannerRemaining,
                        null);
            } while (!this.chooserState.i(oldState, newState));

            this.pendingNavigation = null;

            // The result coroutine gets the UI state, account and token captured at the start of
            // this call, not values read later.
            wf.A_2.x(
                    androidx.lifecycle.k0_2.i(this),
                    null,
                    new ProcessResultCoroutine(
                            this,
                            currentUiState,
                            currentAccount,
                            nextToken,
                            null),
                    3);
        }
    }

    /**
     * Emits through a launched coroutine, so non-suspending event handlers can send effects
     * without waiting.
     */
    public final void emitEffect(BelnoVikResult resultEffect) {
        wf.A_2.x(
                androidx.lifecycle.k0_2.i(this),
                null,
                new EmitEventCoroutine(this, resultEffect, null),
                3);
    }

    /**
     * Clears pendingNavigation first, then stores saveMessage in the generation state through copy
     * with mask 1.
     */
    public final void setSaveMessage(PreviewSource saveMessage) {
        this.pendingNavigation = null;
        Object oldState;
        BelnoVikGenerationState newState;
        do {
            oldState = this.chooserState.getValue();
            BelnoVikGenerationState currentGenerationState = (BelnoVikGenerationState) oldState;
            newState = BelnoVikGenerationState.copy(
                    currentGenerationState,
                    0,
                    (String) null,
                    false,
                    false,
                    saveMessage,
                    1);
        } while (!this.chooserState.i(oldState, newState));
    }

    /**
     * Each branch returns after handling one event type. An event that matches no branch throws
     * UnexpectedStateException(5).
     */
    public final void onEvent(ClosedState event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // GrantHandler and PhotoSourceDismissed differ only in the boolean they write to the form
        // state with mask 3.
        if (event.equals(GrantHandler.INSTANCE)) {
            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, null, null, true, 3);
            } while (!this.photoEditorState.i(oldState, newState));
            return;
        }

        if (event.equals(PhotoSourceDismissed.INSTANCE)) {
            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, null, null, false, 3);
            } while (!this.photoEditorState.i(oldState, newState));
            return;
        }

        // Records the URI in the MediaUtils statics and resets lastValue. selectionVersion counts
        // up even when the same URI is chosen twice. The form flag is then cleared and PhotoPicked
        // is emitted.
        if (event instanceof PhotoSourceSelected) {
            String selectedUri = ((PhotoSourceSelected) event).uri;
            Intrinsics.checkNotNullParameter(selectedUri, "uri");
            MediaUtils.lastKey = selectedUri;
            MediaUtils.lastValue = null;
            MediaUtils.flagEnabled = true;
            MediaUtils.selectionVersion++;

            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, null, null, false, 3);
            } while (!this.photoEditorState.i(oldState, newState));

            BelnoVikResult openPickerEffect = PhotoPicked.INSTANCE;
            emitEffect(openPickerEffect);
            return;
        }

        // Clears the form flag, then puts a resource-based message into the generation state using
        // mask 63.
        if (event.equals(PhotoPickFailed.INSTANCE)) {
            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, null, null, false, 3);
            } while (!this.photoEditorState.i(oldState, newState));

            Object oldStateError;
            BelnoVikGenerationState newGenStateError;
            do {
                oldStateError = this.chooserState.getValue();
                BelnoVikGenerationState currentStateError = (BelnoVikGenerationState) oldStateError;
                newGenStateError = BelnoVikGenerationState.copy(
                        currentStateError,
                        0,
                        (String) null,
                        false,
                        false,
                        (PreviewSource) new ResourcePreviewSource(2131886855, Ve.m.G0(new Object[0])),
                        63);
            } while (!this.chooserState.i(oldStateError, newGenStateError));
            return;
        }

        // The text from tf.k_2.E0 with 500 is what gets stored, both in the static
        // MediaUtils.emptyText and in the form state, so the two always hold the same value.
        if (event instanceof PromptChanged) {
            String updatedPrompt = ((PromptChanged) event).value;
            String filteredPrompt = tf.k_2.E0(500, updatedPrompt);
            MediaUtils.emptyText = filteredPrompt;

            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, filteredPrompt, null, false, 6);
            } while (!this.photoEditorState.i(oldState, newState));
            return;
        }

        // Clears both stores of the prompt, so a new instance also starts with an empty prompt.
        if (event.equals(PromptCleared.INSTANCE)) {
            MediaUtils.emptyText = "";

            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, "", null, false, 6);
            } while (!this.photoEditorState.i(oldState, newState));
            return;
        }

        // With no suggested prompts nothing changes. Otherwise an index in [0, size) is drawn; for
        // example, size 3 picks 0, 1 or 2. The chosen prompt is written to the static and to the
        // form.
        if (event.equals(RandomPromptRequested.INSTANCE)) {
            List predefinedStyles = (List) ((BelnoVikConfig) this.selectedPhotos.getValue()).suggestedPrompts;
            if (!predefinedStyles.isEmpty()) {
                of.c_2 random = of.d_2.u;
                int size = predefinedStyles.size();
                String selectedStyle = (String) predefinedStyles.get(of.d_2.v.e().nextInt(size));
                Intrinsics.checkNotNullParameter(selectedStyle, "<set-?>");
                MediaUtils.emptyText = selectedStyle;

                Object oldState;
                BelnoVikFormState newState;
                do {
                    oldState = this.photoEditorState.getValue();
                    BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                    newState = BelnoVikFormState.copy(currentState, selectedStyle, null, false, 6);
                } while (!this.photoEditorState.i(oldState, newState));
            }
            return;
        }

        // The style id goes to MediaUtils.fallbackText and to the form state with mask 5.
        if (event instanceof StyleSelected) {
            String selectedStyle = ((StyleSelected) event).styleId;
            Intrinsics.checkNotNullParameter(selectedStyle, "<set-?>");
            MediaUtils.fallbackText = selectedStyle;

            Object oldState;
            BelnoVikFormState newState;
            do {
                oldState = this.photoEditorState.getValue();
                BelnoVikFormState currentState = (BelnoVikFormState) oldState;
                newState = BelnoVikFormState.copy(currentState, null, selectedStyle, false, 5);
            } while (!this.photoEditorState.i(oldState, newState));
            return;
        }

        // Ignored unless canCreate is true and no overlay is showing.
        if (event.equals(GenerateClicked.INSTANCE)) {
            BelnoVikUiState normalizedState = (BelnoVikUiState) ((zf.l0_2) this.uiState.u).getValue();
            BelnoVikInputs currentAccount = (BelnoVikInputs) this.accountState.getValue();

            if (!normalizedState.canCreate) {
                return;
            }

            if (normalizedState.showGeneratingOverlay) {
                return;
            }

            // Cases: requires VIP, not VIP, 2 passes opens the confirm dialog; 0 passes emits
            // SyncAction; a VIP user, or a config that does not require VIP, starts right away
            // with no pass spent.
            if (currentAccount.generationConfig.requiresVip && !currentAccount.isVip) {
                if (currentAccount.vipPassesRemaining > 0) {
                    // Ask before spending a VIP pass
                    Object oldStateError;
                    BelnoVikGenerationState newGenStateError;
                    do {
                        oldStateError = this.chooserState.getValue();
                        BelnoVikGenerationState currentStateError = (BelnoVikGenerationState) oldStateError;
                        newGenStateError = BelnoVikGenerationState.copy(
                                currentStateError,
                                0,
                                (String) null,
                                false,
                                true,
                                null,
                                111);
                    } while (!this.chooserState.i(oldStateError, newGenStateError));
                    return;
                }

                BelnoVikResult freeTriesOverEffect = SyncAction.INSTANCE;
                emitEffect(freeTriesOverEffect);
                return;
            }

            startGeneration(false);
            return;
        }

        if (event.equals(VipPassDialogDismissed.INSTANCE)) {
            Object oldState;
            BelnoVikGenerationState newState;
            do {
                oldState = this.chooserState.getValue();
                BelnoVikGenerationState currentState = (BelnoVikGenerationState) oldState;
                newState = BelnoVikGenerationState.copy(
                        currentState,
                        0,
                        (String) null,
                        false,
                        false,
                        (PreviewSource) null,
                        111);
            } while (!this.chooserState.i(oldState, newState));
            return;
        }

        // The dialog state is cleared before startGeneration(true), which checks its guards again
        // and records the reduced banner count.
        if (event.equals(VipPassConfirmed.INSTANCE)) {
            Object currentState;
            BelnoVikGenerationState clearedState;
            do {
                currentState = this.chooserState.getValue();
                clearedState = (BelnoVikGenerationState) currentState;
                clearedState = BelnoVikGenerationState.copy(
                        clearedState,
                        0,
                        (String) null,
                        false,
                        false,
                        (PreviewSource) null,
                        111);
            } while (!this.chooserState.i(currentState, clearedState));

            startGeneration(true);
            return;
        }

        // Clears the dialog state the same way, then sends the same SyncAction effect used when no
        // passes are left.
        if (event.equals(VipUpgradeClicked.INSTANCE)) {
            Object currentState;
            BelnoVikGenerationState clearedState;
            do {
                currentState = this.chooserState.getValue();
                clearedState = (BelnoVikGenerationState) currentState;
                clearedState = BelnoVikGenerationState.copy(
                        clearedState,
                        0,
                        (String) null,
                        false,
                        false,
                        (PreviewSource) null,
                        111);
            } while (!this.chooserState.i(currentState, clearedState));

            emitEffect(SyncAction.INSTANCE);
            return;
        }

        // Request and dismissal write opposite booleans with mask 119.
        if (event.equals(CancelDialogRequested.INSTANCE)) {
            Object oldState;
            BelnoVikGenerationState newState;
            do {
                oldState = this.chooserState.getValue();
                BelnoVikGenerationState currentState = (BelnoVikGenerationState) oldState;
                newState = BelnoVikGenerationState.copy(
                        currentState, 0, null, true, false, null, 119);
            } while (!this.chooserState.i(oldState, newState));
            return;
        }

        if (event.equals(CancelDialogDismissed.INSTANCE)) {
            Object oldState;
            BelnoVikGenerationState newState;
            do {
                oldState = this.chooserState.getValue();
                BelnoVikGenerationState currentState = (BelnoVikGenerationState) oldState;
                newState = BelnoVikGenerationState.copy(
                        currentState, 0, null, false, false, null, 119);
            } while (!this.chooserState.i(oldState, newState));
            return;
        }

        // The task id is read before the update, because the copy passes null for it. The token is
        // incremented, for example from 4 to 5, so the state no longer carries the token given to
        // the running request.
        if (event.equals(GenerationCancelled.INSTANCE)) {
            String taskIdToDelete = ((BelnoVikGenerationState) this.chooserState.getValue()).activeGenerationTaskId;

            pendingNavigation = null;

            Object oldState;
            BelnoVikGenerationState nextRequestState;
            do {
                oldState = this.chooserState.getValue();
                BelnoVikGenerationState currentState = (BelnoVikGenerationState) oldState;
                nextRequestState = BelnoVikGenerationState.copy(
                        currentState,
                        currentState.generationRequestToken + 1,
                        null,
                        false,
                        false,
                        null,
                        64);
            } while (!this.chooserState.i(oldState, nextRequestState));

            // A deletion coroutine is launched only when a task was active.
            if (taskIdToDelete != null) {
                wf.A_2.x(
                        androidx.lifecycle.k0_2.i(this),
                        null,
                        new DeleteEntryCoroutine(this, taskIdToDelete, null),
                        3);
            }
            return;
        }

        if (event.equals(MessageShown.INSTANCE)) {
            Object oldState;
            BelnoVikGenerationState newState;
            do {
                oldState = this.chooserState.getValue();
                BelnoVikGenerationState currentState = (BelnoVikGenerationState) oldState;
                newState = BelnoVikGenerationState.copy(
                        currentState, 0, null, false, false, null, 63);
            } while (!this.chooserState.i(oldState, newState));
            return;
        }

        // Acts only if the overlay is showing and the event's task id equals the active one.
        // Completions for any other task are ignored.
        if (event instanceof ResultPrefetchCompleted) {
            String ucrSavingDialog = ((ResultPrefetchCompleted) event).taskId;

            BelnoVikGenerationState generationState = (BelnoVikGenerationState) this.chooserState.getValue();
            if (generationState.showGeneratingOverlay
                    && Intrinsics.areEqual(generationState.activeGenerationTaskId, ucrSavingDialog)) {
                pendingNavigation = null;

                // The banner count is copied to MediaUtils.cached before the state update with
                // mask 65 runs.
                MediaUtils.cached = generationState.pendingVipPassSuccessBannerRemaining;

                Object oldState;
                BelnoVikGenerationState finalState;
                do {
                    oldState = this.chooserState.getValue();
                    BelnoVikGenerationState currentState = (BelnoVikGenerationState) oldState;
                    finalState = BelnoVikGenerationState.copy(currentState, 0, null, false, false, null, 65);
                } while (!this.chooserState.i(oldState, finalState));

                wf.A_2.x(
                        androidx.lifecycle.k0_2.i(this),
                        null,
                        new RunAndReportCoroutine(this, ucrSavingDialog, null),
                        3);
            }
            return;
        }

        throw new UnexpectedStateException(5);
    }

}
