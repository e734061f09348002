package app.ralmetor;

/**
 * Save was clicked on the baby result screen: the current result is saved to the album.
 */
public final class RetryEvent implements UploadEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RetryEvent;
    }

    @Override
    public int hashCode() {
        return "RetryEvent".hashCode();
    }

    @Override
    public String toString() {
        return "RetryEvent";
    }
}
