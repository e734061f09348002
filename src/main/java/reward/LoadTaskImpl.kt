package reward

import android.content.Context
import app.auth.signin.SwitchingLambda
import app.reward.RewardCenterViewModel
import kotlin.coroutines.Continuation

/**
 * The reward center's LaunchedEffect (keys: the view model and the context): each event the view
 * model sends (OpenTaskTarget) opens the task's target from [context] (SwitchingLambda tag 18).
 */
class LoadTaskImpl(
    private val viewModel: RewardCenterViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = wf.fromJava(p2 as Continuation<*>) {
        viewModel.eventsFlow.collect(SwitchingLambda(18, context, viewModel))
    }
}
