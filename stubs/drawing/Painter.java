// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name (drawing.Painter):
// plain type (size, dp to px, drawLine); only merged-lambda cases that nothing builds draw with it.
package drawing;

public interface Painter {
    long size();

    float dpToPx(int dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /** drawLine$default: the mask is the real one; this stand-in draws with the values given. */
    static void drawLine(Painter painter, long color, long start, long end, float strokeWidth, int cap, int mask) {
        painter.drawLine(color, start, end, strokeWidth, cap);
    }
}
