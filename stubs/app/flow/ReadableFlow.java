// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name (app.flow.ReadableFlow): the same as zf.h_2.
package app.flow;

public interface ReadableFlow extends zf.h_2<Object> {
}
