package app.creation.filter.presentation;

/**
 * Filter detail screen effect Submit, handled by FilterEventCollector; stateless, used through INSTANCE.
 */
public final class Submit implements app.filter2.TemplateAction {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Submit;
    }

    @Override
    public final int hashCode() {
        return -1807668168;
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
