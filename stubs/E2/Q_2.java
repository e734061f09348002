// Stand-in for androidx.media3.common.Player.Listener (shrunk name): the shrunk callbacks, fed by N2.G_2 from the real player.
package E2;

public interface Q_2 {
    /** onVideoSizeChanged. */
    default void a(m0_2 videoSize) {
        a((VideoSize) videoSize);
    }

    default void a(VideoSize videoSize) {
    }

    /** onPlayerError. */
    default void b(M_2 error) {
        b((PlaybackException) error);
    }

    default void b(PlaybackException error) {
    }

    /** onRenderedFirstFrame. */
    default void j() {
    }

    /** onTracksChanged. */
    default void z(i0_2 tracks) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason). */
    default void l(int reason, S_2 oldPosition, S_2 newPosition) {
    }

    /** onPlaybackStateChanged. */
    default void s(int playbackState) {
    }

    /** onMediaMetadataChanged (a plain stand-in type: nothing feeds it). */
    default void x(H_2 mediaMetadata) {
    }

    /** onCues(cueGroup). */
    default void E(G2.c_2 cueGroup) {
    }

    /** onCues(cues): the list form. */
    default void y(T6.d0 cues) {
    }

    /** onPlaybackParametersChanged (a plain stand-in type: nothing feeds it). */
    default void A(J_2 parameters) {
    }
}
