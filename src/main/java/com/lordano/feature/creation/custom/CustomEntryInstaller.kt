/*
 * Registers the custom creation destinations, which are a video prompt, an image prompt, the
 * photo-template route that reuses the image prompt, and an image result screen. All of them use
 * one dependency bundle that is resolved at install. Each prompt screen first maps its incoming
 * key through a resolver from deps. It then logs the original and resolved ids and passes both
 * keys to a PelviDexScreens screen together with navigation callbacks. Picking a type on the image
 * prompt pushes CustomImageResult, and a video result pushes the CustomVideoResult it receives;
 * both then refresh the account. Every back action pops one entry, and the companion's static
 * wrappers create a fresh instance, cast the navigation argument and return Unit as Any.
 */
package com.lordano.feature.creation.custom

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.crashlog.Logger2
import app.pelvidex.PelviDexScreens
import app.pelvidex.CustomNavigationDependencies
import feature.FeatureScope
import app.navigation4.CustomImagePrompt
import app.navigation4.CustomImageResult
import app.navigation4.CustomVideoPrompt
import navigation.CustomVideoResult
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies

/**
 * custom 创作入口：注册 [CustomVideoPrompt]/[CustomImagePrompt]/[CustomImageResult] 三个目的地。
 * (The photo template route navigation.ImageCreate is registered too, as its image prompt.)
 */
class CustomEntryInstaller : LordanoFeature {
    override val id = "feature:creation-custom"
    override val order = 130

    companion object {
        /** The image prompt's "custom type picked" action in its Java form (app.flow4.ActionDispatcher kind 13). */
        @JvmStatic
        fun install(navigation: LordanoNavigationDependencies, deps: CustomNavigationDependencies) =
            CustomEntryInstaller().onCustomTypeSelected(navigation, deps)

        /** The video prompt's result callback in its Java form (app.dispatch4.LambdaDispatcher kind 2, which returns its Unit). */
        @JvmStatic
        fun onDisplaySelected(navigation: app.navigation4.AppNavigationDependencies, deps: CustomNavigationDependencies, display: CustomVideoResult): Any {
            // The navigation cast throws ClassCastException when the argument is not a
            // LordanoNavigationDependencies, and every wrapper below casts the same way.
            CustomEntryInstaller().openVideoResult(navigation as LordanoNavigationDependencies, deps, display)
            return Unit
        }

        // The entries' back and PelviDex actions in the form app.membership2.EntryInstallerAction kinds 1 to 5 call them.
        @JvmStatic
        fun popBackFromCustom(navigation: app.navigation4.NavigationDependencies): Any {
            // This is the pop used by both of the video prompt's back-style callbacks.
            CustomEntryInstaller().popBackFromCustom(navigation as LordanoNavigationDependencies)
            return Unit
        }

        @JvmStatic
        fun dismissImagePrompt(navigation: app.navigation4.NavigationDependencies): Any {
            CustomEntryInstaller().dismissImagePrompt(navigation as LordanoNavigationDependencies)
            return Unit
        }

        @JvmStatic
        fun popBackFromSheet(navigation: app.navigation4.NavigationDependencies): Any {
            CustomEntryInstaller().popBackFromSheet(navigation as LordanoNavigationDependencies)
            return Unit
        }

        @JvmStatic
        fun popBackFromPrompt(navigation: app.navigation4.NavigationDependencies): Any {
            CustomEntryInstaller().popBackFromPrompt(navigation as LordanoNavigationDependencies)
            return Unit
        }

        /**
         * The name is used as it stands: the call pushes a default CustomImagePrompt and does not
         * open any other screen.
         */
        @JvmStatic
        fun openPelviDex(navigation: app.navigation4.NavigationDependencies): Any {
            CustomEntryInstaller().openPelviDex(navigation as LordanoNavigationDependencies)
            return Unit
        }

        // The three entries' contents in the form their compiled entry lambda (app.pelvidex.CustomEntryDispatcher) calls.
        @Composable
        @JvmStatic
        fun composeCustomVideoPrompt(deps: CustomNavigationDependencies, navigation: app.navigation4.AppNavigationDependencies, key: CustomVideoPrompt): Any {
            CustomEntryInstaller().composeCustomVideoPrompt(deps, navigation as LordanoNavigationDependencies, key)
            return Unit
        }

        @Composable
        @JvmStatic
        fun composeCustomImagePrompt(deps: CustomNavigationDependencies, navigation: app.navigation4.AppNavigationDependencies, key: CustomImagePrompt): Any {
            CustomEntryInstaller().composeCustomImagePrompt(deps, navigation as LordanoNavigationDependencies, key)
            return Unit
        }

        @Composable
        @JvmStatic
        fun composeCustomTypeSheet(navigation: app.navigation4.AppNavigationDependencies, deps: CustomNavigationDependencies, key: CustomImageResult): Any {
            CustomEntryInstaller().composeCustomTypeSheet(navigation as LordanoNavigationDependencies, deps, key)
            return Unit
        }
    }

    /**
     * Registration order here does not affect lookup, because each destination is keyed by its own
     * class.
     */
    override fun install(scope: FeatureScope, context: LordanoNavigationDependencies) {
        val deps: CustomNavigationDependencies = context.resolveDependency(PelviDexScreens.featureTag)
        // Unlike the baby entries, these registrations share an empty event-handler map.
        val es = emptyMap<String, Any>()
        scope.register(CustomVideoPrompt::class, es) { key ->
            composeCustomVideoPrompt(deps, context, key)
        }
        scope.register(CustomImagePrompt::class, es) { key ->
            composeCustomImagePrompt(deps, context, key)
        }
        // A favorite photo filter's route (navigation.ImageCreate) opens the same image prompt screen for its template.
        scope.register(navigation.ImageCreate::class, es) { key ->
            composeCustomImagePrompt(deps, context, key.toCustomImagePrompt())
        }
        // The result destination ignores its key, because the image result screen is given no key
        // at all.
        scope.register(CustomImageResult::class, es) { key ->
            composeCustomTypeSheet(context, deps, key)
        }
    }

    private fun openPelviDex(navigation: LordanoNavigationDependencies) {
        // A CustomImagePrompt built with its default arguments carries no filter or category, so
        // the image prompt's resolver decides what it resolves to.
        navigation.navigator.navigate(CustomImagePrompt(), false)
    }

    @Composable
    private fun composeCustomImagePrompt(deps: CustomNavigationDependencies, navigation: LordanoNavigationDependencies, key: CustomImagePrompt) {
        // The resolver must return a CustomImagePrompt, or the cast throws. The screen then
        // receives both the resolved prompt and the untouched original key.
        val resolved = deps.resolveImagePrompt.invoke(key) as CustomImagePrompt
        // Missing filter and category ids are logged as the text "null", while a missing source id
        // is logged as an empty string. For example, a key with only categoryId=7 logs
        // "filter_id=null … category_id=7 … source=".
        Logger2.debug(
            "CustomPrompt",
            "enter CustomImagePrompt " +
                "filter_id=${key.filterId ?: "null"} resolved_filter_id=${resolved.filterId ?: "null"} " +
                "category_id=${key.categoryId ?: "null"} resolved_category_id=${resolved.categoryId ?: "null"} " +
                "source=${key.sourceItemId ?: ""}",
        )

        // The arguments are positional, so each callback's place must match
        // showImagePromptScreen's parameter order. Swapping two no-argument lambdas would still
        // compile but would wire the wrong action.
        PelviDexScreens.showImagePromptScreen(
            null,
            resolved,
            key,
            { onCustomTypeSelected(navigation, deps) },
            { dismissImagePrompt(navigation) },
            { popBackFromPrompt(navigation) },
            { deps.onOpenMembership() },
            deps.imageTaskEngine,
            deps.historyRepository,
            deps.homeSnapshot,
            deps.sessionRepository,
            deps.isVip,
            { deps.onOpenMine() },
            { deps.onOpenWallet() },
            { a, b -> deps.registerBackInterceptor(a, b) },
            deps.analyticsCallbacks,
            k0.I_2.w(currentComposer),
            0,
        )
    }

    private fun dismissImagePrompt(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    private fun popBackFromPrompt(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    @Composable
    private fun composeCustomTypeSheet(navigation: LordanoNavigationDependencies, deps: CustomNavigationDependencies, key: CustomImageResult) {
        // Only a back callback is supplied here, and it pops the result screen.
        PelviDexScreens.showImageResultScreen(
            null,
            { popBackFromSheet(navigation) },
            deps.imageTaskEngine,
            deps.historyRepository,
            deps.mediaGateway,
            deps.analyticsCallbacks,
            k0.I_2.w(currentComposer),
            0,
        )
    }

    private fun popBackFromSheet(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    private fun onCustomTypeSelected(navigation: LordanoNavigationDependencies, deps: CustomNavigationDependencies) {
        // The navigate is issued before the account refresh, so the result screen is pushed even
        // if the refresh throws.
        navigation.navigator.navigate(CustomImageResult.INSTANCE, false)
        deps.onRefreshAccount()
    }

    private fun popBackFromCustom(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    @Composable
    private fun composeCustomVideoPrompt(deps: CustomNavigationDependencies, navigation: LordanoNavigationDependencies, key: CustomVideoPrompt) {
        // The Context is captured during composition because openExternalUrl runs later from a
        // click callback, where LocalContext.current cannot be read.
        val ctx = LocalContext.current
        // The resolver is used here for the initial key and is also passed into the screen below,
        // so the screen can resolve further keys itself.
        val resolved = deps.resolveVideoPrompt.invoke(key) as CustomVideoPrompt
        Logger2.debug(
            "CustomPrompt",
            "enter CustomVideoPrompt " +
                "filter_id=${key.filterId ?: "null"} resolved_filter_id=${resolved.filterId ?: "null"} " +
                "category_id=${key.categoryId ?: "null"} resolved_category_id=${resolved.categoryId ?: "null"} " +
                "source=${key.sourceItemId ?: ""}",
        )

        // The back and close slots both receive popBackFromCustom, so either action removes just
        // the video prompt.
        PelviDexScreens.showVideoPromptScreen(
            null,
            resolved,
            key,
            deps.resolveVideoPrompt,
            { openPelviDex(navigation) },
            { popBackFromCustom(navigation) },
            { popBackFromCustom(navigation) },
            { url -> openExternalUrl(ctx, url as String) },
            { display -> openVideoResult(navigation, deps, display as CustomVideoResult) },
            deps.videoTaskEngine,
            deps.homeSnapshot,
            deps.sessionRepository,
            deps.isVip,
            { deps.onOpenMine() },
            { deps.onOpenWallet() },
            { a, b -> deps.registerBackInterceptor(a, b) },
            deps.analyticsCallbacks,
            k0.I_2.w(currentComposer),
            0,
        )
    }

    private fun openVideoResult(navigation: LordanoNavigationDependencies, deps: CustomNavigationDependencies, display: CustomVideoResult) {
        // The CustomVideoResult produced by the screen is itself the destination key, so whatever
        // it carries reaches the result screen unchanged.
        navigation.navigator.navigate(display, false)
        deps.onRefreshAccount()
    }

    private fun openExternalUrl(context: Context, url: String) {
        // CATEGORY_BROWSABLE limits the match to activities that accept being opened from a link.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
        // runCatching captures any throwable from startActivity, so a failed launch never crashes
        // the caller.
        runCatching { context.startActivity(intent) }
            .onFailure { e ->
                if (e is ActivityNotFoundException) {
                    Toast.makeText(context, context.getString(R.string.no_available_link), Toast.LENGTH_SHORT).show()
                } else {
                    Logger2.error("CustomPrompt", "openExternalUrl failed url=$url", e)
                }
            }
    }
}
