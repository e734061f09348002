// The one modifier object the shrunk code is handed for a real androidx.compose.ui.Modifier
// (B0.p_2 and its aliases): it folds to the real elements, so the node sees only those.
// See /work/build/compose-map.md.
package B0;

import androidx.compose.ui.Modifier;

public final class WrappedModifier extends ModifierDelegate implements G.K_2, ui.zindex.Modifier2, ui.zindex.Modifier,
        Modifier2, ui.Modifier, ui.UiModifier, layout.Arrangement, layout.FillElement, layout.FillModifier,
        layout.MeasurePolicy, ui.ElementModifier,
        app.layout.Arrangement, app.layout.FillElement, app.layout.FillModifier, app.layout.PaddingValues,
        modifier.Modifier, app.ui.modifier.UiModifier, app.ui.components.Modifier, app.ui.components.UiModifier,
        foundation.FillElement {
    private WrappedModifier(Modifier real) {
        super(real);
    }

    public static WrappedModifier w(Modifier modifier) {
        if (modifier == null || modifier instanceof WrappedModifier) {
            return (WrappedModifier) modifier;
        }
        return new WrappedModifier(real(modifier));
    }

    /** The real modifier behind any modifier. */
    public static Modifier real(Modifier modifier) {
        if (modifier instanceof ModifierDelegate) {
            return ((ModifierDelegate) modifier).a;
        }
        return modifier instanceof m ? Modifier.Companion : modifier;
    }
}
