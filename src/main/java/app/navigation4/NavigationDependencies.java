package app.navigation4;

/**
 * The navigation dependencies under the name the Java screens and entry lambdas take them by; the
 * one implementation is LordanoNavigationDependencies. backStack is its navigator.
 */
public abstract class NavigationDependencies {
    public final BackStack backStack;

    protected NavigationDependencies(BackStack navigator) {
        this.backStack = navigator;
    }
}
