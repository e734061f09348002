// Stand-in for okio's internal hex digits (shrunk name cg.b_2): a is "0123456789abcdef".
package cg;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
