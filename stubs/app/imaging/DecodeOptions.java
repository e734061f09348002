// Plain stand-in (type only): app.imaging.DecodeOptions, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.imaging;

public class DecodeOptions {
    public android.graphics.ColorSpace colorSpace;
    public boolean premultiplied;
    public android.graphics.Bitmap.Config config;
    public boolean convertJpegToRgb;
    public app.size.Size size;
    public Precision precision;
    public boolean clampScale;
    public android.content.Context context;
    public enum Precision {}
}
