package app.home

import android.content.Context
import app.codec.CompositeHandler
import app.renvavan.data.HistoryRecord
import com.lordano.core.database.LordanoDatabase

/**
 * The history's original-image cache: BackgroundFilter over the filter background records of the
 * app database (the DAO the container opens), built from a context alone as the history feature
 * does.
 */
class OriginImageCache(
    context: Context,
    repository: CompositeHandler = CompositeHandler(dao = checkNotNull(LordanoDatabase.instance) { "database not open" }.filterDao()),
) : BackgroundFilter(context, repository) {
    companion object {
        /** fetchAndCache in the static form its resume frame (LoadContinuation5) re-enters. */
        @JvmStatic
        suspend fun fetchAndCache(owner: OriginImageCache, record: HistoryRecord) = owner.fetchAndCache(record)
    }
}

/** Caches the original image of [record] in the background (AttributionRepository.submit). */
internal suspend fun runFilterInBackground(cache: OriginImageCache, record: HistoryRecord) = cache.fetchAndCache(record)

/** The same for each of [records], in order; a failure stops the rest. */
internal suspend fun runFilterAllInBackground(records: List<HistoryRecord>, cache: OriginImageCache) {
    for (record in records) cache.fetchAndCache(record)
}

// The names BackgroundFilter reads: a history record's task (project) id and creation time, the
// background record's own id and creation time, and the DAO lookups by task id and by id.

val HistoryRecord.projectId: String get() = id

val HistoryRecord.createdAtMillis: Long get() = createdAt

val app.renvavan.data.FilterBackgroundRecord.id: Long get() = localId

val app.renvavan.data.FilterBackgroundRecord.createdAt: Long get() = createTime

internal suspend fun CompositeHandler.findRecordByName(taskId: String): app.renvavan.data.FilterBackgroundRecord? = findRecordByKey(taskId)

internal suspend fun CompositeHandler.getRecordById(id: Long): app.renvavan.data.FilterBackgroundRecord? = findRecordById(id)
