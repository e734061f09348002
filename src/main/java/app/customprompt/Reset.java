package app.customprompt;

/**
 * Video prompt effect Reset (SettingsEventCollector hands it to its fourth callback); stateless, used through INSTANCE.
 */
public final class Reset implements CustomVideoPromptEffect {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Reset;
    }

    @Override
    public final int hashCode() {
        return "Reset".hashCode();
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
