// Plain stand-in (type only): app.launch.ResultLauncher, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 17) (nothing in the tree builds it); members are what that
// code reads.
package app.launch;

public class ResultLauncher {
    public void launch(Object input, Object options) {
        throw new UnsupportedOperationException("app.launch.ResultLauncher is not part of this build");
    }
}
