// Plain stand-in (type only): state.State, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package state;

public abstract class State {

    public Object getValue() {
        throw new UnsupportedOperationException("state.State: not in the tree");
    }
}
