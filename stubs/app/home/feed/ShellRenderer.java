// Stand-in for a card payment SDK shell screen composable (relocated name app.home.feed.ShellRenderer.render): nothing in
// the program builds its caller (a dead branch of app.photo.ui.OtpLambda, kind 1; SDK not served).
package app.home.feed;

public final class ShellRenderer {
    private ShellRenderer() {
    }

    public static void render(Object modifier, boolean enabled, boolean active, String title, String subtitle, ShellInfo info, Object modelK,
            Object modelV, Object onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    /**
     * The shell's label, section, masked card row and icon button content as app.home.feed's restart blocks
     * (LabelRenderer 0, SectionRenderer 0, MaskedCardRenderer; nothing builds them) call them.
     */
    public static void Label(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    public static void Section(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    /** The shell screen and its content (app.home.feed.ScreenRenderer, ContentWrapper; nothing builds them). */
    public static void Screen(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    public static void Content(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    /** The spec panel and the sheet (app.home.feed.ComposableDispatcher kinds 0 and 1; nothing builds them). */
    public static void SpecPanel(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    public static void Sheet(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    public static void MaskedCardRow(Object... args) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }

    public static final jf.e_2 iconButtonContent = (a, b, c) -> {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    };

    /** The shell's section header (restarted by app.photo.ui.ActionLambda kind 2, which nothing builds). */
    public static void SectionHeader(int changed, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }
}
