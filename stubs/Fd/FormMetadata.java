// Plain stand-in (relocated name Fd.FormMetadata: the card payment SDK's analytics model of a session, SDK not served):
// only the uncalled app.media.util2.AppHelpers.toAnalyticsModel builds it.
package Fd;

public final class FormMetadata {
    public final Object value;

    public FormMetadata(Object value) {
        this.value = value;
    }
}
