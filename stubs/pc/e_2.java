// Plain stand-in for the card payment SDK's Link sign-up analytics events (shrunk name pc.e_2; SDK not served):
// y = the event a dead kind of app.core.ActionHandler (6) reports before an email change; Sink = the SDK's event
// reporter (a(event, params)). Nothing in the program builds either, so they are plain types.
package pc;

public final class e_2 {
    public static e_2 y;

    public interface Sink {
        void a(e_2 event, Object params);
    }
}
