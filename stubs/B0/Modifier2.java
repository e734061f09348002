// Stand-in for androidx.compose.ui.Modifier (relocated name B0.Modifier2): the same as B0.p_2 (the
// object is a B0.WrappedModifier or B0.m).
package B0;

public interface Modifier2 extends B0.p_2 {
}
