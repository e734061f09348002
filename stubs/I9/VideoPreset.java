// Plain stand-in (type only): I9.VideoPreset, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package I9;

public abstract class VideoPreset {
    public Object a;

    public int d;
}
