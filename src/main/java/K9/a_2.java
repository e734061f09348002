package K9;

/**
 * e = the shutter of a video result frame's player (address.HomeComposables kind 9): the same black box as the other
 * video frames' (app.preview.AvatarPickerKt.dismissLambda), shown until the player's first picture.
 */
public final class a_2 {
    public static final u0.d_2 e = new u0.ComposableLambda(1395418107, app.preview.AvatarPickerKt.dismissLambda, false);

    private a_2() {
    }
}
