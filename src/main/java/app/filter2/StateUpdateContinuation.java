package app.filter2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FormContent.dispatch's job, launched in the view model's scope: emits the action on the view
 * model's one-off event flow (_events, read by the screen as events).
 */
public final class StateUpdateContinuation implements Function2<Object, Continuation<Object>, Object> {
    private final HomeEffectViewModel viewModel;
    private final TemplateAction action;

    public StateUpdateContinuation(HomeEffectViewModel viewModel, TemplateAction action, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return viewModel._events.emit(action, continuation);
    }
}
