// Plain stand-in: verification.VerificationScreens, the card payment SDK's verification banner (SDK not served) that the
// default branch of app.compose.lambda.TextContentLambda (a kind nothing builds) draws.
package verification;

public final class VerificationScreens {
    private VerificationScreens() {
    }

    public static void Banner(int changed, Object modifier, String message, Object composer) {
        throw new UnsupportedOperationException("verification.VerificationScreens: the card payment SDK's banner is not part of this build");
    }
}
