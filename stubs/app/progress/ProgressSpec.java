// Plain stand-in: app.progress.ProgressSpec, a card payment SDK form section (SDK not served) that only
// app.home.feed.ComposableDispatcher kind 7 (which nothing builds) restarts.
package app.progress;

public final class ProgressSpec {
    private ProgressSpec() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.progress.ProgressSpec: the card payment SDK's form section is not part of this build");
    }
}
