// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's VideoSize: UNKNOWN.
package media;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize();
}
