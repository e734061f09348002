/*
 * Adapts an Android Drawable to the c_2 painter API. The constructor records the intrinsic size
 * and uses it as the bounds when it is known. c attaches a lazily built callback, shows the
 * drawable and starts any animation, while d and e undo that. Each draw sets the bounds to the
 * draw area and reads invalidateCount, the counter DrawableCallback increments. Alpha, color
 * filter and layout direction are forwarded to the drawable.
 */
package drawable;

import app.value.UnexpectedStateException;

import lambdas.CallbackLambda;

import H0.e_2;

import I0.m;
import I0.s;

import K0.b_2;

import N0.c_2;

import Ue.p_2;

import app.media.util2.AppHelpers;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b1.J_2;

import app.generation.ui.EditorUtilsKt;

import app.dispatch4.D0_2;
import app.dispatch4.j0_2;
import app.dispatch4.r_2;

import kf.k_2;

import json.InvoiceJson;

import app.payment.util.PaymentUtils;

public final class DrawablePainter extends c_2 implements D0_2 {

    public final Drawable drawable;
    public final j0_2 invalidateCount;
    /**
     * Holds the packed intrinsic width and height returned by h; DrawableCallback replaces it on
     * each invalidation.
     */
    public final j0_2 intrinsicSize;
    public final p_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();

        k_2.e(drawable, "drawable");

        this.drawable = drawable;
        invalidateCount = r_2.C(0);

        Object mainHandler = MainHandlerHolder.MAIN_HANDLER;

        // Both packed halves are NaN when the drawable has no intrinsic size.
        long packed = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? PaymentUtils.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        e_2 size = new e_2(packed);

        intrinsicSize = r_2.C(size);
        // Built on first use in c, through AppHelpers.unsafeLazy with CallbackLambda(18, this).
        callback = AppHelpers.unsafeLazy(new CallbackLambda(18, this));

        // The bounds start at the intrinsic size so the drawable has a size before the first draw;
        // a drawable without an intrinsic size keeps its bounds until i sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a(float alpha) {
        // Maps alpha from 0..1 to 0..255. For example, 0.2 gives 51, while 1.3 gives 331.5 before
        // rounding and is then held to 255 by the bounds 0 and 255.
        int alphaInt = (EditorUtilsKt.coerceInIntRange(InvoiceJson.roundToInt(alpha * 255), 0, 255));
        drawable.setAlpha(alphaInt);
    }

    @Override
    public final void b(m colorFilter) {
        // A null filter clears any color filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
    }

    @Override
    public final void c() {
        // The callback is attached before setVisible and start, so invalidations or scheduling
        // caused by becoming visible or starting an animation reach it.
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void d() {
        // d performs the same teardown as e.
        e();
    }

    @Override
    public final void e() {
        // Undoes c in reverse order: stops the animation, hides the drawable, then detaches the
        // callback.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void f(y1.m layoutDirection) {
        k_2.e(layoutDirection, "layoutDirection");

        int ordinal = layoutDirection.ordinal();
        int directionIndex;

        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values Drawable.setLayoutDirection
        // takes for left-to-right and right-to-left; any other ordinal throws
        // UnexpectedStateException(5).
        if (ordinal != 0) {
            directionIndex = 1;
            if (ordinal != 1) {
                throw new UnexpectedStateException(5);
            }
        } else {
            directionIndex = 0;
        }

        drawable.setLayoutDirection(directionIndex);
    }

    @Override
    public final long h() {
        return ((e_2) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(J_2 drawScope) {
        b_2 drawContext = drawScope.u;
        s canvas = drawContext.v.q();

        // Reading the counter ties this draw to later invalidations.
        ((Number) invalidateCount.getValue()).intValue();

        // The draw size from drawContext.d() is split into width and height and rounded; for
        // example, 100.4 by 50.6 gives bounds of 100 by 51.
        int width = InvoiceJson.roundToInt(e_2.e(drawContext.d()));
        int height = InvoiceJson.roundToInt(e_2.c(drawContext.d()));

        drawable.setBounds(0, 0, width, height);

        // canvas.o() runs before drawing and canvas.j() runs in finally, so j runs even when draw
        // throws.
        try {
            canvas.o();
            drawable.draw(I0.c_2.a(canvas));
        } finally {
            canvas.j();
        }
    }
}
