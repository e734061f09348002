// Stand-in for a type of the card payment SDK (made-up name app.editor.DialogData): nothing in the program builds it (a dead branch of app.photo.ui.ScreenLambda: the card payment SDK's dialog; SDK not served), so it is a plain type.
package app.editor;

public interface DialogData {
}
