/*
 * A SourceEvent with no payload from the video create screen. Since it holds nothing, every
 * ParameterCleared is equal and hashes to one fixed value.
 */
package app.customprompt;

/**
 * Video create screen event ParameterCleared; stateless, used through INSTANCE.
 */
public final class ParameterCleared implements SourceEvent {
    public static final ParameterCleared INSTANCE = new ParameterCleared();

    private ParameterCleared() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ParameterCleared;
    }

    @Override
    public final int hashCode() {
        return -1948857373;
    }

    @Override
    public final String toString() {
        return "ParameterCleared";
    }
}
