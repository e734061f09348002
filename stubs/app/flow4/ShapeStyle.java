// Stand-in for androidx.compose.material3.SnackbarHostState under a relocated name (app.flow4.ShapeStyle; the
// remembered host state the screens hand to their snackbar host): the same as app.flow4.G1_2, which
// implements it.
package app.flow4;

public interface ShapeStyle {
}
