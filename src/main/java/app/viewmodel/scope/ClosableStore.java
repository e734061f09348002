/*
 * Keeps AutoCloseables by string key under a lock. setCloseable stores a closeable and closes
 * whatever held the same key before. Once isCleared is true, it closes a new closeable at once
 * instead of storing it. The scope constructor registers a CoroutineScopeCloser for the scope's
 * context under the view model job key.
 */
package app.viewmodel.scope;

import Bf.d_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableStore {
    public final FilterHost lock = new FilterHost();
    public final LinkedHashMap closeablesByTag = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    /**
     * Volatile lets setCloseable read the flag without taking the lock and still see a write from
     * another thread.
     */
    public volatile boolean isCleared;

    public ClosableStore() {
    }

    public ClosableStore(d_2 scope) {
        setCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", new CoroutineScopeCloser(scope.u));
    }

    /**
     * Null is ignored; any Exception from close is rethrown wrapped in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void setCloseable(String key, AutoCloseable closeable) {
        if (isCleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        // Only the map update is locked; the old value is closed after the lock is released.
        synchronized (lock) {
            previous = (AutoCloseable) closeablesByTag.put(key, closeable);
        }
        // A closeable replaced under the same key is closed right away.
        closeQuietly(previous);
    }
}
