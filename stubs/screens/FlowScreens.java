// Plain stand-in: screens.FlowScreens (card payment SDK screens; SDK not served), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda (nothing in the tree builds them); members are what that code calls.
package screens;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void ReadyContent(Object... args) {
        throw new UnsupportedOperationException("screens.FlowScreens.ReadyContent: not part of this build");
    }

    public static void ClosedContent(Object... args) {
        throw new UnsupportedOperationException("screens.FlowScreens.ClosedContent: not part of this build");
    }
}
