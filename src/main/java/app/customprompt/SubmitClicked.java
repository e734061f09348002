/*
 * A video create screen SourceEvent carrying nothing. Every SubmitClicked is equal by type and
 * hashes to a single constant, so any instance matches INSTANCE.
 */
package app.customprompt;

/**
 * Video create screen event SubmitClicked; stateless, used through INSTANCE.
 */
public final class SubmitClicked implements SourceEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubmitClicked;
    }

    @Override
    public final int hashCode() {
        return 1411009743;
    }

    @Override
    public final String toString() {
        return "SubmitClicked";
    }
}
