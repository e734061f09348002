// Stand-in for the card payment SDK's extra params of a non-card payment method (shrunk name Nc.i3_2; SDK not
// served): v = set as default (null: not asked).
package Nc;

public final class i3_2 extends j3_2 {
    public final Boolean v;

    public i3_2(Boolean v) {
        this.v = v;
    }
}
