package app.creation.filter.presentation;

/**
 * Filter detail screen effect ThirdAction, handled by FilterEventCollector; stateless, used through INSTANCE.
 */
public final class ThirdAction implements app.filter2.TemplateAction {
    public static final ThirdAction INSTANCE = new ThirdAction();

    private ThirdAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ThirdAction;
    }

    @Override
    public final int hashCode() {
        return 1237036637;
    }

    @Override
    public final String toString() {
        return "ThirdAction";
    }
}
