/*
 * Player listener that writes into two shared state holders. The size callback updates the aspect
 * ratio. The error callback, or a track set that fails its check, sets the error flag to true. No
 * method here sets it back to false.
 */
package app.ui2;

import E2.M_2;
import E2.Q_2;
import E2.i0_2;
import E2.m0_2;

import app.dispatch4.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements Q_2 {
    public final a0_2 $videoAspectRatio;
    public final a0_2 $playbackError;

    public VideoPlayerListener(a0_2 videoAspectRatio, a0_2 playbackError) {
        this.$videoAspectRatio = videoAspectRatio;
        this.$playbackError = playbackError;
    }

    @Override
    public final void a(m0_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // A size with zero or negative a or b is ignored, which also keeps b from being zero in
        // the division.
        if (videoSize.a <= 0 || videoSize.b <= 0) {
            return;
        }
        float f = videoSize.a;
        // The ratio is a × c / b in float arithmetic; for example, a = 1920, b = 1080, c = 1 gives
        // about 1.78.
        this.$videoAspectRatio.setValue(Float.valueOf((f * videoSize.c) / videoSize.b));
    }

    @Override
    public final void b(M_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.$playbackError.setValue(Boolean.TRUE);
    }

    @Override
    public final void z(i0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // The error flag is set only when tracks.a() is true and tracks.b(2) is false; otherwise
        // the state is left untouched.
        if (!tracks.a() || tracks.b(2)) {
            return;
        }
        this.$playbackError.setValue(Boolean.TRUE);
    }
}
