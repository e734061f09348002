package app.video

import app.codec.CompositeHandler
import app.dispatch4.a0_2
import app.home3.HomeWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The video result screen's favourite reminder check (VideoCreateKt, keyed on the finished task
 * and its template filter): for a template the user has made twice or more, is not a favourite yet
 * and was not reminded of, the filter id goes into [pendingReminder], which shows the reminder
 * dialog. Nothing happens while a reminder is pending or being handled ([busy]), as the filter
 * screen's check does.
 */
class ExportJob(
    private val preset: Int?,
    private val favorites: HomeWorker,
    private val usage: CompositeHandler,
    private val pendingReminder: a0_2,
    private val busy: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = body@{
            val filterId = preset ?: return@body
            if (pendingReminder.value != null || busy.value == true) return@body
            if (favorites.checkFavoriteStatus(filterId).getOrNull() != false) return@body
            val record = usage.fetchItem(filterId).getOrNull() ?: return@body
            if (record.successCount >= 2 && !record.favoriteReminderHandled) pendingReminder.value = filterId
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
