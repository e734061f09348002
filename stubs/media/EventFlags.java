// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's FlagSet: bits (get(flag)).
package media;

public final class EventFlags {
    public final android.util.SparseBooleanArray bits = new android.util.SparseBooleanArray();
}
