/*
 * Receives values emitted by a flow and routes each one to a callback or a state holder, with kind
 * deciding how a value is read: 0 for SettingsUiEffect, 1 for TalnoLorEvent, 2 for UiEvent, and
 * any other value for CustomVideoPromptEffect. The first and fourth constructors set kind to 0 and
 * 1; the other two take it from the caller. The Object slots and state hold either ActionLambda
 * callbacks that are invoked directly or MutableState holders whose current value is invoked or
 * replaced, depending on kind. emit handles each value synchronously, has no suspension point and
 * returns Unit; a value that matches no case of its kind throws UnexpectedStateException.
 */
package app.settings.ui;

import app.base.LambdaFunction;
import app.base.Unit;

import app.customprompt.Cancel;
import app.customprompt.Clear;
import app.customprompt.Close;
import app.customprompt.Confirm;
import app.customprompt.CustomVideoPromptEffect;
import app.customprompt.Dismiss;
import app.customprompt.OpenPhotoSource;
import app.customprompt.OpenPromptPhotoSource;
import app.customprompt.OpenResult;
import app.customprompt.Reset;
import app.customprompt.Retry;
import app.customprompt.ShowMessage2;
import app.customprompt.ShowPromptMessage;
import app.customprompt.Skip;
import app.customprompt.Submit;
import app.customprompt.UiEvent;

import app.dispatch4.MutableState;

import app.effects.CopyTextToClipboard;
import app.effects.DismissEvent;
import app.effects.LoadMoreEvent;
import app.effects.NavigateBack;
import app.effects.RefreshEvent;
import app.effects.RetryEvent;
import app.effects.SaveFilterEvent;
import app.effects.SettingsUiEffect;

import app.value.UnexpectedStateException;

import app.flow.FlowCollector;

import app.functions.ActionLambda;

import app.init.factories.ErrorMessageEvent;

import app.lang.Intrinsics;

import app.navigation4.MediaResultDisplay;

import app.platform.EventSink;
import app.platform.Loaded;

import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;

import app.solriren.ClosePrompt;
import app.solriren.ConfirmPurchase;
import app.solriren.OpenMembership;
import app.solriren.ProceedEvent;
import app.solriren.RestorePurchase;
import app.solriren.ShowMessageState;
import app.solriren.SkipWait;
import app.solriren.TalnoLorEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Collects one of four event streams and dispatches each event to its callback or state. */
public final class SettingsEventCollector implements FlowCollector {
    /**
     * Fixed for each instance; emit switches on it for every value it receives.
     */
    public final int kind;
    public final Object first;
    /**
     * Kind 0 invokes the ActionLambda held here on NavigateBack. Kinds 1 and 2 store a
     * PreviewSource message here, and the default kind stores an Integer message id.
     */
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 keeps the MutableState holders themselves rather than their values, so emit invokes
     * whichever callback each holder contains when an effect arrives. first is cast to EventSink
     * when used.
     */
    public SettingsEventCollector(Loaded first, MutableState state, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth) {
        kind = 0;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The caller supplies the kind: 2 for UiEvent, anything else for custom prompt effects. state
     * takes the message (a PreviewSource in kind 2, an id otherwise) and second the chosen photo
     * source (its slot index in kind 2). sixth is invoked as an
     * ActionLambda in kind 2 and as a Function1 taking the result otherwise.
     */
    public SettingsEventCollector(ActionLambda first, ActionLambda third, ActionLambda fourth, ActionLambda fifth,
            LambdaFunction sixth, MutableState state, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
        this.second = second;
    }

    /**
     * The same form as Kotlin callers build it (app.pelvidex.BindCoroutine): Kotlin functions and
     * states; a Function0 sixth is the ActionLambda kind 2 invokes.
     */
    public SettingsEventCollector(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.Function sixth,
            app.dispatch4.a0_2 state, app.dispatch4.a0_2 second, int kind) {
        this.kind = kind;
        // Each Function0 is passed through jf.a_2.of before it is stored, and emit later casts
        // these slots to ActionLambda. sixth is converted only when it is a Function0; otherwise
        // it is kept as is, which the Function1 cast in the default kind relies on.
        this.first = jf.a_2.of(first);
        this.third = jf.a_2.of(third);
        this.fourth = jf.a_2.of(fourth);
        this.fifth = jf.a_2.of(fifth);
        this.sixth = sixth instanceof kotlin.jvm.functions.Function0 ? jf.a_2.of((kotlin.jvm.functions.Function0) sixth) : sixth;
        // state is cast here, so an argument that is not a MutableState throws ClassCastException
        // at construction. second is stored uncast and is only cast when emit writes to it.
        this.state = (MutableState) state;
        this.second = second;
    }

    /**
     * Kind 1 takes six ActionLambda callbacks, one for each event without data, plus state for the
     * message of ShowMessageState.
     */
    public SettingsEventCollector(ActionLambda first, ActionLambda second, ActionLambda third, ActionLambda fourth,
            ActionLambda fifth, ActionLambda sixth, MutableState state) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Apart from CopyTextToClipboard, each effect is compared by equality with a
                    // singleton and mapped to one holder: NavigateBack to state, RetryEvent to
                    // second, RefreshEvent to third, LoadMoreEvent to fourth, SaveFilterEvent to
                    // fifth and DismissEvent to sixth.
                    SettingsUiEffect effect = (SettingsUiEffect) value;
                    // CopyTextToClipboard is the only kind 0 effect that carries data. Its text is
                    // wrapped in an ErrorMessageEvent and sent through first, so first must be an
                    // EventSink at runtime.
                    if (effect instanceof CopyTextToClipboard) {
                        ErrorMessageEvent errorMessageEvent = new ErrorMessageEvent(((CopyTextToClipboard) effect).text);
                        ((EventSink) (Loaded) first).send(errorMessageEvent);
                    } else if (Intrinsics.areEqual(effect, NavigateBack.INSTANCE)) {
                        ((ActionLambda) state.getValue()).invoke();
                    } else if (Intrinsics.areEqual(effect, RetryEvent.INSTANCE)) {
                        ((ActionLambda) ((MutableState) second).getValue()).invoke();
                    } else if (Intrinsics.areEqual(effect, RefreshEvent.INSTANCE)) {
                        ((ActionLambda) ((MutableState) third).getValue()).invoke();
                    } else if (Intrinsics.areEqual(effect, LoadMoreEvent.INSTANCE)) {
                        ((ActionLambda) ((MutableState) fourth).getValue()).invoke();
                    } else if (Intrinsics.areEqual(effect, SaveFilterEvent.INSTANCE)) {
                        ((ActionLambda) ((MutableState) fifth).getValue()).invoke();
                    } else {
                        // Only DismissEvent is still accepted at this point; an effect that
                        // matches none of the seven cases throws.
                        if (!Intrinsics.areEqual(effect, DismissEvent.INSTANCE)) {
                            throw new UnexpectedStateException(5);
                        }
                        ((ActionLambda) ((MutableState) sixth).getValue()).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TalnoLorEvent event = (TalnoLorEvent) value;
                    // In kind 1 the slots hold the callbacks directly, so the objects fixed at
                    // construction are the ones invoked, in the order first through sixth.
                    if (Intrinsics.areEqual(event, ClosePrompt.INSTANCE)) {
                        ((ActionLambda) first).invoke();
                    } else if (Intrinsics.areEqual(event, SkipWait.INSTANCE)) {
                        ((ActionLambda) second).invoke();
                    } else if (Intrinsics.areEqual(event, ProceedEvent.INSTANCE)) {
                        ((ActionLambda) third).invoke();
                    } else if (Intrinsics.areEqual(event, RestorePurchase.INSTANCE)) {
                        ((ActionLambda) fourth).invoke();
                    } else if (Intrinsics.areEqual(event, ConfirmPurchase.INSTANCE)) {
                        ((ActionLambda) fifth).invoke();
                    } else if (Intrinsics.areEqual(event, OpenMembership.INSTANCE)) {
                        ((ActionLambda) sixth).invoke();
                    } else {
                        // ShowMessageState is the only kind 1 event with data; its PreviewSource
                        // replaces the value of state, and any other event type throws.
                        if (!(event instanceof ShowMessageState)) {
                            throw new UnexpectedStateException(5);
                        }
                        PreviewSource preview = ((ShowMessageState) event).message;
                        state.setValue(preview);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiEvent event = (UiEvent) value;
                    // Kind 2 never invokes second. Cancel, Dismiss, Confirm, Skip and Retry invoke
                    // first, third, fourth, fifth and sixth, and second only receives the photo
                    // source slot.
                    if (Intrinsics.areEqual(event, Cancel.INSTANCE)) {
                        ((ActionLambda) first).invoke();
                    } else if (Intrinsics.areEqual(event, Dismiss.INSTANCE)) {
                        ((ActionLambda) third).invoke();
                    } else if (Intrinsics.areEqual(event, Confirm.INSTANCE)) {
                        ((ActionLambda) fourth).invoke();
                    } else if (Intrinsics.areEqual(event, Skip.INSTANCE)) {
                        ((ActionLambda) fifth).invoke();
                    } else if (Intrinsics.areEqual(event, Retry.INSTANCE)) {
                        ((ActionLambda) sixth).invoke();
                    } else if (event instanceof ShowMessage2) {
                        // The UI events carry the message as a PreviewSource (ShowMessage2) and the
                        // photo source as its slot index (OpenPhotoSource).
                        state.setValue(((ShowMessage2) event).message);
                    } else {
                        // Any event that is not OpenPhotoSource throws here; the int slot is boxed
                        // into an Integer before it is stored.
                        if (!(event instanceof OpenPhotoSource)) {
                            throw new UnexpectedStateException(5);
                        }
                        ((MutableState) second).setValue(Integer.valueOf(((OpenPhotoSource) event).slot));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CustomVideoPromptEffect effect = (CustomVideoPromptEffect) value;
                    // The default kind maps Close, Submit, Reset and Clear to first, third, fourth
                    // and fifth; here too second is never invoked.
                    if (Intrinsics.areEqual(effect, Close.INSTANCE)) {
                        ((ActionLambda) first).invoke();
                    } else if (Intrinsics.areEqual(effect, Submit.INSTANCE)) {
                        ((ActionLambda) third).invoke();
                    } else if (Intrinsics.areEqual(effect, Reset.INSTANCE)) {
                        ((ActionLambda) fourth).invoke();
                    } else if (Intrinsics.areEqual(effect, Clear.INSTANCE)) {
                        ((ActionLambda) fifth).invoke();
                    } else if (effect instanceof OpenResult) {
                        // In this kind sixth must be a Function1; it receives the
                        // MediaResultDisplay that OpenResult carries.
                        MediaResultDisplay result = ((OpenResult) effect).result;
                        ((Function1) sixth).invoke(result);
                    } else if (effect instanceof ShowPromptMessage) {
                        int message = ((ShowPromptMessage) effect).message;
                        Integer integer = new Integer(message);
                        state.setValue(integer);
                    } else {
                        // OpenPromptPhotoSource is the last case accepted. Its
                        // ResourcePreviewSource becomes the value of second, and any other effect
                        // throws.
                        if (!(effect instanceof OpenPromptPhotoSource)) {
                            throw new UnexpectedStateException(5);
                        }
                        ResourcePreviewSource source = ((OpenPromptPhotoSource) effect).source;
                        ((MutableState) second).setValue(source);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
