// Stand-in for the card payment SDK's com.stripe.android.paymentsheet.analytics.EventReporter (SDK not
// served): only the sheet mode its callers name; toString gives the analytics code ("mc_custom_...").
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete("complete"),
        Custom("custom"),
        Embedded("embedded");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
