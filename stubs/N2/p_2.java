// Stand-in for androidx.media3.exoplayer.ExoPlayer (shrunk name): the real interface (and the shrunk Player, E2.T_2); the players are N2.G_2.
package N2;

public interface p_2 extends E2.T_2, androidx.media3.exoplayer.ExoPlayer {
}
