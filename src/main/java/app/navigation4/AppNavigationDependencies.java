package app.navigation4;

/**
 * The navigation dependencies under the name the compiled entry lambdas take them by
 * (app.dispatch4.LambdaDispatcher kind 2, app.pelvidex.CustomEntryDispatcher, ...); every
 * NavigationDependencies, so LordanoNavigationDependencies, is one.
 */
public abstract class AppNavigationDependencies extends app.nav.NavigationDependencies {
}
