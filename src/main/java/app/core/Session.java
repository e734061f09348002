package app.core;

/**
 * A merged one-argument lambda class of the one-image feature's navigation (app.dispatch.OneImageModule), the same
 * bodies as the baby feature's d.B_2 kinds 24-27: 6 and 7 are the slide offsets (the other screen moves out / comes in
 * from the left: the width negated); 8 and 9 are the entry's transition-spec metadata values, whose bodies are not in the
 * tree.
 */
public final class Session implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Session(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
            case 7:
                return -((Integer) value);
            default:
                throw new IllegalStateException("app.core.Session kind " + kind);
        }
    }
}
