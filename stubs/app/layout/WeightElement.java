// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a made-up name
// (app.layout.WeightElement): like G.f0_2, holds the real element (weight, fill) and folds to it.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightElement extends B0.ModifierDelegate {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
