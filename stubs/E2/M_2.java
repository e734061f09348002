// Stand-in for androidx.media3.common.PlaybackException (shrunk name): see player.PlayerError; u is the error code.
package E2;

public final class M_2 extends PlaybackException {
    public M_2(androidx.media3.common.PlaybackException real) {
        super(real);
    }
}
