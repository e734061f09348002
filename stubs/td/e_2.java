// Stand-in for the card payment SDK's unexpected-error events (shrunk name; SDK not served): the failures the SDK reports as unexpected.
package td;

import java.util.Locale;

public enum e_2 implements Nb.AnalyticsEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;

    @Override
    public String getEventName() {
        return "unexpected_error." + name().toLowerCase(Locale.ROOT);
    }
}
