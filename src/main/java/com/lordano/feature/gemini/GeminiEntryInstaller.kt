/*
 * Installs the Gemini chat entry: install resolves the feature's dependencies once through
 * featureTag and hands d_2.a a content lambda for GeminiKey. That lambda calls renderEntry with
 * those dependencies, the navigation dependencies and the key. renderEntry ignores the key, and
 * its callbacks read context.navigator only when they are invoked.
 */
package com.lordano.feature.gemini

import S3.d_2
import androidx.compose.runtime.Composable
import app.gemini.navigation.GeminiNavigationDependencies
import app.gemini.navigation.GeminiScreen
import app.gemini.navigation.featureTag
import app.navigation4.GeminiKey
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies

class GeminiEntryInstaller : LordanoFeature {
    override val id: String = "feature:gemini"
    override val order: Int = 70

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        // The as cast throws ClassCastException if the object resolved for featureTag is of
        // another type.
        val dependencies = context.resolveDependency(featureTag) as GeminiNavigationDependencies
        d_2.a(scope, GeminiKey::class, emptyMap()) { key -> renderEntry(dependencies, context, key) }
    }

    companion object {
        /**
         * The Gemini entry's content (also the compiled entry lambda's body, address.HomeComposables kind 13): the
         * chat screen, back pops, its reopen navigates to "gemini".
         */
        @Composable
        @JvmStatic
        fun renderEntry(dependencies: GeminiNavigationDependencies, context: LordanoNavigationDependencies, key: Any?): Any {
            GeminiScreen(
                null,
                dependencies.chatRepository,
                dependencies.config,
                { context.navigator.pop() },
                { context.navigator.navigateByName("gemini") },
            )
            return Unit
        }
    }
}
