// Stand-in for a creation screen's progress holder under a made-up name (progress.CreationProgress.current):
// nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 27), so it is a plain type.
package progress;

public class CreationProgress {
    public Object current;
}
