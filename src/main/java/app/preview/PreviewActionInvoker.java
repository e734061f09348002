/*
 * Holds a source and a modifier, and when k runs passes them with the composer from obj to
 * AvatarPickerKt.ShowAssetImage. Both switch branches make this same call, and the constructor's
 * third argument is never stored.
 */
package app.preview;

public final class PreviewActionInvoker implements jf.d_2 {
    public final int kind;
    public final PhotoPreviewSource source;
    public final B0.p_2 modifier;

    public PreviewActionInvoker(PhotoPreviewSource photoPreviewSource, B0.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.source = photoPreviewSource;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The flag is always k0.r_2.O(1), since 0 | 1 is 1, and obj2 is not read.
        int changedFlags = k0.r_2.O(0 | 1);
        int i = this.kind;
        PhotoPreviewSource photoPreviewSource = this.source;
        B0.p_2 modifier = this.modifier;
        switch (i) {
            case 0:
                AvatarPickerKt.ShowAssetImage(photoPreviewSource, modifier, (k0.k_2) obj, changedFlags);
                return Ue.A_2.a;
            default:
                AvatarPickerKt.ShowAssetImage(photoPreviewSource, modifier, (k0.k_2) obj, changedFlags);
                return Ue.A_2.a;
        }
    }
}
