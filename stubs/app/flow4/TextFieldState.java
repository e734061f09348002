// Plain stand-in (type only): app.flow4.TextFieldState (a text field's state under a relocated name), named by the dead mode 0
// of app.flow4.ScreenContentLambda (nothing in the tree builds it).
package app.flow4;

public abstract class TextFieldState {
}
