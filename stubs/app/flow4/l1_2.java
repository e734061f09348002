// Stand-in for androidx.compose.material3.Shapes (shrunk name app.flow4.l1_2): holds the real shapes (`real`);
// app.flow4.Z_2.b (MaterialTheme) unwraps it.
package app.flow4;

public final class l1_2 {
    public androidx.compose.material3.Shapes real;
}
