// Stand-in for androidx.compose.ui.Modifier.Companion (relocated name ui.zindex.ModifierRoot): the type of the empty
// modifier and the instance (B0.m.a) under the names its callers use.
package ui.zindex;

public interface ModifierRoot extends B0.p_2 {
    B0.m INSTANCE = B0.m.a;
}
