package app.viewmodel.scope;

/**
 * The lock ClosableStore synchronizes on while it stores or closes closeables (lifecycle's
 * SynchronizedObject); it has no state of its own.
 */
public final class FilterHost {
}
