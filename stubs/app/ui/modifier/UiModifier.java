// Stand-in for androidx.compose.ui.Modifier (relocated name app.ui.modifier.UiModifier): the same as B0.p_2 (the object is a
// B0.WrappedModifier or B0.m, which implement it).
package app.ui.modifier;

public interface UiModifier extends B0.p_2 {
}
