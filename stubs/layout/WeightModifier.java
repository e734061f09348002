// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (relocated name layout.WeightModifier):
// the same as G.f0_2 (weight, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends B0.ModifierDelegate implements ui.zindex.Modifier2 {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
