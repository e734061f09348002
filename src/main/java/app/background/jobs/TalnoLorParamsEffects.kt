package app.background.jobs

import app.settings.ui.SettingsEventCollector
import app.solriren.TaskViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The TalnoLor params screen's effect collector (TalnoLorKt's LaunchedEffect keyed on the view model and its six
 * callbacks): CombinedStoreRunner hands TaskViewModel's effects to SettingsEventCollector's TalnoLor form, which runs
 * the callback of each (back, result, wallet, mine, membership, skip membership) and puts a shown message into
 * [messageState].
 */
class TalnoLorSelectionCoroutine2(
    private val viewModel: TaskViewModel,
    private val onBack: Function0<*>,
    private val onResult: Function0<*>,
    private val onWallet: Function0<*>,
    private val onMine: Function0<*>,
    private val onMembership: Function0<*>,
    private val onSkipMembership: Function0<*>,
    private val messageState: app.dispatch4.MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        CombinedStoreRunner(
            viewModel, { onBack() }, { onResult() }, { onWallet() }, { onMine() }, { onMembership() }, { onSkipMembership() },
            messageState as app.state.StateHolder,
        ).run()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The view model's effects as CombinedStoreRunner reads them (owner.events.flow). */
val TaskViewModel.events: TaskViewModelEvents
    get() = TaskViewModelEvents(effects)

/** The TalnoLor params screen's effects under the name CombinedStoreRunner collects them by. */
class TaskViewModelEvents(@JvmField val flow: kotlinx.coroutines.flow.SharedFlow<app.solriren.TalnoLorEvent>)
