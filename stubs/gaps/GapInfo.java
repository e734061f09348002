// Stand-in for Compose's deferred slot writes of a group (relocated name gaps.GapInfo): size slots not yet written.
package gaps;

public final class GapInfo {
    public final int size;

    public GapInfo(int size) {
        this.size = size;
    }
}
