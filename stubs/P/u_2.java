// Plain stand-in (type only): P.u_2, the inner content lambda of app.video.ScreenContent kind 2 (a text field's
// decoration box), which nothing in the tree builds; its body is not in the tree.
package P;

public final class u_2 {
    public u_2(Object subject, Object first, int index, int changed, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, boolean flag,
            Object listener, Object eleventh, Object last) {
        throw new UnsupportedOperationException("P.u_2: its body is not in the tree");
    }
}
