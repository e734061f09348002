package app.ralmetor;

/**
 * Continue was clicked on the baby result screen: the current result is opened further.
 */
public final class ContinueEvent implements UploadEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ContinueEvent;
    }

    @Override
    public int hashCode() {
        return "ContinueEvent".hashCode();
    }

    @Override
    public String toString() {
        return "ContinueEvent";
    }
}
