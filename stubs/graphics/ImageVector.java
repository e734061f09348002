// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the relocated name graphics.ImageVector: the type
// app.vector.ImageVector (the vector the tree builds, an O0.f_2) also has, so either name holds it.
package graphics;

public interface ImageVector {
}
