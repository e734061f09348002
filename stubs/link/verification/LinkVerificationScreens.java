// Stand-in for the card payment SDK's Link verification card composable (made-up name
// link.verification.LinkVerificationScreens): nothing in the program builds its caller (a dead branch of
// app.photo.ui.ScreenLambda; SDK not served).
package link.verification;

public final class LinkVerificationScreens {
    private LinkVerificationScreens() {
    }

    public static void VerificationCard(boolean flag, Object brand, Object onClick, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("link.verification.LinkVerificationScreens: the card payment SDK's Link verification is not part of this build");
    }
}
