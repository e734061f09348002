// Plain stand-in (type only): h9.h_2, a pointer input handler of the dead variant 1 of app.ui2.ContentLambda (nothing
// in the tree builds it); its body is not in the tree.
package h9;

public final class h_2 {
    public h_2(Object first, Object second, Object width, Object height, Object halfSide, Object scaledWidth,
            Object scaledHeight) {
        throw new UnsupportedOperationException("h9.h_2: its body is not in the tree");
    }
}
