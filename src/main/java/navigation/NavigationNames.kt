// The navigation types and calls under the names some feature installers use: the same types as
// app.navigation4's, so those installers are LordanoFeatures like the others.
package navigation

import app.navigation4.LordanoNavigator

typealias AppFeature = app.navigation4.LordanoFeature

typealias EntryInstaller = app.navigation4.LordanoFeature

typealias NavigationDependencies = app.navigation4.LordanoNavigationDependencies

typealias AppNavigationDependencies = app.navigation4.LordanoNavigationDependencies

/** The video creation route key. */
typealias VideoCreate = app.navigation4.VideoCreate

/** The video result route a custom video prompt pushes: the same media result display key. */
typealias CustomVideoResult = app.navigation4.MediaResultDisplay

/** Opens the membership plans with [name] as their source (LordanoNavigator.navigateByName), single-top. */
fun LordanoNavigator.navigateByName(name: String) = LordanoNavigator.navigateByName(this, name)

/** The same under the name the baby installer calls (its "homepage" exit: the params screen's upgrade), single-top. */
fun navigateToTab(navigator: LordanoNavigator, tab: String) = LordanoNavigator.navigateByName(navigator, tab)
