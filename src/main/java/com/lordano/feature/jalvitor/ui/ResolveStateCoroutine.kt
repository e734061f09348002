package com.lordano.feature.jalvitor.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preview.isApng

suspend fun resolveState(context: Context?, previewName: String, mutableState: MutableState<Boolean>) {
    // isApng runs on the IO dispatcher, and the result is written back on the caller's context.
    mutableState.value = withContext(Dispatchers.IO) { isApng(context, previewName) }
}
