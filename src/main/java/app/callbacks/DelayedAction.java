/*
 * Wraps a call that syncs two players so it can be passed where a no-argument callback is
 * expected.
 */
package app.callbacks;

import N2.p_2;

import Ue.Unit;

import jf.Function0;

public final class DelayedAction implements Function0
{
    public final p_2 firstPlayer;
    public final int kind;
    public final p_2 secondPlayer;

    public DelayedAction(p_2 firstPlayer,
            p_2 secondPlayer, int i)
    {
        this.kind = i;
        this.firstPlayer = firstPlayer;
        this.secondPlayer = secondPlayer;
    }

    @Override
    public final Object invoke()
    {
        // Kind 0 and every other kind run the same call, TalnoLorScreens.syncPlayers with 350L, so
        // the kind value does not change behaviour.
        switch (this.kind)
        {
            case 0:
                TalnoLorScreens.syncPlayers(this.firstPlayer, this.secondPlayer, 350L);
                return Unit.INSTANCE;
            default:
                TalnoLorScreens.syncPlayers(this.firstPlayer, this.secondPlayer, 350L);
                return Unit.INSTANCE;
        }
    }
}
