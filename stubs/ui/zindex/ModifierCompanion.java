// Stand-in for androidx.compose.ui.Modifier.Companion (relocated name ui.zindex.ModifierCompanion): the type of the empty
// modifier and the instance (B0.m.a) under the names its callers use.
package ui.zindex;

public interface ModifierCompanion extends B0.p_2, ui.Modifier, ui.zindex.Modifier, ui.zindex.Modifier2, B0.Modifier2, ui.UiModifier {
    B0.m INSTANCE = B0.m.a;
    B0.m instance = B0.m.a;
    B0.m Default = B0.m.a;
    B0.m Instance = B0.m.a;
    B0.m companion = B0.m.a;
    /** Hides the two inherited Companion fields (ui.Modifier's and the real Modifier's), which made the name ambiguous. */
    B0.m Companion = B0.m.a;
}
