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

    /** invoke under the name app.image.ApiCoroutine calls it by. */
    suspend fun expireSession(task: FilterBackgroundEntity) = invoke(task)

    companion object {
        /** The static form its compiled resume frame (FilterBackgroundContinuation) calls. */
        @JvmStatic
        suspend fun expireSession(checker: SessionExpiryChecker, task: FilterBackgroundEntity) = checker.invoke(task)
    }
}
