// Plain stand-in: app.cardupdate.FlowUtils, the card payment SDK's update-card screen (SDK not served), restarted by
// app.compose.lambda.ComposeLambda kind 5, which nothing builds.
package app.cardupdate;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void UpdateCardScreen(Object row, Object state, Object onSave, Object onCancel, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cardupdate.FlowUtils: the card payment SDK's update-card screen is not part of this build");
    }
}
