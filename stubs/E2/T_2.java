// Stand-in for androidx.media3.common.Player (shrunk name): the real interface; the players are N2.G_2.
package E2;

public interface T_2 extends androidx.media3.common.Player {
}
