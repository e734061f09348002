/*
 * A single shared result-screen event for CustomVideoPromptViewModel.handleEvent that carries no
 * data, so any two Empty values are interchangeable.
 */
package app.customprompt;

/**
 * Result screen event Empty; stateless, used through INSTANCE.
 */
public final class Empty implements Loaded {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final boolean equals(Object other) {
        // Matches by type rather than by identity.
        return this == other || other instanceof Empty;
    }

    @Override
    public final int hashCode() {
        return 67081517;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
