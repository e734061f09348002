package app.customprompt;

/**
 * Video prompt effect Submit (SettingsEventCollector hands it to its third callback); stateless, used through INSTANCE.
 */
public final class Submit implements CustomVideoPromptEffect {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Submit;
    }

    @Override
    public final int hashCode() {
        return "Submit".hashCode();
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
