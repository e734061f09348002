// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (shrunk name B0.d_2): an Alignment (B0.c_2); the objects are
// B0.WrappedAbsoluteAlignment around the real ones (B0.a_2.a / b).
package B0;

public abstract class d_2 implements c_2 {
}
