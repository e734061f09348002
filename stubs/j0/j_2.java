// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (shrunk name j0.j_2): the real dark
// colour tokens, as packed Color longs, read from the real (library-internal) object.
package j0;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class j_2 {
    /** Error. */
    public static final long a = token("Error");
    /** ErrorContainer. */
    public static final long b = token("ErrorContainer");
    /** InverseOnSurface. */
    public static final long c = token("InverseOnSurface");
    /** InversePrimary. */
    public static final long d = token("InversePrimary");
    /** InverseSurface. */
    public static final long e = token("InverseSurface");
    /** OnError. */
    public static final long f = token("OnError");
    /** OnErrorContainer. */
    public static final long g = token("OnErrorContainer");
    /** OnPrimaryContainer. */
    public static final long h = token("OnPrimaryContainer");
    /** OnPrimaryFixed. */
    public static final long i = token("OnPrimaryFixed");
    /** OnPrimaryFixedVariant. */
    public static final long j = token("OnPrimaryFixedVariant");
    /** OnSecondaryContainer. */
    public static final long k = token("OnSecondaryContainer");
    /** OnSecondaryFixed. */
    public static final long l = token("OnSecondaryFixed");
    /** OnSecondaryFixedVariant. */
    public static final long m = token("OnSecondaryFixedVariant");
    /** OnTertiaryContainer. */
    public static final long n = token("OnTertiaryContainer");
    /** OnTertiaryFixed. */
    public static final long o = token("OnTertiaryFixed");
    /** OnTertiaryFixedVariant. */
    public static final long p = token("OnTertiaryFixedVariant");
    /** OutlineVariant. */
    public static final long q = token("OutlineVariant");
    /** PrimaryContainer. */
    public static final long r = token("PrimaryContainer");
    /** PrimaryFixed. */
    public static final long s = token("PrimaryFixed");
    /** PrimaryFixedDim. */
    public static final long t = token("PrimaryFixedDim");
    /** Scrim. */
    public static final long u = token("Scrim");
    /** SecondaryContainer. */
    public static final long v = token("SecondaryContainer");
    /** SecondaryFixed. */
    public static final long w = token("SecondaryFixed");
    /** SecondaryFixedDim. */
    public static final long x = token("SecondaryFixedDim");
    /** SurfaceBright. */
    public static final long y = token("SurfaceBright");
    /** SurfaceContainer. */
    public static final long z = token("SurfaceContainer");
    /** SurfaceContainerHigh. */
    public static final long A = token("SurfaceContainerHigh");
    /** SurfaceContainerHighest. */
    public static final long B = token("SurfaceContainerHighest");
    /** SurfaceContainerLow. */
    public static final long C = token("SurfaceContainerLow");
    /** SurfaceContainerLowest. */
    public static final long D = token("SurfaceContainerLowest");
    /** SurfaceDim. */
    public static final long E = token("SurfaceDim");
    /** TertiaryContainer. */
    public static final long F = token("TertiaryContainer");
    /** TertiaryFixed. */
    public static final long G = token("TertiaryFixed");
    /** TertiaryFixedDim. */
    public static final long H = token("TertiaryFixedDim");

    private j_2() {}

    /** The real token's value (its getter is name-mangled because Color is a value class). */
    private static long token(String name) {
        try {
            return (Long) ColorDarkTokens.class.getMethod("get" + name + "-0d7_KjU").invoke(ColorDarkTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No colour token " + name, e);
        }
    }
}
