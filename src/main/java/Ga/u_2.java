package Ga;

/**
 * Merged box-content lambda; the kind picks the body. Kind 1, an example video's poster (app.ui2.AiVideoScreensKt, inside
 * its AspectRatioBox): the poster image filling the box, cropped. Kind 6, the avatar prompt field's decoration
 * (app.avatar.ui.AvatarScreenKt; posterUrl holds the prompt): the hint under the inner text field.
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
        if (kind == 6) {
            AvatarPromptDecoration.AvatarPromptDecoration(posterUrl, (kotlin.jvm.functions.Function2) boxScope,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Ue.A_2.a;
        }
        app.preview.AvatarPickerKt.RemoteImage(posterUrl, G.z0_2.c, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1f,
                null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Ue.A_2.a;
    }
}
