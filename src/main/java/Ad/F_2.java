package Ad;

import app.playback.ui.RecordScreenKt;

/**
 * Two lambdas of RecordScreenKt.FloatingContainer, invoked with (composer, flags): kind 18 is the card's content
 * (the content lambda the container was given, composed inside the card), kind 19 the container's restart block.
 */
public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.d_2 content;
    public final int changed;
    public final int kind;

    /** The card content (kind 18). */
    public F_2(u0.d_2 content, int kind, byte unused) {
        this(content, 0, kind);
    }

    /** The restart block (kind 19). */
    public F_2(u0.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 18: {
                k0.I_2 composerImpl = (k0.I_2) composer;
                if ((((Integer) flags) & 3) == 2 && composerImpl.F()) {
                    composerImpl.Y();
                } else {
                    content.k(composerImpl, 0);
                }
                break;
            }
            case 19:
                RecordScreenKt.FloatingContainer(content, (k0.k_2) composer, k0.r_2.O(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
