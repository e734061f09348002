package app.events;

/** Store event: the user tapped continue (buy the selected plan) on the store screen. */
public final class ContinueClickedEvent implements StoreEvent {
    public static final ContinueClickedEvent INSTANCE = new ContinueClickedEvent();

    private ContinueClickedEvent() {
    }

    @Override
    public String toString() {
        return "ContinueClickedEvent";
    }
}
