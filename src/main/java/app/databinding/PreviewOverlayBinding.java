package app.databinding;

import android.view.View;

/** The preview overlay's view binding: overlayView = the overlay shown over the preview. */
public final class PreviewOverlayBinding {
    public final View overlayView;

    public PreviewOverlayBinding(View overlayView) {
        this.overlayView = overlayView;
    }
}
