// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name (app.flow.FlowCollector): extends the real one.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
