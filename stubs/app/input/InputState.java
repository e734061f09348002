// Plain stand-in (type only): app.input.InputState (an interaction state), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.input;

public abstract class InputState {
}
