// Stand-in for a card payment SDK request value (shrunk name Kc.m; SDK not served): the text a
// request parameter carries (u), as AppHelpers.putJoinedValues stores a joined list.
package Kc;

public final class m {
    public final String u;

    public m(String value) {
        this.u = value;
    }
}
