// Plain stand-in for androidx.compose.foundation.layout.WindowInsets (shrunk name G.L0_2; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) reads it):
// a(density, layoutDirection) = left, b(density) = bottom, c(density) = top (G.X_2 reads it), d(density, layoutDirection)
// = right, in px.
package G;

public interface L0_2 {
    int a(Object density, Object layoutDirection);

    int b(Object density);

    int c(Object density);

    int d(Object density, Object layoutDirection);
}
