// Stand-in for the card payment SDK's Link account update carried by a Link result (shrunk name; SDK not served): u = no change to the Link account.
package nc;

public final class b_2 {
    public static final b_2 u = new b_2();

    private b_2() {}
}
