// Names the settings installer reads that stand under other forms: the developer route keys as
// values (their Java classes have only an INSTANCE) and the favourite filter selection.
package com.lordano.feature.settings

import app.navigation4.NavigationKey
import app.settings.ui.SettingsNavigationDependencies

/** The saved filters route as a type (navigation.FavoriteFilters is its value). */
internal typealias FavoriteFilters = app.navigation4.SavedFilters

internal val DeveloperTools: NavigationKey
    get() = app.navigation4.DeveloperTools.INSTANCE

internal val DeveloperSubscriptionTest: NavigationKey
    get() = app.navigation4.DeveloperSubscriptionTest.INSTANCE

internal val DeveloperInviteRewardPreview: NavigationKey
    get() = app.navigation4.DeveloperInviteRewardPreview.INSTANCE

/** Selecting a saved filter opens it (the dependencies' onOpenFavoriteFilter). */
internal class FavoriteFilterSelection(private val open: Function1<Any?, Any?>) {
    fun select(item: Any?) {
        open(item)
    }
}

@Suppress("UNCHECKED_CAST")
internal val SettingsNavigationDependencies.filterSelection: FavoriteFilterSelection
    get() = FavoriteFilterSelection(onOpenFavoriteFilter as Function1<Any?, Any?>)

/** An in-app web route, built with its title and url named (the Java key's constructor takes them in this order). */
internal fun WebDestination(title: String, url: String): app.navigation4.WebDestination =
    app.navigation4.WebDestination(title, url)
