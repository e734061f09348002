// Stand-in for androidx.media3.common.BasePlayer (shrunk name): a player with the shrunk seekTo (c) and isCommandAvailable (b).
package E2;

public interface g_2 extends T_2 {
    /** seekTo(positionMs) in the current item. */
    void c(long positionMs);

    /** isCommandAvailable(command). */
    default boolean b(int command) {
        return isCommandAvailable(command);
    }
}
