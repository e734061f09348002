package babysetup;

/** Next, as the baby setup's click lambdas send it (ActionLambda kind 28). */
public final class NextEvent {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {
    }

    @Override
    public String toString() {
        return "NextEvent";
    }
}
