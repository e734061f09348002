// Stand-in for androidx.media3.common.PlaybackException (relocated name player.PlayerError): holds the real error; u is its error code.
package player;

public class PlayerError extends Exception {
    public final androidx.media3.common.PlaybackException real;
    public final int u;

    public PlayerError(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), real);
        this.real = real;
        this.u = real.errorCode;
    }
}
