// Plain stand-in (type only): app.config.ConfigHolder (the font caches and their lock; in app.home4.ActionContinuation's
// dead kind 19 the card payment SDK's event reporter: durationProvider, dispatch, convertDuration), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.config;

public abstract class ConfigHolder {
    public final Object lock = new Object();
    public Object memory;
    public Object disk;
    /** Read only by app.dordevik.TaskRunner's dead kind 9 (a card payment SDK form's fallback field). */
    public Object fallback;

    public Object durationProvider;

    public void dispatch(ConfigUpdate update) {
        throw new UnsupportedOperationException("app.config.ConfigHolder: not in the tree");
    }

    public static Object convertDuration(app.geometry.Duration duration) {
        throw new UnsupportedOperationException("app.config.ConfigHolder: not in the tree");
    }
}
