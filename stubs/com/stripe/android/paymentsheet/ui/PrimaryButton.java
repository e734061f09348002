// Plain stand-in for the card payment SDK's PrimaryButton view (SDK not served), as compose.ComposeLambda case 21
// (which nothing builds) reads it: I the class's stability marker, y the label's text style.
// (payment) It is the SDK's FrameLayout: the style values app.cardcollection.ComposeLambda kind 4 (also never
// built) sets on it (u background tint, D corner radius, E border width, F font, G border colour, H text
// colour, A its lock icon) and the UI state last handed to d; it draws nothing of its own.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PrimaryButton extends FrameLayout {
    public static final int I = 0;

    public Object y;
    /** The processing state last set with c (app.background.jobs.ConfirmationStateAction kind 1). */
    public Object state;
    public Object uiState;
    public ColorStateList u;
    public final Binding A;
    public float D;
    public float E;
    public Integer F;
    public int G;
    public int H;

    public PrimaryButton(Context context) {
        super(context);
        A = new Binding(new ImageView(context));
        addView(A.e);
    }

    public void c(Object state) {
        this.state = state;
    }

    public void d(Object uiState) {
        this.uiState = uiState;
    }

    /** The button's inner views: e = the lock icon. */
    public static final class Binding {
        public final ImageView e;

        Binding(ImageView e) {
            this.e = e;
        }
    }
}
