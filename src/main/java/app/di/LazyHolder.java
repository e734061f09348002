/*
 * Static volatile slot for a shared ServiceLocator, so a write is seen by all threads.
 */
package app.di;

import Le.ServiceLocator;

public final class LazyHolder {
    public static volatile ServiceLocator instance;
    public static final LazyHolder INSTANCE = new LazyHolder();
}
