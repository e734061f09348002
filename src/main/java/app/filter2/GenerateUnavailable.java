/*
 * A stateless one-off filter detail effect, a TemplateAction for the UI to carry out, held as a
 * single shared instance.
 */
package app.filter2;

/**
 * Filter detail screen effect GenerateUnavailable; stateless, used through INSTANCE.
 */
public final class GenerateUnavailable implements TemplateAction {
    public static final GenerateUnavailable INSTANCE = new GenerateUnavailable();

    private GenerateUnavailable() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GenerateUnavailable;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, consistent with the type-based equals above.
        return 810329979;
    }

    @Override
    public final String toString() {
        return "GenerateUnavailable";
    }
}
