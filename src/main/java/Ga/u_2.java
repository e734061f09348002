package Ga;

/**
 * Merged box-content lambda; the kind picks the body. Kind 1, an example video's poster (app.ui2.AiVideoScreensKt, inside
 * its AspectRatioBox): the poster image filling the box, cropped.
 */
public final class u_2 implements jf.e_2 {
    public final String posterUrl;
    public final int kind;

    public u_2(String posterUrl, int kind) {
        this.posterUrl = posterUrl;
        this.kind = kind;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        app.preview.AvatarPickerKt.RemoteImage(posterUrl, G.z0_2.c, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1f,
                null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Ue.A_2.a;
    }
}
