// The settings installer's route keys under the names it imports.
package navigation

import app.navigation4.NavigationKey

/** The settings route (serial name ...Settings). */
typealias Settings = app.navigation4.Settings2

/** The saved filters route (serial name ...SavedFilters) as the value navigated to (the type: SettingsNames.kt). */
val FavoriteFilters: NavigationKey
    get() = app.navigation4.SavedFilters.INSTANCE
