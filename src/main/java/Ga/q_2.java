package Ga;

/**
 * Restart blocks of composables that take a text and a click callback: invoked with (composer, flags), each
 * composes the same call again. Kind 3 AiVideoScreensKt.SecondaryActionButton, 4 AiVideoScreensKt.PrimaryActionButton.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public q_2(String text, jf.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 3:
                app.ui2.AiVideoScreensKt.SecondaryActionButton(text, onClick, c, restartFlags);
                break;
            case 4:
                app.ui2.AiVideoScreensKt.PrimaryActionButton(text, onClick, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
