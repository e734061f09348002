/*
 * Binds an animated resource image to an AnimatedImageView and decodes again only when the request
 * changes. invoke resets the view's description, scale type and alpha, then builds a key from
 * resId, fallbackResId, repeatCount and animate and compares it with the key stored on the view. A
 * match at most restarts the current drawable. A mismatch releases the old PreviewDrawable,
 * decodes a new one, and falls back first to fallbackResId and then to no image if decoding
 * throws.
 */
package app.preview;

import android.graphics.drawable.Drawable;

import app.decoder.PreviewDrawableContext;
import app.drawable.PreviewDrawable;
import app.util.UiUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewImageBinder implements Function1 {
    public final int resId;
    public final Integer fallbackResId;
    public final Integer repeatCount;
    public final boolean animate;

    public PreviewImageBinder(int i, Integer num, Integer num2, boolean z) {
        this.resId = i;
        this.fallbackResId = num;
        this.repeatCount = num2;
        this.animate = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimatedImageView animatedImageView = (AnimatedImageView) obj;
        Intrinsics.checkNotNullParameter(animatedImageView, "imageView");
        PreviewDrawable runningDrawable;
        animatedImageView.setContentDescription(null);
        animatedImageView.setScaleType(AvatarPickerKt.toScaleType());
        animatedImageView.setAlpha(1.0f);
        boolean z = this.animate;
        // sourceKey identifies this exact request; it is kept in the view's contentDescription
        // field, separate from the description cleared above, so a later bind with the same four
        // values skips decoding.
        String sourceKey = Ve.o_2.C1(mf.a_2.n0(new Object[]{"res", Integer.valueOf(this.resId), this.fallbackResId, this.repeatCount, Boolean.valueOf(z)}), "|", null, null, null, 62);
        // autoStart follows the current animate flag on every bind, including when the drawable is
        // reused.
        animatedImageView.autoStart = z;
        if (Intrinsics.areEqual(sourceKey, animatedImageView.contentDescription)) {
            // Same key as the last bind: when animate is set, only the existing PreviewDrawable is
            // started, and a non-animated rebind leaves the drawable as it is.
            if (z) {
                Drawable drawable = animatedImageView.getDrawable();
                runningDrawable = drawable instanceof PreviewDrawable ? (PreviewDrawable) drawable : null;
                if (runningDrawable != null) {
                    runningDrawable.start();
                }
            }
        } else {
            Drawable drawable2 = animatedImageView.getDrawable();
            // Only a PreviewDrawable is released before replacement; any other drawable on the
            // view is simply replaced.
            PreviewDrawable previousDrawable = drawable2 instanceof PreviewDrawable ? (PreviewDrawable) drawable2 : null;
            if (previousDrawable != null) {
                previousDrawable.release();
            }
            // The key is stored before decoding, so after a failed decode a later bind with the
            // same values takes the same-key branch instead of decoding again.
            animatedImageView.contentDescription = sourceKey;
            Object result;
            try {
                PreviewDrawable newDrawable = new PreviewDrawable(new PreviewDrawableContext(animatedImageView.getContext(), this.resId));
                result = newDrawable;
                Integer num = this.repeatCount;
                if (num != null) {
                    // A null repeatCount leaves the drawable's own repeat setting in place.
                    newDrawable.animationState.repeatCount = num.intValue();
                }
                if (z) {
                    newDrawable.start();
                }
            } catch (Throwable th) {
                result = UiUtils.toFailure(th);
            }
            // Any exception thrown while building or starting the drawable leaves result as a
            // Result.Failure, which maps to null here. Example: if resId fails to decode and
            // fallbackResId is 42, resource 42 is shown; with no fallback the image is cleared.
            PreviewDrawable loadedDrawable = (PreviewDrawable) (result instanceof Result.Failure ? null : result);
            if (loadedDrawable != null) {
                animatedImageView.setImageDrawable(loadedDrawable);
            } else if (this.fallbackResId != null) {
                animatedImageView.setImageResource(this.fallbackResId);
            } else {
                animatedImageView.setImageDrawable(null);
            }
        }
        return Unit.INSTANCE;
    }
}
