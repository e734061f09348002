package com.lordano.feature.creation.custom

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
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
 */
class CustomEntryInstaller : LordanoFeature {
    override val id = "feature:creation-custom"
    override val order = 130

    override fun install(scope: FeatureScope, context: LordanoNavigationDependencies) {
        val deps: CustomNavigationDependencies = context.resolveDependency(PelviDexScreens.featureTag)
        // Unlike the baby installer, the custom destinations register with no event handlers.
        val es = emptyMap<String, Any>()
        scope.register(CustomVideoPrompt::class, es) { key ->
            composeCustomVideoPrompt(deps, context, key)
        }
        scope.register(CustomImagePrompt::class, es) { key ->
            composeCustomImagePrompt(deps, context, key)
        }
        scope.register(CustomImageResult::class, es) { key ->
            composeCustomTypeSheet(context, deps, key)
        }
    }

    private fun openPelviDex(navigation: LordanoNavigationDependencies) {
        navigation.navigator.navigate(CustomImagePrompt(), false)
    }

    @Composable
    private fun composeCustomImagePrompt(deps: CustomNavigationDependencies, navigation: LordanoNavigationDependencies, key: CustomImagePrompt) {
        // The screen is driven by the resolved key, but both keys are logged side by side so a
        // changed filter or category shows up. Null ids print as the literal "null", and a null
        // source prints as blank.
        val resolved = deps.imagePromptResolver.resolve(key)
        Logger2.debug(
            "CustomPrompt",
            "enter CustomImagePrompt " +
                "filter_id=${key.filterId ?: "null"} resolved_filter_id=${resolved.filterId ?: "null"} " +
                "category_id=${key.categoryId ?: "null"} resolved_category_id=${resolved.categoryId ?: "null"} " +
                "source=${key.source ?: ""}",
        )

        // The untouched key is passed as originalKey next to the resolved one, so the screen still
        // has what the caller asked for.
        PelviDexScreens.showImagePromptScreen(
            key = resolved,
            originalKey = key,
            onBack = { popBackFromPrompt(navigation) },
            onNext = { dismissImagePrompt(navigation) },
            onWallet = deps.onOpenWallet,
            onSubmit = { onCustomTypeSelected(navigation, deps) },
            engine = deps.imageTaskEngine,
            historyRepository = deps.historyRepository,
            homeSnapshot = deps.homeSnapshot,
            sessionRepository = deps.sessionRepository,
            isVip = deps.isVip,
            onRefreshAccount = deps.onRefreshAccount,
            registerBackInterceptor = deps.registerBackInterceptor,
            promptOptions = deps.promptOptions,
            analyticsCallbacks = deps.analyticsCallbacks,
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
        PelviDexScreens.showImageResultScreen(
            onBack = { popBackFromSheet(navigation) },
            engine = deps.imageTaskEngine,
            historyRepository = deps.historyRepository,
            mediaGateway = deps.mediaGateway,
            analyticsCallbacks = deps.analyticsCallbacks,
        )
    }

    private fun popBackFromSheet(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    private fun onCustomTypeSelected(navigation: LordanoNavigationDependencies, deps: CustomNavigationDependencies) {
        // Navigation is pushed before the result callback runs. The callback therefore fires with
        // CustomImageResult already on the stack, and the video path keeps the same order.
        navigation.navigator.navigate(CustomImageResult.INSTANCE, false)
        deps.onResultOpened()
    }

    private fun popBackFromCustom(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    @Composable
    private fun composeCustomVideoPrompt(deps: CustomNavigationDependencies, navigation: LordanoNavigationDependencies, key: CustomVideoPrompt) {
        // Read during composition because openExternalUrl runs later from a click callback, where
        // LocalContext.current cannot be read.
        val ctx = LocalContext.current
        val resolved = deps.videoPromptResolver.resolve(key)
        Logger2.debug(
            "CustomPrompt",
            "enter CustomVideoPrompt " +
                "filter_id=${key.filterId ?: "null"} resolved_filter_id=${resolved.filterId ?: "null"} " +
                "category_id=${key.categoryId ?: "null"} resolved_category_id=${resolved.categoryId ?: "null"} " +
                "source=${key.source ?: ""}",
        )

        PelviDexScreens.showVideoPromptScreen(
            key = resolved,
            originalKey = key,
            promptResolver = deps.videoPromptResolver,
            onBack = { popBackFromCustom(navigation) },
            onCustomImage = { openPelviDex(navigation) },
            onWallet = deps.onOpenWallet,
            onUrl = { openExternalUrl(ctx, it) },
            onResult = { display -> openVideoResult(navigation, deps, display) },
            engine = deps.videoTaskEngine,
            homeSnapshot = deps.homeSnapshot,
            sessionRepository = deps.sessionRepository,
            isVip = deps.isVip,
            onRefreshAccount = deps.onRefreshAccount,
            registerBackInterceptor = deps.registerBackInterceptor,
            promptOptions = deps.promptOptions,
            analyticsCallbacks = deps.analyticsCallbacks,
        )
    }

    private fun openVideoResult(navigation: LordanoNavigationDependencies, deps: CustomNavigationDependencies, display: CustomVideoResult) {
        // The CustomVideoResult produced by the screen is pushed as the destination itself,
        // carrying its own data.
        navigation.navigator.navigate(display, false)
        deps.onResultOpened()
    }

    private fun openExternalUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // Limits the match to activities that accept being opened from a link.
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
        // startActivity throws ActivityNotFoundException when no app handles the URL; the user
        // sees a short toast. Any other failure is only logged together with the URL, and nothing
        // propagates to the caller.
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
