package app.navigation4;

/**
 * The navigator under the name the home shell holds it by (NavigationDependencies.backStack): what
 * it calls is pop.
 */
public abstract class BackStack {
    public abstract void pop();
}
