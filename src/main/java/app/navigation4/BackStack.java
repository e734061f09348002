package app.navigation4;

/**
 * The navigator under the name the home shell holds it by (NavigationDependencies.backStack): what
 * it calls is pop. It is the navigator app.home.PayloadHandleCoroutine opens the Me tab with too.
 */
public abstract class BackStack extends navigation.Navigator {
    public abstract void pop();
}
