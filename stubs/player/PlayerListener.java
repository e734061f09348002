// Stand-in for androidx.media3.common.Player.Listener (relocated name player.PlayerListener): the readable callbacks of E2.Q_2.
package player;

/**
 * Routes E2.Q_2 callbacks b, j, z to readable defaults.
 */
public interface PlayerListener extends E2.Q_2 {
    default void onPlayerError(PlayerError error) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    @Override
    default void b(E2.PlaybackException error) {
        onPlayerError(error);
    }

    @Override
    default void j() {
        onRenderedFirstFrame();
    }

    @Override
    default void z(E2.i0_2 tracks) {
        onTracksChanged(tracks);
    }
}
