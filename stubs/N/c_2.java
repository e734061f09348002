// Plain stand-in: N.c_2 (a clickable-row modifier of the card payment SDK: b(modifier, selected, enabled, onClick)), named by
// a dead merged-lambda kind of app.auth.signin.ContentLambda (3; nothing in the tree builds it).
package N;

public final class c_2 {
    private c_2() {
    }

    public static B0.p_2 b(Object modifier, boolean first, boolean second, Object onClick) {
        throw new UnsupportedOperationException("N.c_2.b: not in the tree");
    }
}
