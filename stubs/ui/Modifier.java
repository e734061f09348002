// Stand-in for androidx.compose.ui.Modifier (relocated name ui.Modifier): the same as B0.p_2 (the
// object is a B0.WrappedModifier or B0.m).
package ui;

public interface Modifier extends B0.p_2 {
}
