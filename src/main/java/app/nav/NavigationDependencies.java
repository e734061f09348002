package app.nav;

/**
 * The navigation dependencies under the name the wallet's entry lambdas (app.viewmodel.WalletEntryDispatcher)
 * take them by: every app.navigation4.AppNavigationDependencies, so LordanoNavigationDependencies, is one.
 */
public abstract class NavigationDependencies {
}
