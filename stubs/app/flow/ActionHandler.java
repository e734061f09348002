// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a made-up name (app.flow.ActionHandler):
// zf.X_2 (the shrunk MutableSharedFlow) is one, so FlowAwaiter.mutableSharedFlow's result fits.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ActionHandler<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
