// Stand-in for androidx.media3.common.VideoSize (shrunk name): the same size as E2.VideoSize; d is VideoSize.UNKNOWN.
package E2;

public final class m0_2 extends VideoSize {
    public static final m0_2 d = new m0_2(androidx.media3.common.VideoSize.UNKNOWN);

    public m0_2(androidx.media3.common.VideoSize real) {
        super(real);
    }
}
