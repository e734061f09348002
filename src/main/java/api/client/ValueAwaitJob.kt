package api.client

import app.dispatch3.TypedDelegate
import zf.l0_2

/**
 * Returns the current value of [primary]'s state flow.
 */
suspend fun valueAwaitJob(primary: TypedDelegate): Any? {
    // The cast fails if secondary is not an l0_2; nothing is awaited here.
    return (primary.secondary as l0_2).value
}
