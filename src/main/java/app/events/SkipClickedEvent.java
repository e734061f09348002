package app.events;

/** Store event: the user tapped skip on the store screen. */
public final class SkipClickedEvent implements StoreEvent {
    public static final SkipClickedEvent INSTANCE = new SkipClickedEvent();

    private SkipClickedEvent() {
    }

    @Override
    public String toString() {
        return "SkipClickedEvent";
    }
}
