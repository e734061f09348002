package babysetup;

/** Skip, as the baby setup's click lambdas send it (ActionLambda's other kinds). */
public final class SkipEvent {
    public static final SkipEvent INSTANCE = new SkipEvent();

    private SkipEvent() {
    }

    @Override
    public String toString() {
        return "SkipEvent";
    }
}
