package app.state;

import app.editor.ValueSelector;

/**
 * The global state observers that app.editor.ValueSelector's kinds 24 and 25 read: lock guards
 * listeners (the registered observers, a List of Function1); noOpObserver is the observer that does
 * nothing. Nothing in the program registers one (only those two dead kinds name this), so it is a
 * plain type.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static Object listeners;
    public static ValueSelector noOpObserver;

    private Registry() {
    }
}
