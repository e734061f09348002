/*
 * A CustomVideoPromptEffect with no payload: the UI reacts to its type alone, and all OpenHistory
 * values are equal with one fixed hash.
 */
package app.customprompt;

/**
 * Video create screen effect OpenHistory; stateless, used through INSTANCE.
 */
public final class OpenHistory implements CustomVideoPromptEffect {
    public static final OpenHistory INSTANCE = new OpenHistory();

    private OpenHistory() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenHistory;
    }

    @Override
    public final int hashCode() {
        return -1896991030;
    }

    @Override
    public final String toString() {
        return "OpenHistory";
    }
}
