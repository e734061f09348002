package feature.history.navigation

import app.dispatch4.a0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The detail view model's way to a record's source flow (the screen's loadSource callback). */
interface DetailNavigator {
    suspend fun load(record: Any?): Any?
}

/** The detail view model's listener for a record's detail (the screen's loadDetail callback). */
interface DetailNavigationListener {
    suspend fun onDetail(record: Any?): Any?
}

/** Runs the suspend callback (a Function2 of argument and continuation) held in [state] now. */
@Suppress("UNCHECKED_CAST")
private suspend fun callCurrent(state: a0_2, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        (state.value as Function2<Any?, Any?, Any?>).invoke(arg, cont)
    }

/** [DetailNavigator] over the screen's latest loadSource callback. */
class LoadTaskImpl(@JvmField val sourceState: a0_2, completion: Continuation<*>?) : DetailNavigator {
    override suspend fun load(record: Any?): Any? = callCurrent(sourceState, record)
}

/** [DetailNavigationListener] over the screen's latest loadDetail callback. */
class DetailTaskImpl(@JvmField val detailState: a0_2, completion: Continuation<*>?) : DetailNavigationListener {
    override suspend fun onDetail(record: Any?): Any? = callCurrent(detailState, record)
}
