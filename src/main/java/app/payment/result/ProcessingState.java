package app.payment.result;

/** The confirmation is running and has no option or result to show yet. */
public final class ProcessingState implements TaskState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }

    @Override
    public String toString() {
        return "Processing";
    }
}
