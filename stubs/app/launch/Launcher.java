// Plain stand-in (type only): app.launch.Launcher, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 6) (nothing in the tree builds it); members are what that
// code reads.
package app.launch;

public class Launcher {
    public void launch(Object input, app.options.LaunchOptions options) {
        throw new UnsupportedOperationException("app.launch.Launcher is not part of this build");
    }
}
