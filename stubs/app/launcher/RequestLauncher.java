// Plain stand-in (type only): app.launcher.RequestLauncher, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.launcher;

public abstract class RequestLauncher {
    public int mode;
    public Object options;
    public Object referrer;
    public Launcher resultLauncher;

    /** The activity result launcher. */
    public abstract static class Launcher {
        public abstract void launch(Object request, Object options);
    }
}
