// Plain stand-in (type only): h9.e_2, a size effect of the dead variant 1 of app.ui2.ContentLambda (nothing in the
// tree builds it); its body is not in the tree.
package h9;

public final class e_2 {
    public e_2(Object onSelect, Object width, Object height, Object halfSide, Object completion) {
        throw new UnsupportedOperationException("h9.e_2: its body is not in the tree");
    }
}
