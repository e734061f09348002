// Plain stand-in (type only): h9.f_2, a transform effect of the dead variant 1 of app.ui2.ContentLambda (nothing in
// the tree builds it); its body is not in the tree.
package h9;

public final class f_2 {
    public f_2(Object state, Object width, Object height, Object halfSide, Object scaledWidth, Object scaledHeight,
            Object onAction, Object completion) {
        throw new UnsupportedOperationException("h9.f_2: its body is not in the tree");
    }
}
