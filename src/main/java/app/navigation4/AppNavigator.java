package app.navigation4;

/**
 * The app's navigator under the name the home screens and their log task hold it by; the one
 * implementation is LordanoNavigator, which hands its back stack up here.
 */
public abstract class AppNavigator extends BackStack {
    public final S3.f_2 backStack;

    protected AppNavigator(S3.f_2 backStack) {
        this.backStack = backStack;
    }

    public abstract void navigate(NavigationKey navigationKey, boolean singleTop);

    public abstract void pop();

    public abstract void navigateByName(String name);

    /** Opens the membership plans with name as their source (LordanoNavigator.navigateByName), single-top. */
    public static void navigateByName(AppNavigator navigator, String name) {
        navigator.navigateByName(name);
    }

    /** The same as navigateByName(navigator, name). */
    public static void navigate(AppNavigator navigator, String name) {
        navigator.navigateByName(name);
    }
}
