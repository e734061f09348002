/*
 * Checks whether a preview is an APNG and stores the answer in a Boolean state.
 * ResolveStateCoroutine keeps the context and url, and its k forwards to invoke, which starts
 * resolveState with p1 as the state.
 */
package com.lordano.feature.jalvitor.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preview.isApng
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resolveState(context: Context?, previewName: String, mutableState: MutableState<Boolean>) {
    // isApng runs on the IO dispatcher so the check stays off the calling thread, and the state is
    // assigned only after withContext returns.
    mutableState.value = withContext(Dispatchers.IO) { isApng(context, previewName) }
}

/** The producer of a preview's availability (produceState keyed on context and url): resolveState. */
class ResolveStateCoroutine(
    @JvmField val context: Context?,
    @JvmField val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = p1 as MutableState<Boolean>
        return (suspend { resolveState(context, url, state) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
