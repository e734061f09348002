// Stand-in for androidx.compose.ui.unit.Density under another relocated name (unit.Density): the same as
// dimension.Density (the objects are y1.c_2, what LocalDensity gives the shrunk code).
package unit;

public interface Density extends dimension.Density {
}
