package A;

/**
 * Blocks that composables remember and hand to modifiers, selected by kind. Kind 22 is the semantics of the
 * Link sign-up screen's email progress indicator (AppHelpers.emailSection): its test tag.
 */
public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 22:
                j1.x_2.l((j1.A_2) receiver, "CircularProgressIndicator");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No block of kind " + kind);
        }
    }
}
