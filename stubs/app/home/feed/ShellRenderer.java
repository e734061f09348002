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

    /** The shell's section header (restarted by app.photo.ui.ActionLambda kind 2, which nothing builds). */
    public static void SectionHeader(int changed, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("app.home.feed.ShellRenderer: the card payment SDK's shell screen is not part of this build");
    }
}
