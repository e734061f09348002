/*
 * A stateless one-off filter detail effect (a TemplateAction) with no fields; the private
 * constructor leaves INSTANCE as its only object.
 */
package app.filter2;

/**
 * Filter detail screen effect NavigateBack; stateless, used through INSTANCE.
 */
public final class NavigateBack implements TemplateAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateBack;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which accepts any NavigateBack.
        return -819318248;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
