@file:JvmMultifileClass
@file:JvmName("PaywallUtilsKt")

package app.generation.ui

import androidx.sqlite.SQLiteConnection

/** How many rows the last INSERT, UPDATE or DELETE on [connection] changed. */
fun getChangesCount(connection: SQLiteConnection): Int =
    androidx.room.util.getTotalChangedRows(connection)
