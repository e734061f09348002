package app.init.factories

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * A merged composable-singleton lambda class of the onboarding paywall (app.onboarding.PaywallComposablesKt), invoked
 * by its u0.d_2 holder with (composer, changed): kind 28 is the close button's content (the close icon), kind 29 the
 * paywall video's shutter until its first frame (the same black box as the other video frames, app.preview.dismissLambda),
 * kind 19 the same shutter of ScreenComposables.showLogo's video (its contentLambdaB, handed to R0_2.H as the shutter),
 * kind 18 the baby result's save button label (ScreenComposables.showSaveButton's contentLambdaA).
 */
class y_2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            28 -> closeIcon
            18 -> saveLabel
            19, 29 -> app.preview.dismissLambda
            else -> throw IllegalStateException("app.init.factories.y_2 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
        return Unit
    }
}

private val closeIcon: @Composable () -> Unit = {
    Image(painterResource(app.home.R.drawable.close_icon), contentDescription = null)
}

private val saveLabel: @Composable () -> Unit = {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(app.R.string.action_save), color = Color.White) }
}
