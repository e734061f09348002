// Stand-in for the card payment SDK's card extra params (shrunk name Nc.f3_2; SDK not served): v = set as
// default (null: not asked), w = the card's country.
package Nc;

public final class f3_2 extends j3_2 {
    public final Boolean v;
    public final String w;

    public f3_2(Boolean v, String w) {
        this.v = v;
        this.w = w;
    }
}
