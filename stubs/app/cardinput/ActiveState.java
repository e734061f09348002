// Plain type: app.cardinput.ActiveState, the card payment SDK's card input state (SDK not served) that
// app.compose.lambda.ComposeLambda kind 7 (nothing builds it) reads.
package app.cardinput;

public interface ActiveState {
    boolean isActive();
}
