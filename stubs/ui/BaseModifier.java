// Stand-in for androidx.compose.ui.Modifier.Companion (relocated name ui.BaseModifier): the empty modifier
// type; INSTANCE is B0.m.a.
package ui;

public interface BaseModifier extends B0.p_2 {
    B0.m INSTANCE = B0.m.a;
}
