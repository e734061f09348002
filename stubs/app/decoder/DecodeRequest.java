// Plain stand-in (type only): app.decoder.DecodeRequest, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.decoder;

public class DecodeRequest {
    public ImageSource source;
    public app.imaging.DecodeOptions options;
    public ScaleMode scaleMode;
    public enum ScaleMode {}
}
