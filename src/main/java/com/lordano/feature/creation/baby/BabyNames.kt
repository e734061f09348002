// Names the baby installer reads that stand under other forms: the route keys as values (their Java
// classes have only an INSTANCE), the navigator's pop-up-to-then-navigate step and the baby guide's
// two buttons with their callbacks named.
package com.lordano.feature.creation.baby

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation4.LordanoNavigator
import app.navigation4.NavigationKey
import kotlin.reflect.KClass

internal val BabyParams: app.navigation4.BabyParams
    get() = app.navigation4.BabyParams.INSTANCE

internal val RalmeTor: app.navigation4.RalmeTor
    get() = app.navigation4.RalmeTor.INSTANCE

/** Pops back to the top entry of [popUpTo]'s class (that entry too when [inclusive]), then navigates to [key]. */
internal fun <T : Any> LordanoNavigator.popUpToAndNavigate(popUpTo: KClass<T>, key: NavigationKey, inclusive: Boolean) {
    popToAndNavigate(kf.KClassRef(popUpTo), key, inclusive)
}

/** The baby guide (ScreenComposables.showParamsIntroScreen): [onDismiss] is its back, [onOpen] opens the params. */
internal object BabyUiHelpers {
    @Composable
    fun renderActionButtons(onDismiss: () -> Unit, onOpen: () -> Unit) {
        app.generation.ui.BabyUiHelpers.renderActionButtons(B0.m.a, jf.a_2.of(onDismiss), jf.a_2.of(onOpen), k0.I_2.w(currentComposer), 0)
    }
}
