// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (relocated name layout.PaddingSpec):
// the same as G.f0_2 (weight, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PaddingSpec extends B0.ModifierDelegate {
    public PaddingSpec(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
