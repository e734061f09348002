// Stand-in for the card payment SDK's Shop Pay configuration (shrunk name zd.C0_2; SDK not served): the shop's display name (u).
package zd;

public final class C0_2 {
    public final Object u;

    public C0_2(Object displayName) {
        this.u = displayName;
    }
}
