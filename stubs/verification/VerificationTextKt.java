// Plain stand-in: verification.VerificationTextKt (a card payment SDK text), named by a dead merged-lambda kind of
// app.dordevik.ComposeContentLambda (nothing in the tree builds it).
package verification;

public final class VerificationTextKt {
    private VerificationTextKt() {
    }

    public static void VerificationText(int changed, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("verification.VerificationTextKt.VerificationText: not in the tree");
    }
}
