@file:JvmMultifileClass
@file:JvmName("EditorUtilsKt")

package app.generation.ui

import androidx.room.util.performInTransactionSuspending
import app.util.w_2

/** Runs [block] inside one database transaction on [db] and returns its result. */
suspend fun <R> awaitTransactionBlock(db: w_2, block: suspend () -> R): R =
    performInTransactionSuspending(db, block)
