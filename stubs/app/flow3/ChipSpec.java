// Stand-in for a type of the card payment SDK (made-up name app.flow3.ChipSpec): nothing in the program builds it (a dead branch of app.photo.ui.ScreenLambda: the card payment SDK's action bar; SDK not served), so it is a plain type.
package app.flow3;

public interface ChipSpec {
}
