// Stand-in for androidx.compose.material's LocalTypography (shrunk name app.flow3.i2_2, b; material 2 is not served):
// nothing provides a material 2 typography, so b is derived from material3's LocalTypography as an app.flow3.h2_2.
package app.flow3;

public abstract class i2_2 {
    public static final k0.WrappedLocal b = new k0.WrappedLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new h2_2((androidx.compose.material3.Typography) typography));
}
