package app.ralmetor;

/**
 * A failed regeneration was cancelled: it is marked dismissed and the same likeness is chosen again.
 */
public final class CancelEvent implements UploadEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CancelEvent;
    }

    @Override
    public int hashCode() {
        return "CancelEvent".hashCode();
    }

    @Override
    public String toString() {
        return "CancelEvent";
    }
}
