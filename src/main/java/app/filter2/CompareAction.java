package app.filter2;

/**
 * The result's compare with the original as FilterRouteHandler reports it: the view model's NoopEvent (the screen
 * shows the original itself while the compare control is held), so INSTANCE is that event.
 */
public final class CompareAction {
    public static final NoopEvent INSTANCE = NoopEvent.INSTANCE;

    private CompareAction() {
    }
}
