// Stand-in for the card payment SDK's connection timeouts (shrunk name Nb.o_2; SDK not served): a = connect,
// b = read, in milliseconds.
package Nb;

public final class o_2 {
    public static final int a = 30_000;
    public static final int b = 60_000;

    private o_2() {
    }
}
