package app.customprompt;

/**
 * Custom prompt UI event Cancel (SettingsEventCollector kind 2 hands it to its first callback); stateless, used through INSTANCE.
 */
public final class Cancel implements UiEvent {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Cancel;
    }

    @Override
    public final int hashCode() {
        return "Cancel".hashCode();
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
