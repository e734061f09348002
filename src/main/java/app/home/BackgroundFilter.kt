/*
 * Copies a project's source image into app-private storage and registers succeeded history records
 * through the injected handler. fetchAndCache builds a FilterBackgroundRecord from a record's
 * metadata and resolves a stored record from the handler. It saves that record's id in
 * lastAccessTimes, then calls downloadTo unless the content is MP4 or the image file already
 * exists. downloadTo picks a reader by URI scheme and passes the stream to copyToFile, which
 * writes to the getImageFile path.
 */
package app.home

import android.content.Context
import android.net.Uri
import app.renvavan.data.FilterBackgroundRecord
import app.renvavan.data.HistoryRecord
import app.codec.CompositeHandler
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap

open class BackgroundFilter(
    context: Context,
    private val filterBackgroundRepository: CompositeHandler
) {
    private val appContext = context.applicationContext
    private val originImagesDir = File(appContext.filesDir, "origin_images")
    @JvmField val historyDir = File(appContext.filesDir, "studio-history/original-images")
    /**
     * Keyed by the history record's projectId string; the value is the resolved stored record's
     * id, not a timestamp.
     */
    @JvmField val lastAccessTimes = ConcurrentHashMap<String, Long>()

    /**
     * Project 42 maps to origin_images/42/1.jpg under filesDir, so each project holds one image.
     */
    fun getImageFile(projectId: Long): File {
        return File(File(originImagesDir, projectId.toString()), "1.jpg")
    }

    fun downloadTo(sourceUrl: String, projectId: Long) {
        if (AppUtils.isHttpUrl(sourceUrl)) {
            return
        }
        val sourceUri = Uri.parse(sourceUrl)
        val targetFile = getImageFile(projectId)
        targetFile.parentFile?.mkdirs()
        when {
            sourceUri.scheme.equals("file", ignoreCase = true) -> {
                val path = sourceUri.path ?: return
                val sourceFile = File(path)
                if (sourceFile.exists()) {
                    copyToFile(FileInputStream(sourceFile), targetFile)
                }
            }

            // A bare filesystem path has no scheme, so it is opened directly when the file exists.
            sourceUri.scheme == null && File(sourceUrl).exists() -> {
                copyToFile(FileInputStream(File(sourceUrl)), targetFile)
            }

            else -> {
                // Other schemes go through the content resolver; a null stream copies nothing.
                appContext.contentResolver.openInputStream(sourceUri)?.let { inputStream ->
                    copyToFile(inputStream, targetFile)
                }
            }
        }
        // Removes an empty result so the existence check in fetchAndCache does not treat it as
        // cached.
        if (targetFile.length() == 0L) {
            targetFile.delete()
        }
    }

    private fun copyToFile(inputStream: InputStream, targetFile: File) {
        try {
            inputStream.use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                }
            }
        } catch (e: Throwable) {
            // Drops the partial file, then rethrows so the caller sees the failure.
            targetFile.delete()
            throw e
        }
    }

    suspend fun fetchAndCache(record: HistoryRecord) {
        val contracts = record.metadata
        // Only succeeded records with a project id are stored; the first non-blank result URL
        // wins, else the generate_url metadata value.
        val candidate = if (record.projectId.isNotBlank() && record.status.equals("SUCCEEDED", ignoreCase = true)) {
            val generateUrl = record.resultUrls.firstOrNull { it.isNotBlank() }
                ?: AppUtils.trimToNullAlt(contracts["generate_url"])
            if (generateUrl != null) {
                // Creation time in seconds: 1700000000500 ms gives 1700000000; otherwise
                // create_time is taken as seconds, else the record's own millis divided by 1000.
                val createdAt = contracts["created_at_epoch_millis"]?.toLongOrNull()?.div(1_000L)
                    ?: contracts["create_time"]?.toLongOrNull()
                    ?: (record.createdAtMillis / 1_000L)
                // The first listed key whose value parses as an Int becomes the filter id; none
                // gives 0.
                val filterId = listOf("filter_id", "template_filter_id", "filterId", "presetId")
                    .firstNotNullOfOrNull { key -> contracts[key]?.toIntOrNull() }
                    ?: 0
                FilterBackgroundRecord(filterId, 0L, createdAt, record.projectId, generateUrl)
            } else {
                null
            }
        } else {
            null
        } ?: return

        // When insertRecord returns null, looks up by project id, then by the seconds timestamp.
        val cachedRecord = filterBackgroundRepository.insertRecord(candidate)
            ?: filterBackgroundRepository.findRecordByName(record.projectId)
            ?: filterBackgroundRepository.getRecordById(candidate.createdAt)
        val resolvedRecord = cachedRecord ?: return
        val normalizedProjectId = resolvedRecord.id
        lastAccessTimes[record.projectId] = normalizedProjectId.toLong()

        val contentType = contracts["content_type"]
            ?: contracts["aigc_content_type"]
            ?: contracts["mime_type"]
        if (contentType?.equals("video/mp4", ignoreCase = true) == true) {
            return
        }

        if (!getImageFile(normalizedProjectId.toLong()).exists()) {
            val sourceUrl = AppUtils.collectImageUrls(record).firstOrNull() ?: return
            // Download errors are swallowed, so a failed copy just leaves no cached image.
            runCatching { downloadTo(sourceUrl, normalizedProjectId.toLong()) }
        }
    }
}
