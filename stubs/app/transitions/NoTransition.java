// Plain stand-in (type only): app.transitions.NoTransition, what app.dordevik.LambdaSwitch kind 2
// returns (nothing in the tree builds that kind).
package app.transitions;

public final class NoTransition {
    public static final NoTransition INSTANCE = new NoTransition();

    private NoTransition() {
    }
}
