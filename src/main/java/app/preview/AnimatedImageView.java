/*
 * An ImageView with adjustViewBounds turned on that ties a PreviewDrawable's animation to the
 * window lifecycle: it starts on attach if autoStart is still true, and stops on detach.
 */
package app.preview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import checks.Checks;
import drawable.PreviewDrawable;

public final class AnimatedImageView extends ImageView {
    public String contentDescription;
    public boolean autoStart = true;

    public AnimatedImageView(Context context) {
        super(context);
        Checks.checkNotNull(context, "context");
        setAdjustViewBounds(true);
    }

    @Override
    public final void onAttachedToWindow() {
        Drawable current;
        super.onAttachedToWindow();
        // The drawable is read at attach time, so a PreviewDrawable set after attaching is not
        // started here.
        if (this.autoStart && ((current = getDrawable()) instanceof PreviewDrawable)) {
            ((PreviewDrawable) current).start();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        Drawable current = getDrawable();
        // Stopping does not check autoStart, so any PreviewDrawable is stopped before the
        // superclass detaches the view.
        if (current instanceof PreviewDrawable) {
            ((PreviewDrawable) current).stopAnimation();
        }
        super.onDetachedFromWindow();
    }
}
