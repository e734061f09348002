// Plain stand-in (type only): app.log.DebugLog, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.log;

public abstract class DebugLog {
    public static Object warn(Object a1) {
        throw new UnsupportedOperationException("app.log.DebugLog: not in the tree");
    }
}
