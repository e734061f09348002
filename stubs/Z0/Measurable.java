// Stand-in for androidx.compose.ui.layout.Measurable under a relocated name (Z0.Measurable): e(constraints) = measure
// (Z0.Y_2 implements it).
package Z0;

public interface Measurable {
    o0_2 e(long constraints);
}
