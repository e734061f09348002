// Stand-in for the card payment SDK's com.stripe.android.model.StripeIntent (SDK not served): only the
// nested enums its callers name. Status.u / Usage.u = the API's raw value.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        public final String u;

        Status(String code) {
            this.u = code;
        }

        @Override
        public String toString() {
            return u;
        }
    }

    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        public final String u;

        Usage(String code) {
            this.u = code;
        }
    }
}
