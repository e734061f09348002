// Stand-in for androidx.compose.ui.text.android.TextAndroidCanvas (shrunk name n1.i_2): a Canvas
// that the platform Layout draws into, handing every call it makes on to the canvas in a (set for
// the duration of one draw).
package n1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Forwards only the methods overridden here. Any other Canvas call, such as drawArc, drawPoint or
 * setMatrix, runs on this bare Canvas itself rather than on a, unlike the library class, which
 * forwards every call.
 */
public final class i_2 extends Canvas {
    public Canvas a;

    @Override public int save() { return a.save(); }
    @Override public void restore() { a.restore(); }
    @Override public void restoreToCount(int saveCount) { a.restoreToCount(saveCount); }
    @Override public int getSaveCount() { return a.getSaveCount(); }
    @Override public void translate(float dx, float dy) { a.translate(dx, dy); }
    @Override public void scale(float sx, float sy) { a.scale(sx, sy); }
    @Override public void rotate(float degrees) { a.rotate(degrees); }
    @Override public void concat(Matrix matrix) { a.concat(matrix); }
    @Override public boolean clipRect(float left, float top, float right, float bottom) { return a.clipRect(left, top, right, bottom); }
    @Override public boolean clipRect(int left, int top, int right, int bottom) { return a.clipRect(left, top, right, bottom); }
    @Override public boolean clipRect(Rect rect) { return a.clipRect(rect); }
    @Override public boolean clipRect(RectF rect) { return a.clipRect(rect); }
    @Override public boolean clipPath(Path path) { return a.clipPath(path); }
    /**
     * Returns a's clip unchanged, unlike the library class. On success the library class resets
     * the bounds to start at 0,0 with a bottom of Int.MAX_VALUE, so the platform Layout does not
     * leave out lines below the real clip.
     */
    @Override public boolean getClipBounds(Rect bounds) { return a.getClipBounds(bounds); }
    @Override public int getWidth() { return a.getWidth(); }
    @Override public int getHeight() { return a.getHeight(); }
    @Override public int getDensity() { return a.getDensity(); }
    @Override public boolean isHardwareAccelerated() { return a.isHardwareAccelerated(); }
    @Override public void drawText(char[] text, int index, int count, float x, float y, Paint paint) { a.drawText(text, index, count, x, y, paint); }
    @Override public void drawText(String text, float x, float y, Paint paint) { a.drawText(text, x, y, paint); }
    @Override public void drawText(String text, int start, int end, float x, float y, Paint paint) { a.drawText(text, start, end, x, y, paint); }
    @Override public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) { a.drawText(text, start, end, x, y, paint); }
    @Override public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) { a.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint); }
    @Override public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) { a.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint); }
    @Override public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) { a.drawTextOnPath(text, path, hOffset, vOffset, paint); }
    @Override public void drawRect(RectF rect, Paint paint) { a.drawRect(rect, paint); }
    @Override public void drawRect(Rect r, Paint paint) { a.drawRect(r, paint); }
    @Override public void drawRect(float left, float top, float right, float bottom, Paint paint) { a.drawRect(left, top, right, bottom, paint); }
    @Override public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) { a.drawRoundRect(rect, rx, ry, paint); }
    @Override public void drawPath(Path path, Paint paint) { a.drawPath(path, paint); }
    @Override public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) { a.drawLine(startX, startY, stopX, stopY, paint); }
    @Override public void drawLines(float[] pts, Paint paint) { a.drawLines(pts, paint); }
    @Override public void drawCircle(float cx, float cy, float radius, Paint paint) { a.drawCircle(cx, cy, radius, paint); }
    @Override public void drawOval(RectF oval, Paint paint) { a.drawOval(oval, paint); }
    @Override public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) { a.drawBitmap(bitmap, left, top, paint); }
    @Override public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) { a.drawBitmap(bitmap, src, dst, paint); }
    @Override public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) { a.drawBitmap(bitmap, src, dst, paint); }
    @Override public void drawColor(int color) { a.drawColor(color); }
    @Override public void drawPaint(Paint paint) { a.drawPaint(paint); }
}
