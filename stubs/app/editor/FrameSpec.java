// Plain stand-in: app.editor.FrameSpec (the card payment SDK's Link sign-up field frames; SDK not served), named by dead
// merged-lambda kinds of app.auth.signin.ScreenContentLambda (0), SignInScreenContent (0) and app.dordevik.PlanContent (1): nothing in
// the tree builds them.
package app.editor;

public final class FrameSpec {
    private FrameSpec() {
    }

    public static void show(Object... args) {
        throw new UnsupportedOperationException("app.editor.FrameSpec.show: the card payment SDK's Link sign-up frame is not part of this build");
    }

    public static void drawFrame(Object... args) {
        throw new UnsupportedOperationException("app.editor.FrameSpec.drawFrame: the card payment SDK's Link sign-up frame is not part of this build");
    }

    /** The Link sign-up email field (ComposeHelpers.EmailVerificationStep, which nothing builds). */
    public static void emailField(Object... args) {
        throw new UnsupportedOperationException("app.editor.FrameSpec.emailField: the card payment SDK's Link email field is not part of this build");
    }

    /** The grid frame (app.home.feed.SectionRenderer kind 2, which nothing builds). */
    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.editor.FrameSpec.render: not part of this build");
    }

    /** The card payment SDK's shape option (app.dordevik.PlanContent kind 1, which nothing builds). */
    public static void ShapeOption(Object... args) {
        throw new UnsupportedOperationException("app.editor.FrameSpec.ShapeOption: not part of this build");
    }
}
