// Stand-in for androidx.media3.common.VideoSize (relocated name E2.VideoSize): width (a), height (b) and pixel ratio (c) of the real size.
package E2;

public class VideoSize {
    public final int a;
    public final int b;
    public final float c;
    public final androidx.media3.common.VideoSize real;

    public VideoSize(androidx.media3.common.VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
        this.c = real.pixelWidthHeightRatio;
    }
}
