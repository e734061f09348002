package X9;

/**
 * The composable body behind app.playback.ui.RecordScreenKt.overlayContent (kind 23), a field nothing in the tree
 * reads; its body is not in the first commit.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("X9.a_2 kind " + kind + ": body not in the first commit");
    }
}
