// Plain stand-in: app.flow.ReadyScreens (a card payment SDK screen; SDK not served), named by dead merged-lambda kinds of app.auth.signin.SignInScreenContent (nothing in the tree builds them); members are what that code calls.
package app.flow;

public final class ReadyScreens {
    private ReadyScreens() {
    }

    public static void ReadyContent(Object... args) {
        throw new UnsupportedOperationException("app.flow.ReadyScreens.ReadyContent: not part of this build");
    }
}
