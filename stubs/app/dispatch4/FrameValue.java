// Plain stand-in (type only): app.dispatch4.FrameValue (a frame's value state), Compose animation internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public abstract class FrameValue {
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
