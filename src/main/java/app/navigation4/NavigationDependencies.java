package app.navigation4;

/**
 * The navigation dependencies under the name the Java screens and entry lambdas take them by; the
 * one implementation is LordanoNavigationDependencies. backStack is its navigator. It is an
 * AppNavigationDependencies (the entry lambdas' name).
 */
public abstract class NavigationDependencies extends AppNavigationDependencies {
    public final BackStack backStack;

    protected NavigationDependencies(BackStack navigator) {
        this.backStack = navigator;
    }
}
