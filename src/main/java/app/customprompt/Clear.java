package app.customprompt;

/**
 * Video prompt effect Clear (SettingsEventCollector hands it to its fifth callback); stateless, used through INSTANCE.
 */
public final class Clear implements CustomVideoPromptEffect {
    public static final Clear INSTANCE = new Clear();

    private Clear() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Clear;
    }

    @Override
    public final int hashCode() {
        return "Clear".hashCode();
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
