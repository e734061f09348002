// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name
// (app.flow.MutableStateFlow): the same as zf.l0_2.
package app.flow;

public interface MutableStateFlow extends zf.l0_2 {
}
