package app.ralmetor;

/**
 * Event DoneClicked of the RalmeTor screen; stateless, used through INSTANCE.
 */
public final class DoneClicked {
    public static final DoneClicked INSTANCE = new DoneClicked();

    private DoneClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DoneClicked;
    }

    @Override
    public final int hashCode() {
        return -1067903451;
    }

    @Override
    public final String toString() {
        return "DoneClicked";
    }
}
