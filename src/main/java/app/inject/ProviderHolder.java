package app.inject;

import app.callback.Outcome;
import app.callback.ResultCallback;

// Plain type (only app.concurrent.TaskRunner case 15, which nothing builds, uses it): a provider set once; until then delegate
// is EMPTY and a pending callback waits for it.
public final class ProviderHolder {
    public static final Outcome EMPTY = () -> null;
    public Outcome delegate;
    public ResultCallback pendingCallback;
}
