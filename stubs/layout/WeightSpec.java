// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (relocated name layout.WeightSpec):
// the same as G.f0_2 (weight, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightSpec extends B0.ModifierDelegate implements ui.UiModifier {
    public WeightSpec(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
