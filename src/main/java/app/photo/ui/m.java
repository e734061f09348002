package app.photo.ui;

/**
 * The restart block of GenerateScreenKt.GenerateActions (kind 0): invoked with (composer, flags), it composes the same call
 * again with the arguments it captured.
 */
public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hasPhoto;
    public final boolean canGenerate;
    public final jf.a_2 onChangePhoto;
    public final jf.a_2 onChoosePhoto;
    public final jf.a_2 onGenerate;
    public final int changed;
    public final int kind;

    public m(boolean hasPhoto, boolean canGenerate, jf.a_2 onChangePhoto, jf.a_2 onChoosePhoto, jf.a_2 onGenerate, int changed, int kind) {
        this.hasPhoto = hasPhoto;
        this.canGenerate = canGenerate;
        this.onChangePhoto = onChangePhoto;
        this.onChoosePhoto = onChoosePhoto;
        this.onGenerate = onGenerate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        GenerateScreenKt.GenerateActions(hasPhoto, canGenerate, onChangePhoto, onChoosePhoto, onGenerate, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
