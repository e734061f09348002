/*
 * A video create screen event that carries nothing, so every ExampleTemplateClosed compares equal
 * and hashes alike, and handlers can match it by value.
 */
package app.customprompt;

/**
 * Video create screen event ExampleTemplateClosed; stateless, used through INSTANCE.
 */
public final class ExampleTemplateClosed implements SourceEvent {
    public static final ExampleTemplateClosed INSTANCE = new ExampleTemplateClosed();

    private ExampleTemplateClosed() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExampleTemplateClosed;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which keeps the hash consistent with type-based equality.
        return -946191760;
    }

    @Override
    public final String toString() {
        return "ExampleTemplateClosed";
    }
}
