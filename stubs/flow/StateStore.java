// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (flow.StateStore: getValue,
// compareAndSet; Java can't extend the real generic interface without a name clash): nothing in the
// program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package flow;

public interface StateStore {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
