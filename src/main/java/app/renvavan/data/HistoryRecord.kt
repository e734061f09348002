package app.renvavan.data

/**
 * One task of the creation history as it is stored and shown: the task's id, kind ([type]) and
 * status, its progress, prompt, input assets, parameters, result URLs, the screen it came from
 * ([mode]), when it was last updated, and where its result was saved on this device.
 *
 * The fields after [savedUri] are the other values the screens read from a record (the task's
 * prompts, its creation time, the key the history is sorted by); each is its own value, set by the
 * code that builds the record from a task. The aliases in the body are the same values under the
 * second names (or shrunk names) that callers read.
 */
data class HistoryRecord @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val status: String,
    @JvmField val progress: Int = 0,
    @JvmField val prompt: String? = null,
    @JvmField val assets: List<HistoryAssetRecord> = emptyList(),
    @JvmField val params: Map<String, String> = emptyMap(),
    @JvmField val outputUrls: List<String> = emptyList(),
    @JvmField val mode: String? = null,
    @JvmField val updatedAtMillis: Long = 0L,
    @JvmField val savedPath: String? = null,
    @JvmField val savedUri: String? = null,
    @JvmField val prompts: List<String> = emptyList(),
    @JvmField val createdAt: Long = 0L,
    @JvmField val sortKey: Long? = null,
) : app.data.AttributionRecord {
    @JvmField val taskId: String = id
    @JvmField val kind: String = type
    @JvmField val extras: Map<String, String> = params
    @JvmField val metadata: Map<String, String> = params
    @JvmField val outputs: List<String> = outputUrls
    @JvmField val results: List<String> = outputUrls
    @JvmField val resultUrls: List<String> = outputUrls
    @JvmField val images: List<HistoryAssetRecord> = assets
    /** The filter (template) the record was made with: its builders keep it in [params]. */
    @JvmField val templateId: String? =
        listOf("filterId", "filter_id", "template_filter_id").firstNotNullOfOrNull { key -> params[key]?.takeIf { it.isNotBlank() } }
    @JvmField val sourceId: String? = templateId
    @JvmField val updatedAt: Long = updatedAtMillis
    @JvmField val localUri: String? = savedPath
    @JvmField val reference: String? = savedPath
    @JvmField val savedUrl: String? = savedUri
    /** The result URLs as the filter detail startup collector reads them (app.flow5.SuspendDispatch 12). */
    @JvmField val values: List<String> = outputUrls

    // The same fields under their shrunk names, as AppHelpers and EncoderDragCallback read them.
    @JvmField val a: String = id
    @JvmField val b: String = type
    @JvmField val c: String = status
    @JvmField val e: String? = prompt
    @JvmField val f: List<HistoryAssetRecord> = assets
    @JvmField val g: Map<String, String> = params
    @JvmField val h: List<String> = outputUrls
    @JvmField val i: String? = mode
    @JvmField val k: String? = savedPath
    @JvmField val l_2: String? = savedUri

    companion object {
        /**
         * The record's copy in the masked form TemplateStore calls: bit i of [mask] keeps the
         * record's own value of constructor field i (0 id, 1 type, 2 status, ... 9 updatedAtMillis,
         * 10 savedPath, 11 savedUri); id, type and mode always stay, the rest take the given value
         * where their bit is clear.
         */
        @JvmStatic
        fun copy(
            record: HistoryRecord,
            status: String?,
            progress: Int,
            prompt: String?,
            assets: List<HistoryAssetRecord>?,
            params: Map<String, String>?,
            outputUrls: List<String>?,
            updatedAtMillis: Long,
            savedPath: String?,
            savedUri: String?,
            mask: Int,
        ): HistoryRecord {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return record.copy(
                status = if (keep(2)) record.status else status!!,
                progress = if (keep(3)) record.progress else progress,
                prompt = if (keep(4)) record.prompt else prompt,
                assets = if (keep(5)) record.assets else assets!!,
                params = if (keep(6)) record.params else params!!,
                outputUrls = if (keep(7)) record.outputUrls else outputUrls!!,
                updatedAtMillis = if (keep(9)) record.updatedAtMillis else updatedAtMillis,
                savedPath = if (keep(10)) record.savedPath else savedPath,
                savedUri = if (keep(11)) record.savedUri else savedUri,
            )
        }
    }
}
