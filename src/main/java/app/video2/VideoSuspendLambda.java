/*
 * One suspend lambda type serves three state combiners, chosen by variant. Variant 0 builds the
 * create screen state through UiUtils.buildVideoTemplate, variant 1 builds the result item through
 * MediaUtils.buildMediaItem, and any other value builds a TalnoLorParamsUiState right here. invoke
 * creates a fresh instance with the same variant, stores the four inputs in first, second, third
 * and listArg, and runs invokeSuspend at once with Unit. invokeSuspend reads those fields back
 * with its variant's casts, so for each variant the slot assignments in invoke and the reads in
 * invokeSuspend must stay in step.
 */
package app.video2;

import app.cyrivel.TalnoLorFilterConfig;
import app.cyrivel.TalnoLorResolutionOption;
import app.cyrivel.TalnoLorSelectedVideo;
import app.media.util.MediaUtils;
import app.payment.util.PaymentUtils;
import app.preview.PreviewSource;
import app.task.UploadTask;
import app.ui.util.UiUtils;
import app.util.ResultUtils;
import app.solriren.TalnoLorGenerationState;
import app.solriren.TalnoLorParamsInputs;
import app.solriren.TalnoLorParamsUiState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

// One lambda class serving three state combiners, selected by variant
public final class VideoSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Slots filled by invoke. What each one holds and its type depend on variant.
     */
    public Object first;
    public Object second;
    public Object third;
    public List listArg;
    /**
     * 0 selects the create state, 1 the result state, and any other value the resolution state.
     */
    public final int variant;

    public VideoSuspendLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object outcome;
        switch (variant) {
            case 0:
                VideoCreateInputs createInputs = (VideoCreateInputs) arg0;
                VideoCreateFormState form = (VideoCreateFormState) arg1;
                VideoCreateGenerationState generation = (VideoCreateGenerationState) arg2;
                List templates = (List) arg3;
                Continuation continuation = (Continuation) arg4;
                // A new instance per call keeps each combination's inputs separate, so this lambda
                // object can be invoked again and again.
                VideoSuspendLambda videoSuspendLambda = new VideoSuspendLambda(5, 0, continuation);
                videoSuspendLambda.first = createInputs;
                videoSuspendLambda.second = form;
                videoSuspendLambda.third = generation;
                videoSuspendLambda.listArg = templates;
                // None of the builders in invokeSuspend is given a continuation, so the call
                // returns the built state directly.
                outcome = videoSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return outcome;
            case 1:
                VideoResultInputs resultInputs = (VideoResultInputs) arg0;
                List taskMetadata = (List) arg1;
                List userProfile = (List) arg2;
                VideoResultActionState actions = (VideoResultActionState) arg3;
                Continuation resultContinuation = (Continuation) arg4;
                VideoSuspendLambda videoSuspendLambda2 = new VideoSuspendLambda(5, 1, resultContinuation);
                videoSuspendLambda2.first = resultInputs;
                // In this variant the second argument goes to listArg and the third to second,
                // unlike variants 0 and 2. invokeSuspend reads them back in the same arrangement.
                videoSuspendLambda2.listArg = taskMetadata;
                videoSuspendLambda2.second = userProfile;
                videoSuspendLambda2.third = actions;
                outcome = videoSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                return outcome;
            default:
                // Handles every variant other than 0 and 1. The constructor puts no limit on the
                // value.
                TalnoLorParamsInputs talnoLorParamsInputs = (TalnoLorParamsInputs) arg0;
                String selectedLabel = (String) arg1;
                TalnoLorGenerationState boostGeneration = (TalnoLorGenerationState) arg2;
                List completedTasks = (List) arg3;
                Continuation boostContinuation = (Continuation) arg4;
                VideoSuspendLambda videoSuspendLambda3 = new VideoSuspendLambda(5, 2, boostContinuation);
                videoSuspendLambda3.first = talnoLorParamsInputs;
                videoSuspendLambda3.second = selectedLabel;
                videoSuspendLambda3.third = boostGeneration;
                videoSuspendLambda3.listArg = completedTasks;
                outcome = videoSuspendLambda3.invokeSuspend(Unit.INSTANCE);
                return outcome;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                VideoCreateInputs inputs = (VideoCreateInputs) first;
                VideoCreateFormState form = (VideoCreateFormState) second;
                VideoCreateGenerationState generation = (VideoCreateGenerationState) third;
                List templates = listArg;
                ResultUtils.throwIfFailure(result);
                return UiUtils.buildVideoTemplate(inputs, form, generation, templates);
            case 1:
                VideoResultInputs videoResultInputs = (VideoResultInputs) first;
                List taskMetadata = listArg;
                List userProfile = (List) second;
                VideoResultActionState actions = (VideoResultActionState) third;
                ResultUtils.throwIfFailure(result);
                return MediaUtils.buildMediaItem(videoResultInputs, taskMetadata, userProfile, actions);
            default:
                TalnoLorParamsInputs boostInputs = (TalnoLorParamsInputs) first;
                String selectedResolutionLabel = (String) second;
                TalnoLorGenerationState boostGeneration = (TalnoLorGenerationState) third;
                List completedTasks = listArg;
                ResultUtils.throwIfFailure(result);
                // Looks for the first resolution option whose label equals the selected label. The
                // loop ends with candidate null when nothing matches or the option list is empty.
                Iterator iterator = ((Iterable) boostInputs.config.options).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((TalnoLorResolutionOption) candidate).label.equals(selectedResolutionLabel));
                TalnoLorResolutionOption matchedResolution = (TalnoLorResolutionOption) candidate;
                TalnoLorFilterConfig config = boostInputs.config;
                // Fall back to the config's default option when the label matches none
                TalnoLorResolutionOption selectedResolution = matchedResolution == null
                        ? (TalnoLorResolutionOption) Ve.o_2.v1(config.options)
                        : matchedResolution;
                TalnoLorSelectedVideo selectedVideo = boostInputs.selectedVideo;
                // Without a selected video, the base cost is used unscaled. Otherwise
                // PaymentUtils.scaleDuration works from the base cost, the video's seconds and the
                // resolution chosen above.
                int scaledCost = selectedVideo != null
                        ? PaymentUtils.scaleDuration(config.baseCost, selectedVideo.durationSeconds, selectedResolution)
                        : config.baseCost;
                // The active task is found by id among completedTasks. A null id, or an id no task
                // has, leaves it null; for example, id "a" against tasks "b" and "c" gives null.
                String activeTaskId = boostGeneration.activeTaskId;
                UploadTask activeTask = null;
                if (activeTaskId != null) {
                    Object found = null;
                    // Stops at the first task with a matching id, so if ids repeat, the earliest
                    // one in the list wins.
                    for (Object task : completedTasks) {
                        if (Intrinsics.areEqual(((UploadTask) task).id, activeTaskId)) {
                            found = task;
                            break;
                        }
                    }
                    activeTask = (UploadTask) found;
                }
                // The failure, overlay, submitting, completing-id and cancel fields are copied
                // unchanged from the generation state.
                boolean showFailureDialog = boostGeneration.showFailureDialog;
                PreviewSource failureMessage = boostGeneration.failureMessage;
                boolean showGeneratingOverlay = boostGeneration.showGeneratingOverlay;
                boolean isSubmitting = boostGeneration.isSubmitting;
                String completingGenerationTaskId = boostGeneration.completingGenerationTaskId;
                boolean showCancelConfirm = boostGeneration.showCancelConfirm;
                // Mind the argument order: the cost and active task come before the overlay and
                // submitting flags, and the failure dialog flag and its message come last.
                return new TalnoLorParamsUiState(boostInputs.selectedVideo, boostInputs.config, selectedResolution,
                        scaledCost, activeTask, showGeneratingOverlay, isSubmitting, completingGenerationTaskId,
                        showCancelConfirm, showFailureDialog, failureMessage);
        }
    }
}
