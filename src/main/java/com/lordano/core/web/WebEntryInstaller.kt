/*
 * Installs the web route. install hands WebDestination to the d_2 scope, and the companion
 * function renders WebScreen from the key's title and url, popping the back stack on back.
 */
package com.lordano.core.web

import androidx.compose.runtime.Composable
import S3.d_2
import navigation.EntryInstaller
import navigation.NavigationDependencies
import app.navigation4.WebDestination
import webview.WebScreen

class WebEntryInstaller : EntryInstaller {
    override val id: String = "core:web"
    override val order: Int = 80

    override fun install(
        scope: d_2,
        context: NavigationDependencies,
    ) {
        // Registers the screen shown for WebDestination keys, with no metadata.
        d_2.a(scope, WebDestination::class, emptyMap()) { key ->
            installKeyedEntry(context, key)
        }
    }

    companion object {
        /** The web route's screen (app.settings.ui.EntryInstallerFunction kind 2 calls it so). */
        @Composable
        @JvmStatic
        fun installKeyedEntry(installer: app.navigation4.NavigationDependencies, key: WebDestination): Any {
            // The cast throws ClassCastException unless the caller passes this package's
            // NavigationDependencies.
            val context = installer as NavigationDependencies
            WebScreen(
                title = key.title,
                initialUrl = key.url,
                onBack = { context.navigator.popBackStack() },
            )
            // Returning Unit as Any gives the static function a return value after the screen is
            // composed.
            return Unit
        }
    }
}
