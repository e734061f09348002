// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a made-up name (app.flow.ActionHandler):
// zf.X_2 (the shrunk MutableSharedFlow) is one, so FlowAwaiter.mutableSharedFlow's result fits.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ActionHandler extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
