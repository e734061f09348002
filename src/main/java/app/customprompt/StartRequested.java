/*
 * A result-screen Loaded event without fields. Equality by type and a constant hash make all
 * StartRequested values interchangeable in the view model's event handling.
 */
package app.customprompt;

/**
 * Result screen event StartRequested; stateless, used through INSTANCE.
 */
public final class StartRequested implements Loaded {
    public static final StartRequested INSTANCE = new StartRequested();

    private StartRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StartRequested;
    }

    @Override
    public final int hashCode() {
        return -662401716;
    }

    @Override
    public final String toString() {
        return "StartRequested";
    }
}
