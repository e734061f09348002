// Plain stand-in (type only): app.editor.u0_2, the card SDK's phone number field controller named by
// app.compose.lambda.LinkComposeLambda's case 1, app.pelvidex.PhoneNumberFieldContent and
// app.auth.signin.VerifyingEmailContent (nothing in the tree builds one).
package app.editor;

public abstract class u0_2 {
}
