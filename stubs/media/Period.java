// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's Timeline.Period: uid, windowIndex.
package media;

public final class Period {
    public Object uid;
    public int windowIndex;
}
