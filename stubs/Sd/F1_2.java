// Plain stand-in: Sd.F1_2, a composable of the card payment SDK's payment sheet (SDK not served), restarted by
// app.cards.ActionLambda kind 0 (nothing in the tree builds it): not part of this build.
package Sd;

public final class F1_2 {
    private F1_2() {
    }

    public static void g(Object... args) {
        throw new UnsupportedOperationException("Sd.F1_2.g: not part of this build");
    }
}
