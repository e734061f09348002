// Stand-in for androidx.media3.common.PlaybackException (relocated name E2.PlaybackException): see player.PlayerError.
package E2;

public class PlaybackException extends player.PlayerError {
    public PlaybackException(androidx.media3.common.PlaybackException real) {
        super(real);
    }
}
