// Stand-in for androidx.compose.ui.Modifier.Companion (relocated name ui.EmptyModifier): the empty modifier
// type; INSTANCE is B0.m.a.
package ui;

public interface EmptyModifier extends B0.p_2, UiModifier {
    B0.m INSTANCE = B0.m.a;
}
