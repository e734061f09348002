/*
 * Sends every effect from the view model's store to one collector that bundles the two actions,
 * both launchers, the context, scope, result callback, view model and state, suspending until the
 * caller is cancelled.
 */
package app.dispatch

import android.content.Context
import app.account.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** Handles the view model's effects for as long as the caller stays active. */
internal suspend fun addressSetupJob(
    scope: CoroutineScope,
    viewModel: AccountViewModel,
    action: () -> Unit,
    secondaryAction: () -> Unit,
    launcher: e.m,
    context: Context,
    secondaryLauncher: e.m,
    onResult: (Any?) -> Unit,
    state: k0.a0_2,
): Nothing {
    // One collector instance handles each effect in turn; since the function returns Nothing, this
    // collect only ends by cancellation or an exception.
    viewModel.store.effects.collect(
        EventCollector(
            jf.a_2.of(action),
            jf.a_2.of(secondaryAction),
            launcher,
            context,
            wf.y_2.of(scope),
            secondaryLauncher,
            onResult,
            viewModel,
            state,
        )
    )
}
