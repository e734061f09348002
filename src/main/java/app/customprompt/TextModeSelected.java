/*
 * Reports the choice of text mode on the video create screen as a SourceEvent with no payload. All
 * TextModeSelected values are equal with one fixed hash.
 */
package app.customprompt;

/**
 * Video create screen event TextModeSelected; stateless, used through INSTANCE.
 */
public final class TextModeSelected implements SourceEvent {
    public static final TextModeSelected INSTANCE = new TextModeSelected();

    private TextModeSelected() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextModeSelected;
    }

    @Override
    public final int hashCode() {
        return -2132033717;
    }

    @Override
    public final String toString() {
        return "TextModeSelected";
    }
}
