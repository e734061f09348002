/*
 * TextureView that rescales its content about its centre so the video's aspect ratio is kept
 * relative to the view. Callers set videoSize and must then call updateTransform. onSizeChanged
 * also calls it, so layout changes are covered.
 */
package app.callbacks;

import E2.m0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;

import kf.Intrinsics;

public final class ScaledTextureView extends TextureView
{
    public m0_2 videoSize;

    public ScaledTextureView(Context context)
    {
        super(context);
        Intrinsics.e(context, "context");
        // Holds m0_2.d until a real size is assigned.
        this.videoSize = m0_2.d;
        setOpaque(false);
    }

    public final void updateTransform()
    {
        float viewWidth = getWidth();
        float viewHeight = getHeight();
        m0_2 size = this.videoSize;
        // The effective video width is field a multiplied by c. The height is b, unscaled.
        float videoWidth = size.a * size.c;
        float videoHeight = size.b;
        // Any zero or negative dimension resets the view to the identity matrix instead of
        // dividing by zero.
        if ((viewWidth <= 0.0f) || ((viewHeight <= 0.0f) || ((videoWidth <= 0.0f) || (videoHeight <= 0.0f))))
        {
            setTransform(new Matrix());
            return;
        }

        float viewRatio = viewWidth / viewHeight;
        float videoRatio = videoWidth / videoHeight;
        // Only the axis that is relatively too short is scaled up. Example: a 1000x500 view (ratio
        // 2.0) and a 1600x1000 video with c 1 (ratio 1.6) give scaleX 1 and scaleY 2.0/1.6 = 1.25.
        float scaleX = videoRatio > viewRatio ? videoRatio / viewRatio : 1.0f;
        float scaleY = videoRatio < viewRatio ? viewRatio / videoRatio : 1.0f;

        float pivotX = viewWidth / 2.0f;
        float pivotY = viewHeight / 2.0f;

        Matrix m = new Matrix();
        m.setScale(scaleX, scaleY, pivotX, pivotY);
        setTransform(m);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        updateTransform();
    }

}
