package I9;

/**
 * A video mode's preset under its shrunk name, as the create screen's photo grid item (app.ui2.ContentLambda
 * variant 0) reads it: d = the number of photo slots. app.videocreate.AvatarPreset extends it.
 */
public abstract class e_2 {
    public final int d;

    protected e_2(int slots) {
        this.d = slots;
    }
}
