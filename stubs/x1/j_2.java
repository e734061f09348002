// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (shrunk name x1.j_2): the same
// two directions in the same order.
package x1;

public enum j_2 {
    Ltr,
    Rtl
}
