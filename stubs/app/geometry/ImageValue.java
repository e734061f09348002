// Stand-in for androidx.compose.ui.geometry.Rect under a made-up name (app.geometry.ImageValue): the readable type of the
// shrunk Rect H0.c_2, which implements it (a feed card's image bounds, app.dispatch.SwitchLambda kind 15).
package app.geometry;

public interface ImageValue {
    /** Rect.translate(offset): the rect moved by a packed Offset (x in the high, y in the low 32 bits, float bits). */
    default ImageValue translate(long offset) {
        H0.c_2 r = (H0.c_2) this;
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new H0.c_2(r.a + dx, r.b + dy, r.c + dx, r.d + dy);
    }
}
