package content;

/**
 * The content PreviewComposables.showPreviewHost composes inside its CompositionLocalProvider (kind 8): the host's
 * own content lambda, so it and everything it composes see the provided preview loader.
 */
public final class AddressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u0.d_2 content;
    public final int kind;

    public AddressContent(u0.d_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 8) {
            throw new IllegalArgumentException("No content of kind " + kind);
        }
        k0.I_2 composerImpl = (k0.I_2) composer;
        if ((((Integer) flags) & 3) == 2 && composerImpl.F()) {
            composerImpl.Y();
        } else {
            content.k(composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
