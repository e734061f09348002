package app.customprompt;

/**
 * Custom prompt UI event Skip (SettingsEventCollector kind 2 hands it to its fifth callback); stateless, used through INSTANCE.
 */
public final class Skip implements UiEvent {
    public static final Skip INSTANCE = new Skip();

    private Skip() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Skip;
    }

    @Override
    public final int hashCode() {
        return "Skip".hashCode();
    }

    @Override
    public final String toString() {
        return "Skip";
    }
}
