/*
 * Turns three player callbacks into writes on the states it was built with. In this listener, the
 * error and first-frame flags are only ever set to TRUE.
 */
package app.playback.ui;

import E2.PlaybackException;
import E2.Q_2;
import E2.VideoSize;
import app.dispatch4.MutableState;
import kf.Intrinsics;

/**
 * Player listener that writes the video aspect ratio and the error and first-frame flags into states.
 */
public final class VideoPlayerListener implements Q_2 {
    public final MutableState firstFrame;
    public final MutableState hasError;
    public final MutableState aspectRatio;

    public VideoPlayerListener(MutableState firstFrame, MutableState hasError, MutableState aspectRatio) {
        this.firstFrame = firstFrame;
        this.hasError = hasError;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void a(VideoSize videoSize) {
        Intrinsics.e(videoSize, "videoSize");
        // The ratio is a × c divided by b, and it is null when either part is not above zero.
        // Example: a 1920, c 1.0, b 1080 give 1.777…, while b 0 gives null.
        float f = videoSize.a * videoSize.c;
        float f2 = videoSize.b;
        this.aspectRatio.setValue((f > 0.0f && f2 > 0.0f) ? Float.valueOf(f / f2) : null);
    }

    @Override
    public final void b(PlaybackException error) {
        Intrinsics.e(error, "error");
        // Each reported error sets hasError to TRUE.
        this.hasError.setValue(Boolean.TRUE);
    }

    @Override
    public final void j() {
        this.firstFrame.setValue(Boolean.TRUE);
    }
}
