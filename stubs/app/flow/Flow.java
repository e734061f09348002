// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name (app.flow.Flow): extends the real one.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
