// Stand-in for androidx.core's API 30 view helper under a relocated name (app.capture.shims.ContentCaptureShims):
// markImportant = the view is important for content capture.
package app.capture.shims;

public final class ContentCaptureShims {
    private ContentCaptureShims() {
    }

    public static void markImportant(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
