// Stand-in for androidx.compose.ui.unit.Density under a relocated name (y1.Density): b() = density (y1.c_2 implements it).
package y1;

public interface Density {
    float b();
}
