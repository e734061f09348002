// Plain stand-in: ca.a_2 (card payment SDK composables; SDK not served), named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package ca;

public final class a_2 {
    private a_2() {
    }

    public static void S(Object... args) {
        throw new UnsupportedOperationException("ca.a_2: not in the tree");
    }

    public static void l(Object... args) {
        throw new UnsupportedOperationException("ca.a_2: not in the tree");
    }
}
