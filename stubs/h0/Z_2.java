// Plain stand-in (type only): h0.Z_2, the text field container's alignment lookup named by a dead branch of
// app.feed.AvatarItemLambda (its default kind, which nothing in the tree builds); its body is not in the tree.
package h0;

public final class Z_2 {
    private Z_2() {
    }

    public static B0.e_2 c(Object position) {
        throw new UnsupportedOperationException("h0.Z_2.c: its body is not in the tree");
    }
}
