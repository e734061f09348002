/*
 * Listener that invokes an optional callback, held in a state holder, when playback reports an
 * error or when the track check below passes.
 */
package app.callbacks;

import E2.M_2;
import E2.Q_2;
import E2.i0_2;

import jf.Function0;

import app.dispatch4.a0_2;

import kf.Intrinsics;

public final class PlayerErrorListener implements Q_2 {
    public final a0_2 playerState;

    public PlayerErrorListener(a0_2 mutableState) {
        this.playerState = mutableState;
    }

    @Override
    public final void b(final M_2 error) {
        Intrinsics.e(error, "error");
        // The callback is read from the holder when the event arrives rather than captured at
        // construction, so a later change to the holder takes effect. A null value means nothing
        // runs.
        Function0 playerState = (Function0) this.playerState.getValue();
        if (playerState != null) {
            playerState.invoke();
        }
    }

    @Override
    public final void z(final i0_2 tracks) {
        Intrinsics.e(tracks, "tracks");
        // The callback runs only when tracks.a() is true and tracks.b(2) is false.
        if (tracks.a()) {
            if (!tracks.b(2)) {
                Function0 playerState = (Function0) this.playerState.getValue();
                if (playerState != null) {
                    playerState.invoke();
                }
            }
        }
    }
}
