package clicks;

/**
 * A merged no-argument click lambda (the kind picks the body): 23 and 24 are the image slot bar's choose and remove
 * taps (FeedbackScreenKt.ChooseRemoveBar), each calling the callback it captured.
 */
public final class IndexedClickAction implements jf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public IndexedClickAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
            case 24:
                callback.invoke();
                return Ue.A_2.a;
            default:
                throw new IllegalStateException("IndexedClickAction: no body for kind " + kind);
        }
    }
}
