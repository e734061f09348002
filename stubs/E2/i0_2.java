// Stand-in for androidx.media3.common.Tracks (shrunk name): see player.Tracks (a = has groups, b(type) = has a track of the type).
package E2;

public final class i0_2 extends player.Tracks {
    public i0_2(androidx.media3.common.Tracks real) {
        super(real);
    }
}
