/*
 * Listener that keeps two players in step by calling TalnoLorScreens.syncPlayers when they report
 * events.
 */
package app.callbacks;

import E2.Q_2;
import E2.S_2;

import N2.p_2;

public final class PlaybackStateListener implements Q9.i_2 {
    public final p_2 firstPlayer;
    public final p_2 secondPlayer;

    public PlaybackStateListener(p_2 firstPlayer, p_2 secondPlayer) {
        this.firstPlayer = firstPlayer;
        this.secondPlayer = secondPlayer;
    }

    @Override
    public final void l(int i, S_2 firstInfo, S_2 secondInfo) {
        p_2 first = this.firstPlayer;
        p_2 second = this.secondPlayer;
        TalnoLorScreens.syncPlayers(first, second, 0L);
    }

    @Override
    public final void s(int i) {
        // Only state value 3 triggers a sync, with 350L. Any other value is ignored.
        if (i == 3) {
            p_2 first = this.firstPlayer;
            p_2 second = this.secondPlayer;
            TalnoLorScreens.syncPlayers(first, second, 350L);
        }
    }
}
