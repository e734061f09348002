package app.creation.filter.presentation;

/**
 * Filter detail screen effect FirstAction, handled by FilterEventCollector; stateless, used through INSTANCE.
 */
public final class FirstAction implements app.filter2.TemplateAction {
    public static final FirstAction INSTANCE = new FirstAction();

    private FirstAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FirstAction;
    }

    @Override
    public final int hashCode() {
        return 103817446;
    }

    @Override
    public final String toString() {
        return "FirstAction";
    }
}
