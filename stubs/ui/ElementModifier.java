// Stand-in for androidx.compose.ui.Modifier (relocated name ui.ElementModifier): the same as B0.p_2 (the object
// is a B0.WrappedModifier or B0.m).
package ui;

public interface ElementModifier extends B0.p_2 {
}
