// Plain stand-in (type only): Nc.I_2, the card SDK state that app.compose.lambda.LinkComposeLambda's case 0 hands to
// Bc.l.i (nothing in the tree builds that case).
package Nc;

public abstract class I_2 {
}
