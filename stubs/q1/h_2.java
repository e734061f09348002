// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as a type (shrunk name q1.h_2): what a consumed
// LocalFontFamilyResolver (c1.l0_2.k) is held as; the objects are q1.j_2 (k0.Shrink wraps the real resolver).
package q1;

public interface h_2 {
}
