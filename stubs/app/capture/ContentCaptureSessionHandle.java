// Plain stand-in (type only): app.capture.ContentCaptureSessionHandle, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.capture;

public class ContentCaptureSessionHandle {
    public ContentCaptureSessionHandle(Object a1, Object a2) {
    }
}
