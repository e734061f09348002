// Plain stand-in (relocated name E0.BoundsNode: a modifier node as the uncalled app.media.util2.AppHelpers.containsPoint
// reads it): u = the node it belongs to, H_3 = attached, K = its packed size.
package E0;

public abstract class BoundsNode {
    public BoundsNode u;
    public boolean H_3;
    public long K;
}
