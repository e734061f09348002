package animations;

/**
 * A slide transition's offset lambda, its body picked by kind: 5 is the identity (the offset is the
 * full size, so the template panel slides in from and out to its own edge, the same lambda for both).
 */
public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 5) {
            throw new IllegalStateException("TransitionLambda kind " + kind);
        }
        return (Integer) size;
    }
}
