// Plain stand-in (a countdown text composable under a readable name): only app.home.ComposeHandlerLambda kind 1, which
// nothing builds, restarts it; its body is not in the first commit.
package app.timer;

public final class TimerText {
    private TimerText() {
    }

    public static void show(long token, Object composer, int changed) {
        throw new UnsupportedOperationException("app.timer.TimerText: not in the first commit");
    }
}
