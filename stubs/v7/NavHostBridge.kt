// navigation-compose's NavHost for the Java stand-in v7.u0_2 (e = NavHost over a start route and a graph builder,
// d = NavHost over a built graph), in its real form; a null (defaulted) argument takes NavHost's own default.
package v7

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * Adapts loosely typed arguments to navigation-compose's NavHost. Each Function1 is cast,
 * unchecked, to its transition lambda type. A null modifier, alignment or transition takes the
 * value NavHost uses by default: a 700 ms fade, pop transitions falling back to the resolved enter
 * and exit, and top-start alignment.
 */
@Suppress("UNCHECKED_CAST")
object NavHostBridge {
    private val defaultEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { fadeIn(animationSpec = tween(700)) }
    private val defaultExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { fadeOut(animationSpec = tween(700)) }

    private fun enter(fn: Function1<*, *>?) =
        (fn as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?)

    private fun exit(fn: Function1<*, *>?) =
        (fn as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?)

    private fun size(fn: Function1<*, *>?) =
        (fn as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?)

    @Composable
    @JvmStatic
    @JvmName("host")
    fun host(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, sizeTransform: Function1<*, *>?, builder: Function1<*, *>,
    ) {
        val enter = enter(enterTransition) ?: defaultEnter
        val exit = exit(exitTransition) ?: defaultExit
        NavHost(
            navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, null,
            enter, exit, enter(popEnterTransition) ?: enter, exit(popExitTransition) ?: exit, size(sizeTransform),
            builder as NavGraphBuilder.() -> Unit,
        )
    }

    @Composable
    @JvmStatic
    @JvmName("graph")
    fun graph(
        navController: NavHostController, graph: NavGraph, modifier: Modifier?, contentAlignment: Alignment?,
        enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?, sizeTransform: Function1<*, *>?,
    ) {
        val enter = enter(enterTransition) ?: defaultEnter
        val exit = exit(exitTransition) ?: defaultExit
        NavHost(
            navController, graph, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart,
            enter, exit, enter(popEnterTransition) ?: enter, exit(popExitTransition) ?: exit, size(sizeTransform),
        )
    }
}
