/*
 * Wraps a TemplateStore so it can serve as the history AssetRepository. Fetches and the asset flow
 * go straight to the store, while submits and merges also run a background filter pass on the IO
 * dispatcher over the store's copies of the affected records. The store's records state flow is
 * the shared state: it is read after each write and rewritten directly on removal.
 */
package app.home

import app.renvavan.data.AssetRepository
import app.renvavan.data.HistoryRecord
import app.renvavan.data.TemplateStore
import app.common.RecordComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class AttributionRepository(
    val delegate: TemplateStore,
    val filterBackgroundSync: OriginImageCache
) : AssetRepository {
    /** The store the history is kept in; callers read its asset flow through this name. */
    @JvmField
    val assetRepository: AssetRepository = delegate

    /** The same store under the names the history detail (store) and video result (repository) screens read. */
    @JvmField
    val store: TemplateStore = delegate

    @JvmField
    val repository: AssetRepository = delegate

    override suspend fun fetchAsset(
        urn: String,
        category: String?,
        mode: String?
    ) {
        delegate.fetchAsset(urn, category, mode)
    }

    override fun assetFlow(): Flow<List<HistoryRecord>> {
        return delegate.assetFlow()
    }

    override suspend fun submit(record: HistoryRecord) {
        delegate.submit(record)
        // After submitting, the record is looked up by id so the filter sees the store's copy; if
        // the store holds no record with that id, the argument is filtered instead.
        val oldRecord = delegate.records.value.find { it.id == record.id } ?: record
        filterInBackground(oldRecord)
    }

    suspend fun filterInBackground(record: HistoryRecord) {
        // Failures of the filter are caught and dropped, so a submit or merge still completes when
        // filtering throws.
        runCatching {
            withContext(Dispatchers.IO) {
                runFilterInBackground(filterBackgroundSync, record)
            }
        }
    }

    suspend fun filterAllInBackground(records: List<HistoryRecord>) {
        // An empty batch returns before switching dispatchers.
        if (records.isEmpty()) {
            return
        }
        runCatching {
            withContext(Dispatchers.IO) {
                runFilterAllInBackground(records, filterBackgroundSync)
            }
        }
    }

    suspend fun retainMatching(records: List<HistoryRecord>) {
        delegate.mergeRecords(records)
        // Only ids from the incoming batch are refiltered, and duplicate ids collapse. For
        // example, with batch ids a and b and stored a, b and c, only the stored a and b are
        // passed on.
        val keys = records.map { it.id }.toSet()
        val filteredRecords = delegate.records.value.filter { it.id in keys }
        filterAllInBackground(filteredRecords)
    }

    suspend fun removeByKey(key: String) {
        // The list is rebuilt without the id and re-sorted with RecordComparator(8) before being
        // written back. An unknown key still re-sorts and rewrites the current records.
        val all = delegate.records.value.filterNot { it.id == key }.sortedWith(RecordComparator(8))
        delegate.records.value = all
    }
}
