/*
 * Player listener that reports playback status into two MutableStates. readyState becomes true
 * once the first frame renders. errorState becomes true on a player error, or when a non-empty
 * track set has no type-2 track. Neither state is ever reset to false here, so both act as one-way
 * latches.
 */
package app.preview;

import internal.Intrinsics;
import player.PlayerError;
import player.PlayerListener;
import player.Tracks;
import app.dispatch4.MutableState;

public final class PlayerStateListener implements PlayerListener {
    public final MutableState errorState;
    public final MutableState readyState;

    public PlayerStateListener(MutableState mutableState, MutableState mutableState2) {
        this.readyState = mutableState;
        this.errorState = mutableState2;
    }

    /**
     * The same over states held as app.dispatch4.a0_2 (app.ui2.LifecycleEffectFactory): those objects
     * are k0.WrappedStates, which are MutableStates too.
     */
    public PlayerStateListener(app.dispatch4.a0_2 readyState, app.dispatch4.a0_2 errorState) {
        // Casts through Object, so an argument that is not a MutableState fails here with
        // ClassCastException.
        this((MutableState) (Object) readyState, (MutableState) (Object) errorState);
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        MutableState mutableState = this.errorState;
        // error must be non-null, but its content is not used.
        Intrinsics.checkNotNullParameter(error, "error");
        mutableState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onRenderedFirstFrame() {
        Boolean bool = Boolean.TRUE;
        this.readyState.setValue(bool);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Tracks without a video track (type 2) are treated as an error.
        if (tracks.isNotEmpty() && !tracks.containsType(2)) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }
}
