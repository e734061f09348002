// Stand-in for androidx.compose.ui.Modifier (relocated name app.ui.components.Modifier): the same as B0.p_2 (the
// object is a B0.WrappedModifier or B0.m, which implement it); INSTANCE = Modifier.Companion (B0.m.a). Also a ui.Modifier.
package app.ui.components;

public interface Modifier extends B0.p_2, ui.Modifier {
    B0.m INSTANCE = B0.m.a;
}
