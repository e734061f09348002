// Stand-in for androidx.compose.ui.Modifier (relocated name ui.zindex.Modifier2): the same as B0.p_2 (the
// object is a B0.WrappedModifier or B0.m).
package ui.zindex;

public interface Modifier2 extends B0.p_2 {
    /** then of a modifier its caller holds under the layout.Arrangement alias (a B0.WrappedModifier). */
    default B0.WrappedModifier then(Object other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
