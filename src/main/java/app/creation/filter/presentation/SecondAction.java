package app.creation.filter.presentation;

/**
 * Filter detail screen effect SecondAction, handled by FilterEventCollector; stateless, used through INSTANCE.
 */
public final class SecondAction implements app.filter2.TemplateAction {
    public static final SecondAction INSTANCE = new SecondAction();

    private SecondAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SecondAction;
    }

    @Override
    public final int hashCode() {
        return -1070933014;
    }

    @Override
    public final String toString() {
        return "SecondAction";
    }
}
