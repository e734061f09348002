// Plain stand-in: navhost.NavGraphHost (a nav host call of app.ui2.PageContentLambda variant 4, which nothing builds): not rebuilt, fails loudly.
package navhost;

public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void host(Object... args) {
        throw new UnsupportedOperationException("navhost.NavGraphHost: PageContentLambda variant 4 is built by nothing");
    }
}
