package app.home2;

/** The ask result when the entry names no target or an unknown action type. */
public final class NoneResult implements AskResult {
    public static final NoneResult INSTANCE = new NoneResult();

    private NoneResult() {
    }

    @Override
    public String toString() {
        return "NoneResult";
    }
}
