// Plain stand-in (type only): app.navigation.AppNavigator, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.navigation;

public abstract class AppNavigator {
    public abstract void back();

    public static void navigateTo(Object navigator, String route) {
        throw new UnsupportedOperationException("app.navigation.AppNavigator: not in the tree");
    }
}
