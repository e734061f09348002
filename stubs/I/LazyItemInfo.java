// Stand-in for Compose's LazyListItemInfo under a readable name in its shrunk package (I.LazyItemInfo: p = size):
// nothing calls AppHelpers.computeAverageScore, its only reader, so it is a plain type.
package I;

public class LazyItemInfo {
    public int p;
}
