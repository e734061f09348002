package J9;

import java.util.ArrayList;

/**
 * The video create screen's state under its shrunk name, as its photo grid item (app.ui2.ContentLambda variant 0)
 * reads it: d = the mode's preset, o = the chosen photos, k = the chosen resolution, l_2 = the chosen ratio.
 * app.video2.VideoCreateUiState extends it.
 */
public abstract class B_2 {
    public final I9.e_2 d;
    public final ArrayList o;
    public final I9.h_2 k;
    public final I9.g_2 l_2;

    protected B_2(I9.e_2 preset, ArrayList photos, I9.h_2 resolution, I9.g_2 ratio) {
        this.d = preset;
        this.o = photos;
        this.k = resolution;
        this.l_2 = ratio;
    }
}
