// Plain stand-in: app.flow3.a0_2 (a card payment SDK divider), named by a dead merged-lambda kind of
// app.auth.signin.LinkScreenContent (nothing in the tree builds it).
package app.flow3;

public final class a0_2 {
    private a0_2() {
    }

    public static void e(Object... args) {
        throw new UnsupportedOperationException("app.flow3.a0_2.e: not in the tree");
    }
}
