// Plain stand-in (type only): G.J0_2, a foundation.layout modifier element made with no arguments, named by a dead
// merged-lambda kind of payment.ui.ComposeScreenLambda (22, a row button's end icon; nothing in the tree builds it).
// Its element is not known from the tree, so it folds to no modifier.
package G;

public class J0_2 extends B0.ModifierDelegate {
    public J0_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
