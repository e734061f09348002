// Stand-in for androidx.core's API 29 view helper under a relocated name (app.capture.api29.ContentCaptureApi29):
// getSession = the view's content capture session.
package app.capture.api29;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
