package app.renvavan.data

import app.generation.ui.runInTransactionSuspend
import app.helpers.SessionExpiryQuery
import app.payment.DispatchLambda
import com.lordano.core.database.LordanoDatabase as AppDatabase

class SessionExpiryChecker(
    val controllerProvider: AppDatabase,
) {
    val insertAdapter = UsageInsertAdapter(2)

    // DispatchLambda reads the adapter as updateAdapter.
    val updateAdapter get() = insertAdapter

    // Inserts the entity only when no row is found for its key.
    suspend operator fun invoke(task: FilterBackgroundEntity): Any? {
        // Lookup keyed by task.createTime; any non-null result counts as an existing row.
        val existing = runInTransactionSuspend(controllerProvider, true, false, SessionExpiryQuery(task.createTime, 3))
        if (existing != null) {
            // A null return here means nothing was written.
            return null
        }
        return runInTransactionSuspend(controllerProvider, false, true, DispatchLambda(24, this, task))
    }
}
