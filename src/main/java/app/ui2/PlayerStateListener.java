/*
 * A player callback that copies playback events into shared state holders and, on failure, calls
 * D(false) on both controllers. The video size decides isPortrait, j sets hasFirstFrame, and
 * either a reported error or tracks that fail the check in z set hasError. None of the handlers
 * ever resets a flag back to false.
 */
package app.ui2;

import E2.M_2;
import E2.Q_2;
import E2.i0_2;
import E2.m0_2;

import app.dispatch4.a0_2;

public final class PlayerStateListener implements Q_2 {
    public final a0_2 hasFirstFrame;
    public final a0_2 isPortrait;
    public final N2.p_2 primaryController;
    public final N2.p_2 secondaryController;
    public final a0_2 hasError;

    public PlayerStateListener(a0_2 hasFirstFrame, a0_2 isPortrait, N2.p_2 primaryController, N2.p_2 secondaryController, a0_2 hasError) {
        this.hasFirstFrame = hasFirstFrame;
        this.isPortrait = isPortrait;
        this.primaryController = primaryController;
        this.secondaryController = secondaryController;
        this.hasError = hasError;
    }

    /**
     * The same listener over states held as k0.a0_2 (C.u0_2 kind 1): those objects are
     * k0.WrappedStates, which are app.dispatch4.a0_2s too.
     */
    public PlayerStateListener(k0.a0_2 hasFirstFrame, k0.a0_2 isPortrait, N2.p_2 primaryController, N2.p_2 secondaryController, k0.a0_2 hasError) {
        this((a0_2) (Object) hasFirstFrame, (a0_2) (Object) isPortrait, primaryController, secondaryController, (a0_2) (Object) hasError);
    }

    @Override
    public final void a(m0_2 videoSize) {
        kf.k_2.e(videoSize, "videoSize");
        int width = videoSize.a;
        // A size with a zero or negative side is ignored, so isPortrait keeps its last value. 1080
        // by 1920 gives true, while 1920 by 1080 and any square give false.
        if (width <= 0) {
            return;
        }
        int height = videoSize.b;
        if (height <= 0) {
            return;
        }
        this.isPortrait.setValue(Boolean.valueOf(width < height));
    }

    @Override
    public final void b(M_2 error) {
        kf.k_2.e(error, "error");
        // The error path here and the tracks path in z take the same three steps, so a change to
        // one likely belongs in both.
        this.hasError.setValue(Boolean.TRUE);
        N2.G_2 composeOwnerImpl = (N2.G_2) this.primaryController;
        composeOwnerImpl.D(false);
        ((N2.G_2) this.secondaryController).D(false);
    }

    @Override
    public final void j() {
        this.hasFirstFrame.setValue(Boolean.TRUE);
    }

    @Override
    public final void z(i0_2 tracks) {
        kf.k_2.e(tracks, "tracks");
        // hasError is set only when tracks.a() is true and tracks.b(2) is false; any other
        // combination returns with nothing changed.
        if (!tracks.a() || tracks.b(2)) {
            return;
        }
        this.hasError.setValue(Boolean.TRUE);
        N2.G_2 composeOwnerImpl = (N2.G_2) this.primaryController;
        composeOwnerImpl.D(false);
        ((N2.G_2) this.secondaryController).D(false);
    }
}
