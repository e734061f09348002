// Stand-in for Compose's LazyListLayoutInfo under a readable name in its shrunk package (I.LazyLayoutInfo: k = the
// visible items, q = the main-axis item spacing): nothing calls AppHelpers.computeAverageScore, its only reader,
// so it is a plain type.
package I;

public class LazyLayoutInfo {
    public java.util.List k;
    public int q;
}
