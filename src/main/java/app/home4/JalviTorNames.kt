// The home shell's key and screens under the Kotlin names its installer imports (JalviTorKt is Java,
// so its statics have no top-level form).
package app.home4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation4.DependencyKey
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.NavigationTab

/** The home shell's dependency key ("feature:home-shell"). */
val featureKey: DependencyKey
    get() = JalviTorKt.featureKey

/** The home shell (JalviTorKt.JalviTor) on [tab], or its default tab when none is given. */
@Composable
fun JalviTor(state: app.dispatch4.X0, context: LordanoNavigationDependencies, tab: NavigationTab? = null) {
    JalviTorKt.JalviTor(
        k0.WrappedState.w(state), context, tab, k0.I_2.w(currentComposer), 0, if (tab == null) 4 else 0,
    )
}

/** The standalone mine screen (JalviTorKt.MineRoute). */
@Composable
fun MineViewScreen(state: app.dispatch4.X0, context: LordanoNavigationDependencies) {
    JalviTorKt.MineRoute(k0.WrappedState.w(state), context, k0.I_2.w(currentComposer), 0)
}
