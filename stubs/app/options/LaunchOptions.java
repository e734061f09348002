// Plain stand-in (type only): app.options.LaunchOptions, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 6) (nothing in the tree builds it); members are what that
// code reads.
package app.options;

public class LaunchOptions {
    public LaunchOptions(android.app.ActivityOptions options) {}
}
