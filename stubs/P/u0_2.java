// Stand-in for androidx.compose.foundation.text's TextFieldSize (shrunk name P.u0_2; internal in foundation): the cached
// minimum size of a text field (f, packed width/height in pixels) and the inputs it was computed from (a layout
// direction, b density, c font family resolver, d text style, e typeface); the caller recomputes f when one changes.
package P;

public final class u0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
