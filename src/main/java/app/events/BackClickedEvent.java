package app.events;

/** Store event: the user tapped back on the store screen. */
public final class BackClickedEvent implements StoreEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    private BackClickedEvent() {
    }

    @Override
    public String toString() {
        return "BackClickedEvent";
    }
}
