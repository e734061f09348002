// Stand-in for a type of the card payment SDK (made-up name menus.ProfileMenu): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 5: the card payment SDK's profile screen; SDK not served), so it is a plain type.
package menus;

public interface ProfileMenu {
}
