// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name (flow.FlowCollector): extends the real one.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
