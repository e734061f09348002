// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (shrunk name): a MutableSharedFlow.
package zf;

public interface P_2 extends X_2<Object> {
}
