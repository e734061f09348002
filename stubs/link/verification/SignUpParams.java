// Stand-in for a type of the card payment SDK (made-up name link.verification.SignUpParams): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 1: the card payment SDK's Link verification screen; SDK not served), so it is a plain type.
package link.verification;

public interface SignUpParams {
}
