// NavHost back-stack entries under the name the transition coroutines use.
package app.navigation2

typealias NavigationEntry = androidx.navigation.NavBackStackEntry
