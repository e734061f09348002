/*
 * A data-free SourceEvent used through one shared instance. All instances compare equal and share
 * one constant hash.
 */
package app.customprompt;

/**
 * Video create screen event ClearSelections; stateless, used through INSTANCE.
 */
public final class ClearSelections implements SourceEvent {
    public static final ClearSelections INSTANCE = new ClearSelections();

    private ClearSelections() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearSelections;
    }

    @Override
    public final int hashCode() {
        return 872304244;
    }

    /**
     * Returns only the type's name, since the event carries no fields.
     */
    @Override
    public final String toString() {
        return "ClearSelections";
    }
}
