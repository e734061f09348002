// Stand-in for the card payment SDK's payment method badges (made-up name app.badges.BadgeRenderer: render): nothing in the program builds it (a dead branch of app.photo.ui.ScreenLambda: the card payment SDK's payment method badges; SDK not served), so it is a plain type.
package app.badges;

public interface BadgeRenderer {
    void render(boolean flag, java.util.Set items, app.editor.ColorSpec colors, Object composer, int changed);
}
