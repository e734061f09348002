// Stand-in for androidx.compose.ui.Modifier (relocated name app.ui.components.UiModifier): the same as B0.p_2 (the
// object is a B0.WrappedModifier or B0.m, which implement it).
package app.ui.components;

public interface UiModifier extends B0.p_2 {
}
