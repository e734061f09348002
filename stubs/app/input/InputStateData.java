// Plain stand-in (type only): app.input.InputStateData, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.input;

public abstract class InputStateData extends InputState {
    public abstract boolean isPressed();
}
