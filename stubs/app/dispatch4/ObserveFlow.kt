// Stand-in for androidx.compose.runtime.snapshotFlow under its relocated name app.dispatch4.observeFlow: hands on to the real one.
package app.dispatch4

fun observeFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
