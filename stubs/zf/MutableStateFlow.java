// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (zf.MutableStateFlow): the same as zf.l0_2.
package zf;

public interface MutableStateFlow extends l0_2 {
}
