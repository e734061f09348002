/*
 * Serves as the combining function for three screens, picked by purchaseStatus. invoke receives
 * five flow values and a continuation, makes a fresh instance of the same variant, stores the
 * values in its fields and runs invokeSuspend. invokeSuspend casts the fields back to that
 * variant's types and calls its builder: PaymentUtils.buildFormState,
 * GenerationStateBuilder.buildState or VideoOptionsBuilder.build. Nothing is awaited, so each call
 * returns the built state directly.
 */
package belnovik;

import app.avatar.BelnoVikConfig;
import app.customprompt.CustomImagePromptFormState;
import app.customprompt.CustomImagePromptGenerationState;
import app.customprompt.CustomImagePromptInputs;
import app.customprompt.CustomVideoPromptFormState;
import app.customprompt.CustomVideoPromptGenerationState;
import app.customprompt.CustomVideoPromptInputs;
import app.customprompt.GenerationStateBuilder;
import app.customprompt.VideoOptionsBuilder;
import app.payment.util.PaymentUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Combines five flow values into a single state; the variant selects which screen state is built.
 */
public final class PreviewSuspendLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * 0 selects the BelnoVik types, 1 the custom image prompt types, and any other value the
     * custom video prompt types.
     */
    public final int purchaseStatus;

    /**
     * These fields hold invoke's arguments for invokeSuspend. They are typed Object because their
     * real types depend on the variant.
     */
    public Object photoSource;
    public Object editorState;
    public Object transformState;
    public Object extraValue;
    /**
     * Receives the fourth argument. The fifth argument goes into extraValue, so the field order
     * differs from the argument order.
     */
    public List items;

    public PreviewSuspendLambda(int i, Continuation continuation) {
        super(6, continuation);
        this.purchaseStatus = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int $i = this.purchaseStatus;
        Continuation continuation = (Continuation) obj6;

        switch ($i) {
            case 0: {
                BelnoVikConfig photoSource = (BelnoVikConfig) obj;
                BelnoVikFormState editorState = (BelnoVikFormState) obj2;
                BelnoVikGenerationState transformState = (BelnoVikGenerationState) obj3;
                List items = (List) obj4;
                BelnoVikInputs extraValue = (BelnoVikInputs) obj5;
                // The new instance keeps variant 0, so its invokeSuspend takes the same branch the
                // cast types here assume.
                PreviewSuspendLambda it = new PreviewSuspendLambda(0, continuation);
                it.photoSource = photoSource;
                it.editorState = editorState;
                it.transformState = transformState;
                it.items = items;
                it.extraValue = extraValue;
                return it.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CustomImagePromptInputs photoSource = (CustomImagePromptInputs) obj;
                CustomImagePromptFormState editorState = (CustomImagePromptFormState) obj2;
                CustomImagePromptGenerationState transformState = (CustomImagePromptGenerationState) obj3;
                List items = (List) obj4;
                Integer extraValue = (Integer) obj5;
                // Variant 1 passes its fifth value as a nullable Integer, which may be null.
                PreviewSuspendLambda it = new PreviewSuspendLambda(1, continuation);
                it.photoSource = photoSource;
                it.editorState = editorState;
                it.transformState = transformState;
                it.items = items;
                it.extraValue = extraValue;
                return it.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CustomVideoPromptInputs photoSource = (CustomVideoPromptInputs) obj;
                CustomVideoPromptFormState editorState = (CustomVideoPromptFormState) obj2;
                CustomVideoPromptGenerationState transformState = (CustomVideoPromptGenerationState) obj3;
                List items = (List) obj4;
                Integer extraValue = (Integer) obj5;
                // Any variant other than 0 or 1 lands here, and the instance is rebuilt as 2,
                // which also lands here.
                PreviewSuspendLambda it = new PreviewSuspendLambda(2, continuation);
                it.photoSource = photoSource;
                it.editorState = editorState;
                it.transformState = transformState;
                it.items = items;
                it.extraValue = extraValue;
                return it.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int $i = this.purchaseStatus;
        PreviewSuspendLambda $this$invokeSuspend = this;
        switch ($i) {
            case 0: {
                BelnoVikConfig photoSource = (BelnoVikConfig) $this$invokeSuspend.photoSource;
                BelnoVikFormState editorState = (BelnoVikFormState) $this$invokeSuspend.editorState;
                BelnoVikGenerationState transformState = (BelnoVikGenerationState) $this$invokeSuspend.transformState;
                List items = (List) $this$invokeSuspend.items;
                BelnoVikInputs extraValue = (BelnoVikInputs) $this$invokeSuspend.extraValue;
                CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is checked before building: a failure result is rethrown
                // instead of producing a state.
                ResultKt.throwOnFailure(obj);
                // This is the same function AvatarChooseViewModel uses for its initial uiState, so
                // initial and combined states are built the same way.
                return PaymentUtils.buildFormState(photoSource, editorState, transformState, items, extraValue);
            }
            case 1: {
                CustomImagePromptInputs photoSource = (CustomImagePromptInputs) $this$invokeSuspend.photoSource;
                CustomImagePromptFormState editorState = (CustomImagePromptFormState) $this$invokeSuspend.editorState;
                CustomImagePromptGenerationState transformState = (CustomImagePromptGenerationState) $this$invokeSuspend.transformState;
                List items = (List) $this$invokeSuspend.items;
                Integer extraValue = (Integer) $this$invokeSuspend.extraValue;
                CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A null override count falls back to the inputs' own fallbackDiamondBalance. For
                // example, null with 4 remaining passes 4.
                return GenerationStateBuilder.buildState(photoSource, editorState, transformState, items, extraValue != null ? extraValue.intValue() : photoSource.fallbackDiamondBalance);
            }
            default: {
                CustomVideoPromptInputs photoSource = (CustomVideoPromptInputs) $this$invokeSuspend.photoSource;
                CustomVideoPromptFormState editorState = (CustomVideoPromptFormState) $this$invokeSuspend.editorState;
                CustomVideoPromptGenerationState transformState = (CustomVideoPromptGenerationState) $this$invokeSuspend.transformState;
                List items = (List) $this$invokeSuspend.items;
                Integer extraValue = (Integer) $this$invokeSuspend.extraValue;
                CoroutineSingletons it = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The video builder follows the same fallback rule for a null count; a count of 7,
                // for example, is passed through as 7.
                return VideoOptionsBuilder.build(photoSource, editorState, transformState, items, extraValue != null ? extraValue.intValue() : photoSource.fallbackDiamondBalance);
            }
        }
    }
}
