// Stand-in for material3's LocalTypography under a made-up name (app.flow3.TypographyLocals): the real
// local as a k0.WrappedLocal.
package app.flow3;

public final class TypographyLocals {
    public static final k0.WrappedLocal LocalTypography =
            new k0.WrappedLocal(androidx.compose.material3.TypographyKt.getLocalTypography());
    /** The same local under the name FeedbackScreenKt reads. */
    public static final k0.WrappedLocal localTypography = LocalTypography;

    private TypographyLocals() {}
}
