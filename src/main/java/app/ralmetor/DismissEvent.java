package app.ralmetor;

/**
 * A failed regeneration was dismissed: it is marked dismissed and nothing restarts.
 */
public final class DismissEvent implements UploadEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DismissEvent;
    }

    @Override
    public int hashCode() {
        return "DismissEvent".hashCode();
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
