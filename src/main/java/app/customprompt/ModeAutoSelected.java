/*
 * A video create screen SourceEvent named ModeAutoSelected with no payload. Equality is by type
 * and the hash is constant, so any two instances match and hash alike.
 */
package app.customprompt;

/**
 * Video create screen event ModeAutoSelected; stateless, used through INSTANCE.
 */
public final class ModeAutoSelected implements SourceEvent {
    public static final ModeAutoSelected INSTANCE = new ModeAutoSelected();

    private ModeAutoSelected() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ModeAutoSelected;
    }

    @Override
    public final int hashCode() {
        return 1774947021;
    }

    @Override
    public final String toString() {
        return "ModeAutoSelected";
    }
}
