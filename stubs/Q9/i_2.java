// Stand-in for a media3 Player.Listener under a second shrunk name (Q9.i_2, the listener type a player's
// DisposableEffect removes again): extends E2.Q_2; app.callbacks.PlaybackStateListener implements it.
package Q9;

public interface i_2 extends E2.Q_2 {
}
