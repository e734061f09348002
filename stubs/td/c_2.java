// Stand-in for the card payment SDK's expected-error events (shrunk name; SDK not served): the failures the SDK reports.
package td;

import java.util.Locale;

public enum c_2 implements Nb.AnalyticsEvent {
    AUTH_WEB_VIEW_FAILURE;

    @Override
    public String getEventName() {
        return "payments." + name().toLowerCase(Locale.ROOT);
    }
}
