/*
 * Listener that passes a new video size to one of the two renderers of a VideoPreviewView. Mode 0
 * picks primaryRenderer and any other mode picks secondaryRenderer.
 */
package app.callbacks;

import E2.Q_2;
import E2.m0_2;

import kf.Intrinsics;

public final class VideoSizeListener implements Q_2
{
    public final int mode;
    public final VideoPreviewView videoView;

    public VideoSizeListener(VideoPreviewView videoPreviewView,
            int i)
    {
        this.mode = i;
        this.videoView = videoPreviewView;
    }

    @Override
    public final void a(m0_2 videoSize)
    {
        switch (this.mode)
        {
            case 0:
                Intrinsics.e(videoSize, "videoSize");
        app.callbacks.ScaledTextureView scaledTextureView = this.videoView.primaryRenderer;
        // getClass() throws a NullPointerException if the renderer field is null, before anything
        // is stored.
        scaledTextureView.getClass();
        scaledTextureView.videoSize = videoSize;
        // The size must be stored first, because updateTransform reads videoSize to recompute the
        // scale.
        scaledTextureView.updateTransform();
        return;
            default:
                Intrinsics.e(videoSize, "videoSize");
        scaledTextureView = this.videoView.secondaryRenderer;
        scaledTextureView.getClass();
        scaledTextureView.videoSize = videoSize;
        scaledTextureView.updateTransform();
        return;
        }
    }
}
