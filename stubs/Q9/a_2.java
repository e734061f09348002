// Plain stand-in: Q9.a_2 (card payment SDK composables; SDK not served), named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package Q9;

public final class a_2 {
    private a_2() {
    }

    public static void o(Object... args) {
        throw new UnsupportedOperationException("Q9.a_2: not in the tree");
    }
}
