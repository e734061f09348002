// Stand-in for the card payment SDK's CardMultilineWidget (SDK not served): the multi-line card
// entry view, not rebuilt (a plain LinearLayout). Keeps what the project's code reads: W the
// class's delegated-property table (none here), O the connected account the widget works for
// (null = none), and its card brand view, whose CBC eligibility the code sets.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public static final rf.e_2[] W = new rf.e_2[0];

    public String O;

    private final CardBrandView cardBrandView;

    public CardMultilineWidget(Context context) {
        this(context, null);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    /** The brand icon of the card number field; cbcEligible = the card may be co-branded (CBC). */
    public static final class CardBrandView extends android.widget.FrameLayout {
        private boolean cbcEligible;

        public CardBrandView(Context context) {
            super(context);
        }

        public void setCbcEligible(boolean eligible) {
            this.cbcEligible = eligible;
        }

        public boolean isCbcEligible() {
            return cbcEligible;
        }
    }
}
