// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name (flow.Flow): extends the real one.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
