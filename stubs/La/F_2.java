// Plain stand-in: La.F_2 (card payment SDK composables; SDK not served), named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package La;

public final class F_2 {
    private F_2() {
    }

    public static void b(Object... args) {
        throw new UnsupportedOperationException("La.F_2: not in the tree");
    }
}
