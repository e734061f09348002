// Plain stand-in (type only): app.dispatch4.WriteRecorder, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public abstract class WriteRecorder {
    public abstract void recordWrite(Object value);
}
