/*
 * A SourceEvent with no payload for choosing multi-image mode on the video create screen.
 */
package app.customprompt;

/**
 * Video create screen event MultiImageModeSelected; stateless, used through INSTANCE.
 */
public final class MultiImageModeSelected implements SourceEvent {
    public static final MultiImageModeSelected INSTANCE = new MultiImageModeSelected();

    private MultiImageModeSelected() {
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any MultiImageModeSelected by type, and together with the constant hash this
        // lets it serve as a map key or set member.
        return this == other || other instanceof MultiImageModeSelected;
    }

    @Override
    public final int hashCode() {
        return -382264768;
    }

    @Override
    public final String toString() {
        return "MultiImageModeSelected";
    }
}
