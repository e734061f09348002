// Plain stand-in: section.ScreenSectionKt, named by dead merged-lambda kinds of app.invite.ScreenLambda (nothing in the tree builds them); the composable is not in the tree.
package section;

public final class ScreenSectionKt {
    private ScreenSectionKt() {
    }

    public static void ScreenSection(Object... args) {
        throw new UnsupportedOperationException("section.ScreenSectionKt.ScreenSection: not in the tree");
    }
}
