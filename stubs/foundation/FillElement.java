// Stand-in for foundation-layout's FillElement (fillMaxSize's modifier) under the relocated name foundation.FillElement,
// as a type only: B0.WrappedModifier implements it (z9.PresetsScreenKt holds G.z0_2.c under it).
package foundation;

public interface FillElement extends ui.Modifier {
}
