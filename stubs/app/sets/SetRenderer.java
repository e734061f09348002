// Stand-in for the card payment SDK's payment method icon row (made-up name app.sets.SetRenderer: render): nothing in the program builds it (a dead branch of app.photo.ui.ScreenLambda: the card payment SDK's payment method icon row; SDK not served), so it is a plain type.
package app.sets;

public interface SetRenderer {
    void render(boolean flag, java.util.Set items, app.editor.ColorSpec colors, Object composer, int changed);
}
