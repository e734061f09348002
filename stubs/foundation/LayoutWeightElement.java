// Stand-in for foundation-layout's LayoutWeightElement (weight(weight, fill)) under the relocated name
// foundation.LayoutWeightElement: the same as G.f0_2, the weight element (z9.PresetsScreenKt).
package foundation;

public class LayoutWeightElement extends G.f0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
