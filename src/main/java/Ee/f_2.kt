package Ee

import app.renvavan.data.FilterBackgroundEntity
import app.renvavan.data.SessionExpiryChecker
import kotlin.coroutines.Continuation

/**
 * The filter background DAO's insert block (kind 9): runs [dao] on [entity] inside the transaction
 * the caller opens, inserting the row only when none is stored for its key. Gives the new row id,
 * or null when nothing was written. [completion] is the continuation slot compiled callers pass
 * (null).
 */
class f_2(
    private val dao: SessionExpiryChecker,
    private val entity: FilterBackgroundEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = dao(entity)
}
