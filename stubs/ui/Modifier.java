// Stand-in for androidx.compose.ui.Modifier (relocated name ui.Modifier): the same as B0.p_2 (the
// object is a B0.WrappedModifier or B0.m).
package ui;

public interface Modifier extends B0.p_2 {
    /** Modifier.Companion under this name: the empty modifier (hides the real interface's Companion). */
    B0.m Companion = B0.m.a;
}
