// Plain stand-in (type only): app.decoder.Orientation, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.decoder;

public class Orientation {
    public static Orientation DEFAULT;
    public final int degrees;
    public final boolean flipped;
    public Orientation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}
