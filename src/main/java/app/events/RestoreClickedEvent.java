package app.events;

/** Store event: the user tapped restore purchases on the store screen. */
public final class RestoreClickedEvent implements StoreEvent {
    public static final RestoreClickedEvent INSTANCE = new RestoreClickedEvent();

    private RestoreClickedEvent() {
    }

    @Override
    public String toString() {
        return "RestoreClickedEvent";
    }
}
