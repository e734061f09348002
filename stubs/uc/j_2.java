// Plain stand-in (type only): uc.j_2, the card SDK's Link account state named by app.compose.lambda.LinkComposeLambda's
// case 6, app.home.DispatchFunction and link.verification.StateUpdateFunction (nothing in the tree builds one).
package uc;

public abstract class j_2 {
}
