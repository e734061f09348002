// Plain stand-in (type only): app.launcher.InstantLaunchConfiguration, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.launcher;

public class InstantLaunchConfiguration extends LaunchConfiguration {
    public InstantLaunchConfiguration(Object a1, Object a2) {
    }
}
