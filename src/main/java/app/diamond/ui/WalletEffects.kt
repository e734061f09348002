package app.diamond.ui

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The ledger list's load-more effect (DiamondScreenKt.LedgerList, keyed on the list state, the load error, the
 * initial-loading flag and the record count): hands every new last visible index to [onLoadMore]
 * (the view model's loadNextPageIfNeeded, which loads the next page near the end).
 */
class ListLoadEffect(
    private val listState: lazy.ListScrollState,
    private val onLoadMore: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val real = (listState as I.w_2).real
        val body: suspend () -> Unit = {
            snapshotFlow { real.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { onLoadMore.invoke(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The purchase sheet's close (DiamondScreenKt.DiamondPurchaseScreen, keyed on the dismiss request): once a dismiss is
 * requested (FaqToggleAction / markHandled record it with the choice), the sheet slides out ([visible] turns false; its
 * exit takes 450 ms, FaqContentLambda), then membership opens when that was the choice, else the screen is dismissed.
 */
class PurchaseEffect(
    private val onOpenMembership: functions.Callback,
    private val onDismiss: functions.Callback,
    private val dismissRequested: app.dispatch4.StateHolder,
    private val visible: app.dispatch4.StateHolder,
    private val membershipChoice: app.dispatch4.StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (dismissRequested.value == true) {
                visible.value = false
                delay(450)
                if (membershipChoice.value == true) onOpenMembership.invoke() else onDismiss.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
