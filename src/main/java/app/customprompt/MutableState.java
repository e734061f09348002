/*
 * A result-screen Loaded event with no fields, so its one instance never changes and all
 * MutableState values compare equal.
 */
package app.customprompt;

/**
 * Result screen event MutableState; stateless, used through INSTANCE.
 */
public final class MutableState implements Loaded {
    public static final MutableState INSTANCE = new MutableState();

    private MutableState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MutableState;
    }

    @Override
    public final int hashCode() {
        return 43989291;
    }

    @Override
    public final String toString() {
        return "MutableState";
    }
}
