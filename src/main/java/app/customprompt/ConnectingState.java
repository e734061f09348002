package app.customprompt;

/**
 * The custom video prompt result screen is to go on to a new generation (sent when no unsaved
 * result holds it back).
 */
public final class ConnectingState implements UiMessage {
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConnectingState;
    }

    @Override
    public int hashCode() {
        return "ConnectingState".hashCode();
    }

    @Override
    public String toString() {
        return "ConnectingState";
    }
}
