package app.events;

/** Store event: the user tapped later on the store screen. */
public final class LaterClickedEvent implements StoreEvent {
    public static final LaterClickedEvent INSTANCE = new LaterClickedEvent();

    private LaterClickedEvent() {
    }

    @Override
    public String toString() {
        return "LaterClickedEvent";
    }
}
