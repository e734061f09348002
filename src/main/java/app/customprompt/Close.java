package app.customprompt;

/**
 * Video prompt effect Close (SettingsEventCollector hands it to its first callback); stateless, used through INSTANCE.
 */
public final class Close implements CustomVideoPromptEffect {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Close;
    }

    @Override
    public final int hashCode() {
        return "Close".hashCode();
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
