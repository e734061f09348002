// Plain stand-in (type only): app.ralmetor.VideoRequest, the event that app.ui4.ClickDispatcher's mode 1 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.ralmetor;

public final class VideoRequest {
    public static final VideoRequest INSTANCE = new VideoRequest();

    private VideoRequest() {
    }
}
