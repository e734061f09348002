// Plain stand-in: components.SectionKt (the card payment SDK's Link account row; SDK not served), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda (nothing in the tree builds them); members are what that code calls.
package components;

public final class SectionKt {
    private SectionKt() {
    }

    public static void accountRow(Object... args) {
        throw new UnsupportedOperationException("components.SectionKt.accountRow: the card payment SDK's Link account row is not part of this build");
    }
}
