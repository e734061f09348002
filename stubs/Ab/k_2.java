// Plain stand-in (type only): Ab.k_2, the card SDK's Link account as app.compose.lambda.LinkComposeLambda's case 4 reads it
// from its state (nothing in the tree builds that case with one).
package Ab;

public abstract class k_2 {
}
