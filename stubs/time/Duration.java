// Stand-in for kotlin.time.Duration (an inline class) under a made-up name (time.Duration: value = the raw
// long): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 3), so it is a plain type.
package time;

public final class Duration {
    public long value;
}
