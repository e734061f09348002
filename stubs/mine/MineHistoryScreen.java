// Plain stand-in: mine.MineHistoryScreen (the restart target of app.ui2.PageContentLambda variant 1, which nothing builds): not rebuilt, fails loudly.
package mine;

public final class MineHistoryScreen {
    private MineHistoryScreen() {
    }

    public static void historyContent(Object... args) {
        throw new UnsupportedOperationException("mine.MineHistoryScreen: PageContentLambda variant 1 is built by nothing");
    }
}
