// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name
// (app.shape.RoundedCorners): of(dp) = O.f_2.a(dp).
package app.shape;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static O.WrappedShape of(float dp) {
        return O.f_2.a(dp);
    }
}
