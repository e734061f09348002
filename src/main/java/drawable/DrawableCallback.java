/*
 * Implements Drawable.Callback in two modes picked by type. With type 0 the target is a
 * DrawablePainter. Each invalidation increments its invalidateCount and refreshes its
 * intrinsicSize from the wrapped drawable, and scheduling goes through the main-looper Handler
 * held by MainHandlerHolder. With any other type the target is a DrawableHost, and each callback
 * is forwarded to the host's matching self method.
 */
package drawable;

import H0.e_2;

import Ue.h_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import graphics.DrawableHost;

import kf.k_2;

import app.payment.util.PaymentUtils;

public final class DrawableCallback implements Drawable.Callback {

    /**
     * Fixed at construction, it also decides which class target is cast to, so a mismatched pair
     * fails with a ClassCastException on the first callback.
     */
    public final int type;
    public final Object target;

    public DrawableCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                k_2.e(drawable, "d");

                DrawablePainter painter = (DrawablePainter)target;
                // Each invalidation writes count + 1, so the stored value changes on every call
                // even when the size stays the same.
                Integer count = ((Number)painter.invalidateCount.getValue()).intValue();
                painter.invalidateCount.setValue(count + 1);

                Object mainHandler = MainHandlerHolder.MAIN_HANDLER;
                Drawable wrapped = painter.drawable;

                // Both packed halves are NaN when the drawable has no intrinsic size.
                long packed = wrapped.getIntrinsicWidth() >= 0 && wrapped.getIntrinsicHeight() >= 0
                        ? PaymentUtils.packFloats(wrapped.getIntrinsicWidth(), wrapped.getIntrinsicHeight())
                        : 9205357640488583168L;
                // The size is read again on every invalidation, so a change in the drawable's
                // intrinsic size reaches intrinsicSize.
                e_2 size = new e_2(packed);
                painter.intrinsicSize.setValue(size);
                break;
            default:
                ((DrawableHost)target).invalidateSelf();
        }

    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long time) {
        switch (type) {
            case 0:
                k_2.e(drawable, "d");
                k_2.e(runnable, "what");

                Handler handler = (Handler) ((h_2)MainHandlerHolder.MAIN_HANDLER).getValue();
                // Drawable.Callback gives time on the SystemClock.uptimeMillis base, which
                // Handler.postAtTime also uses, so the time is passed through unchanged.
                handler.postAtTime(runnable, time);

                break;
            default:
                ((DrawableHost)target).scheduleSelf(runnable, time);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (type) {
            case 0:
                k_2.e(drawable, "d");
                k_2.e(runnable, "what");

                ((Handler)((h_2)MainHandlerHolder.MAIN_HANDLER).getValue()).removeCallbacks(runnable);
                break;
            default:
                ((DrawableHost)target).unscheduleSelf(runnable);
        }
    }
}
