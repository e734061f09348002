// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name (flows.ReadableFlow): the same as zf.h_2.
package flows;

public interface ReadableFlow extends zf.h_2<Object> {
}
