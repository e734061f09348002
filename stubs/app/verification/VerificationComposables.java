// Plain stand-in (the card payment SDK's Link verification message composable under a readable name; SDK not served):
// only app.photo.ui.ActionLambda's default kind, which nothing builds, restarts it.
package app.verification;

public final class VerificationComposables {
    private VerificationComposables() {
    }

    public static void VerificationMessage(int changed, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("app.verification.VerificationComposables: the card payment SDK's Link UI is not part of this build");
    }
}
