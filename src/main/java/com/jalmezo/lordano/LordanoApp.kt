package com.jalmezo.lordano

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import app.AuthMapper
import app.home.ForegroundCoroutine
import app.home.MineTaskStore
import app.home.PayloadHandleCoroutine
import app.home.PreferenceFlagProvider
import app.home.ScreenTrackCoroutine
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.NavigationKey
import app.navigation4.LordanoNavigator
import app.navigation4.Splash
import app.ui.util.UiUtils
import kotlinx.coroutines.CoroutineScope

/** The activity's content (MainActivity: setContent(content = AuthMapper.cache)): the app root. */
val AuthMapper.cache: @Composable () -> Unit
    get() = { LordanoApp() }

/**
 * The app's navigation with every feature installed: the installers listed in
 * META-INF/services, a back stack that starts at Splash, and the top entry drawn by the
 * navigation3 runtime. Back asks the shown screen's back interceptor first, else pops the stack (never its last entry).
 */
@Composable
fun LordanoApp() {
    val container = (LocalContext.current.applicationContext as LordanoApplication).appContainer
    val installers = remember { UiUtils.loadInstallers() }
    val backStack = remember { S3.f_2(Splash.INSTANCE) }
    val navigator = remember(backStack) { LordanoNavigator(backStack) }
    // The Me tab's tasks: the new-task marks and the account's tasks on the server (the container's mine history).
    val mineTasks = remember(container) { MineTaskStore(container.application) }
    val mineHistory = remember(container) { container.createBabyTaskSubmitter(mineTasks) }
    val root = rememberFeatureDependencies(container, navigator, mineHistory, mineTasks)
    val dependencies = remember(navigator, root.features) {
        LordanoNavigationDependencies(navigator, root.features)
    }
    val provider = remember(installers, dependencies) {
        entryProvider<Any> {
            val scope = S3.d_2(this)
            installers.forEach { it.install(scope, dependencies) }
        }
    }
    val entries = rememberDecoratedNavEntries(
        backStack,
        listOf(rememberSaveableStateHolderNavEntryDecorator()),
        provider,
    )
    BackHandler(enabled = backStack.size > 1) { navigator.back() }
    // Each destination shown is reported (ScreenTrackCoroutine): onboarding, while it is not completed, also
    // reports the install and the guide's first page; home asks the feed store to refresh when stale.
    val context = LocalContext.current
    val onboardingCompleted = remember {
        PreferenceFlagProvider(context.getSharedPreferences("lordano_onboarding", Context.MODE_PRIVATE), 0).a() as k0.a0_2
    }
    val current = backStack.lastOrNull() as? NavigationKey
    LaunchedEffect(current) {
        @Suppress("UNCHECKED_CAST")
        (ScreenTrackCoroutine(current, container, onboardingCompleted, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    // Coming to the front (the process observer, LifecycleBinding, stamps the container's time) on the home asks the
    // feed store for a Foreground refresh (ForegroundCoroutine).
    val foregroundAt = container.stateUpdates().collectAsState()
    LaunchedEffect(current, foregroundAt.value) {
        @Suppress("UNCHECKED_CAST")
        (ForegroundCoroutine(current, container, k0.WrappedState.w(foregroundAt), null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    // A tapped push (AppContainer.handlePushIntent keeps it pending in the push store) refreshes the history, opens
    // the Me tab and is cleared (PayloadHandleCoroutine).
    val pendingPush = container.pushTokenStore.clickEvents.collectAsState()
    LaunchedEffect(pendingPush.value) {
        @Suppress("UNCHECKED_CAST")
        (PayloadHandleCoroutine(mineHistory, navigator, container, k0.WrappedState.w(pendingPush), mineTasks, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    // The membership plans are drawn over the screen they were opened from (their backdrop takes its taps), which stays
    // composed under them (hidden from semantics) and so still receives what the plans' dismissal sends it. The root's
    // overlay (the discount offer) comes over both.
    val shown = entries.takeLast(if (backStack.lastOrNull() is app.navigation4.Membership) 2 else 1)
    Box {
        shown.forEachIndexed { index, entry ->
            key(entry.contentKey) {
                Box(if (index < shown.size - 1) Modifier.clearAndSetSemantics {} else Modifier) { entry.Content() }
            }
        }
        root.overlay(this)
    }
}
