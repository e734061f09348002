/*
 * Runs the collection of the settings screen's actions as a coroutine state machine. invoke asks
 * create for a fresh instance bound to the given continuation and runs its invokeSuspend. That
 * starts collecting viewModel.events with a SettingsEventCollector built from the clipboard and
 * the six callback holders. The holders are passed on, not their current values.
 */
package app.settings.ui;

import app.dispatch4.MutableState;

import app.effects.SettingsViewModel;

import app.functions.Lambda2;

import app.platform.Loaded;

import app.suspend.SuspendLambda;

import app.util.UiUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings screen's effect collector: collects the view model's actions for the life of the
 * screen and hands each to SettingsEventCollector (kind 0), which reads the current callbacks.
 */
public final class SettingsEffectLambda extends SuspendLambda implements Lambda2 {
    public final SettingsViewModel viewModel;
    public final Loaded clipboard;
    public final MutableState onBack;
    public final MutableState onUse;
    public final MutableState onCopy;
    public final MutableState onRetry;
    public final MutableState onSale;
    public final MutableState onLogin;
    private int label;

    public SettingsEffectLambda(SettingsViewModel viewModel, Loaded clipboard, MutableState onBack, MutableState onUse,
            MutableState onCopy, MutableState onRetry, MutableState onSale, MutableState onLogin, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.onBack = onBack;
        this.onUse = onUse;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onSale = onSale;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsEffectLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies every captured field into the new instance, so each run collects with the
        // same view model, clipboard and callback holders but keeps its own label.
        return new SettingsEffectLambda(viewModel, clipboard, onBack, onUse, onCopy, onRetry, onSale, onLogin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                UiUtils.throwIfFailure(result);
                // label moves to 1 before collect, so a suspended collection resumes in case 1
                // rather than starting a second collector.
                label = 1;
                // The actions are a shared flow, so collecting only ends with the effect's cancellation.
                Object collected = ((Flow) viewModel.events).collect(
                        new SettingsEventCollector(clipboard, onBack, onUse, onCopy, onRetry, onSale, onLogin), this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            case 1:
                // Resumption comes only after collection has ended; a failed result is rethrown
                // here.
                UiUtils.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Getting here means collect returned without throwing, which the body treats as
        // impossible: the Nothing-typed exception marks the function as never finishing normally.
        throw new kotlin.KotlinNothingValueException();
    }
}
