// Stand-in for the card payment SDK's "pager laid out" action (shrunk name; SDK not served): g the pager's layout data.
package Sd;

public final class f_2 extends x_2 {
    public final a_2 g;

    public f_2(a_2 data) {
        kf.k_2.e(data, "data");
        this.g = data;
    }
}
