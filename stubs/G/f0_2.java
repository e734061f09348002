// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (shrunk name): holds the real
// element (weight, fill) and folds to it.
package G;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class f0_2 extends B0.ModifierDelegate {
    public f0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
