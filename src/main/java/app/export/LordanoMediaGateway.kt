/*
 * Prepares export files for image results and then saves them to the device's Pictures folder or
 * hands them to the system share sheet. The prewarm, saveToAlbum and share calls all go through
 * startOrJoinTask. That method merges concurrent requests with equal keys into one async job on an
 * IO scope, tracked in a map guarded by a mutex. The job copies a local source into the export
 * cache or hands the source to ResourceExportCoroutine, then may draw a watermark onto a PNG. Each
 * output is named by buildCacheKey and reused while a non-empty file exists. New output is written
 * to a temp file and moved into place by finalizeOutput.
 */
package app.export

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import app.support.InvoiceJson
import app.renvavan.data.HistoryRecord
import app.task.ExportRequest
import java.io.File
import java.io.FileOutputStream
import java.net.URLConnection
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Only the application context is kept, so the gateway holds no reference to the Activity or other
 * context it was built from.
 */
class LordanoMediaGateway(
    context: Context,
) : MediaGateway {
    /** Also read by the export lambdas (SaveAssetLambda, ShareAssetLambda). */
    @JvmField
    val appContext: Context = context.applicationContext
    /**
     * getUriForFile in share looks up a provider by this authority, so a declared FileProvider
     * must use the package name followed by ".media.fileprovider".
     */
    private val fileProviderAuthority = "${appContext.packageName}.media.fileprovider"
    /**
     * Created when the gateway is constructed; every cached output and temp file of this class is
     * placed in this one directory.
     */
    internal val exportCacheDir = File(appContext.cacheDir, "lordano-media/export-cache").apply { mkdirs() }
    /**
     * With a SupervisorJob, one failing export job does not cancel the scope or other jobs running
     * in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** Guards [pendingTasks] (also for PendingExportRemover, which locks it by its shrunk names). */
    internal val mutex = Ef.c_2(Mutex())
    /**
     * Maps InvoiceJson.requestKey to the running job for that key; read and changed only under
     * mutex.
     */
    internal val pendingTasks = linkedMapOf<String, wf.E_2>()

    /**
     * Copies a local file into the export cache, or returns the copy already there. A second call
     * with the same task id and source path finds the cached file and copies nothing.
     */
    fun exportFromFile(
        request: ExportRequest,
        sourceFile: File,
    ): ExportAsset {
        val startedAt = SystemClock.elapsedRealtime()
        // Checked before the cache lookup, so a deleted source fails even when an older cached
        // copy of it exists.
        require(sourceFile.exists()) { "Source file does not exist: ${sourceFile.absolutePath}" }
        // The MIME type comes only from the file name, so the cache file's extension follows the
        // source's extension.
        val mimeType = guessMimeType(sourceFile.name)
        val cacheKey = buildCacheKey(request, sourceFile.absolutePath, "output")
        val targetFile = cacheFile(cacheKey, mimeType)
        cachedResult(targetFile, mimeType)?.let {
            Log.d(
                TAG,
                "复用导出缓存 taskId=${request.taskId} source=file file=${it.file.name} size=${it.file.length()}",
            )
            return it
        }
        // The copy goes to a freshly named temp file, so a half-written file never sits under the
        // target name that cachedResult accepts.
        val tempFile = tempFileFor(targetFile)
        sourceFile.copyTo(tempFile)
        return finalizeOutput(tempFile, targetFile, mimeType).also {
            Log.d(
                TAG,
                "复制本地导出资源完成 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - startedAt}ms file=${it.file.name} size=${it.file.length()}",
            )
        }
    }

    /** [exportFromFile] for a history record's export (ResourceExportCoroutine). */
    internal fun exportFromFile(record: HistoryRecord, sourceFile: File): ExportAsset = exportFromFile(ExportRequest(record), sourceFile)

    /** [addWatermark] for a history record's export (ResourceExportCoroutine). */
    internal fun addWatermark(record: HistoryRecord, sourcePath: String, asset: ExportAsset): ExportAsset =
        addWatermark(ExportRequest(record), sourcePath, asset)

    /**
     * Draws the asset's image with a watermark into a cached PNG. The cache key is built from
     * sourcePath, not from the asset's own path, so the same source always maps to the same
     * watermark file.
     */
    private fun addWatermark(request: ExportRequest, sourcePath: String, asset: ExportAsset): ExportAsset {
        val startedAt = SystemClock.elapsedRealtime()
        val key = buildCacheKey(request, sourcePath, "watermark")
        val targetFile = cacheFile(key, "image/png")
        cachedResult(targetFile, "image/png")?.let {
            Log.d(
                TAG,
                "复用水印导出缓存 taskId=${request.taskId} file=${it.file.name} size=${it.file.length()}",
            )
            return it
        }
        // When the asset does not decode as an image, it is returned unchanged and nothing is
        // cached.
        val bitmap = BitmapFactory.decodeFile(asset.file.absolutePath) ?: return asset
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        // The white fill makes transparent pixels of the source come out white in the PNG.
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        // Watermark is centered horizontally near the bottom edge, keeping a 153:32 aspect ratio.
        val watermarkWidth = bitmap.width * 0.57f
        // For a 1000 px wide image: watermark width 570, height 570 / 153 × 32 ≈ 119.2, margin 30.
        // The box spans x 215 to 785 and ends 30 px above the bottom edge.
        val watermarkHeight = watermarkWidth / 153f * 32f
        val margin = bitmap.width * 0.03f
        val destRect = RectF(
            (bitmap.width - watermarkWidth) / 2f,
            bitmap.height - watermarkHeight - margin,
            (bitmap.width + watermarkWidth) / 2f,
            bitmap.height - margin,
        )
        // The drawable is looked up by name at runtime; 0 means no such resource, and the text
        // fallback is drawn instead.
        val resId = appContext.resources.getIdentifier("filter_watch_mark", "drawable", appContext.packageName)
        if (resId != 0) {
            val watermark = BitmapFactory.decodeResource(appContext.resources, resId)
            if (watermark != null) {
                // A null source rect scales the whole watermark bitmap into destRect, stretching
                // it to the 153:32 box.
                canvas.drawBitmap(watermark, null, destRect, null)
                watermark.recycle()
            } else {
                drawFallbackWatermarkText(canvas, bitmap.width.toFloat(), destRect, watermarkHeight)
            }
        } else {
            drawFallbackWatermarkText(canvas, bitmap.width.toFloat(), destRect, watermarkHeight)
        }
        val temp = tempFileFor(targetFile)
        // PNG is lossless, so the quality value of 100 is ignored by compress.
        FileOutputStream(temp).use { output.compress(Bitmap.CompressFormat.PNG, 100, it) }
        bitmap.recycle()
        output.recycle()
        return finalizeOutput(temp, targetFile, "image/png").also {
            Log.d(
                TAG,
                "生成水印导出资源完成 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - startedAt}ms file=${it.file.name} size=${it.file.length()}",
            )
        }
    }

    /**
     * Failures are logged and not rethrown. The finished job still leaves its cache file behind,
     * so a later save or share reuses it.
     */
    override suspend fun prewarm(request: ExportRequest) {
        val startedAt = SystemClock.elapsedRealtime()
        Log.d(
            TAG,
            "开始预热导出资源 taskId=${request.taskId} output=${request.outputs.size} key=${InvoiceJson.requestKey(request)}",
        )
        // The mode only matters if this call creates the job; when a job for the key already
        // exists, it is joined and the mode is not used.
        runCatching { startOrJoinTask(request, ExportMode.PREWARM) }.onSuccess {
            Log.d(
                TAG,
                "预热导出资源完成 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - startedAt}ms file=${it.file.name} size=${it.file.length()}",
            )
        }.onFailure { error ->
            Log.w(
                TAG,
                "预热导出资源失败 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - startedAt}ms 原因=${error.message}",
                error,
            )
        }
    }

    /**
     * Saves the prepared file to Pictures/Lordano/Exported and returns a receipt holding the saved
     * location. A failure is logged once and then rethrown to the caller by getOrThrow.
     */
    override suspend fun saveToAlbum(request: ExportRequest): MediaExportReceipt {
        val startedAt = SystemClock.elapsedRealtime()
        Log.d(TAG, "开始保存导出资源 taskId=${request.taskId} output=${request.outputs.size}")
        return runCatching {
            val asset = startOrJoinTask(request, ExportMode.SAVE)
            val saveStartedAt = SystemClock.elapsedRealtime()
            val saved = withContext(Dispatchers.IO) {
                // From Android 10 (API 29) the file goes through MediaStore with a relative path;
                // older versions write into the public Pictures directory directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    appContext.contentResolver.saveToMediaStore(
                        context = appContext,
                        file = asset.file,
                        mimeType = asset.mimeType,
                        relativePath = Environment.DIRECTORY_PICTURES + "/Lordano/Exported",
                    )
                } else {
                    val exportDir = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        "Lordano/Exported",
                    ).apply { mkdirs() }
                    val target = File(exportDir, asset.file.name)
                    // Cache names are fixed per task and source, so saving the same export again
                    // overwrites the earlier album copy.
                    asset.file.copyTo(target, overwrite = true)
                    // The scan runs asynchronously with no callback, so the path is returned
                    // before the gallery may list the file.
                    android.media.MediaScannerConnection.scanFile(
                        appContext,
                        arrayOf(target.absolutePath),
                        arrayOf(asset.mimeType),
                        null,
                    )
                    target.absolutePath
                }
            }
            Log.d(
                TAG,
                "保存到系统相册完成 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - saveStartedAt}ms size=${asset.file.length()} path=$saved",
            )
            MediaExportReceipt(request.taskId, ExportAction.SAVE, saved, actionLabel(ExportAction.SAVE))
        }.also { result ->
            result.fold(
                onSuccess = {
                    Log.d(
                        TAG,
                        "保存导出资源完成 taskId=${request.taskId} 总耗时=${SystemClock.elapsedRealtime() - startedAt}ms",
                    )
                },
                onFailure = { error ->
                    Log.w(
                        TAG,
                        "保存导出资源失败 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - startedAt}ms 原因=${error.message}",
                        error,
                    )
                },
            )
        }.getOrThrow()
    }

    /**
     * Exposes the cached file through the FileProvider and opens the system chooser. The receipt
     * only records that the chooser was started, not that anything was shared.
     */
    override suspend fun share(request: ExportRequest): MediaExportReceipt {
        val startedAt = SystemClock.elapsedRealtime()
        Log.d(TAG, "开始分享导出资源 taskId=${request.taskId} output=${request.outputs.size}")
        return runCatching {
            val asset = startOrJoinTask(request, ExportMode.SHARE)
            val uri = FileProvider.getUriForFile(
                appContext,
                fileProviderAuthority,
                asset.file,
            )
            val shareStartedAt = SystemClock.elapsedRealtime()
            // Starting an activity is done on the main thread; the export job itself ran on IO.
            withContext(Dispatchers.Main) {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = asset.mimeType
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Grants the receiving app read access to the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                val chooser = Intent.createChooser(intent, "Share output").apply {
                    // Needed because the chooser is started from the application context, not from
                    // an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                appContext.startActivity(chooser)
            }
            Log.d(
                TAG,
                "拉起系统分享面板完成 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - shareStartedAt}ms uri=$uri",
            )
            MediaExportReceipt(request.taskId, ExportAction.SHARE, uri.toString(), actionLabel(ExportAction.SHARE))
        }.also { result ->
            result.fold(
                onSuccess = {
                    Log.d(
                        TAG,
                        "分享导出资源完成 taskId=${request.taskId} 总耗时=${SystemClock.elapsedRealtime() - startedAt}ms",
                    )
                },
                onFailure = { error ->
                    Log.w(
                        TAG,
                        "分享导出资源失败 taskId=${request.taskId} 耗时=${SystemClock.elapsedRealtime() - startedAt}ms 原因=${error.message}",
                        error,
                    )
                },
            )
        }.getOrThrow()
    }

    // Requests with the same key share a single preparation job (its saved frame, ExportStateContinuation, re-enters it).
    suspend fun startOrJoinTask(
        request: ExportRequest,
        mode: ExportMode,
    ): ExportAsset {
        // Requests with equal keys share one result even when their modes differ.
        val key = InvoiceJson.requestKey(request)
        // The lookup and the insert happen under one lock, so two concurrent callers with the same
        // key cannot both create a job.
        val task = mutex.withLock {
            pendingTasks[key]?.also {
                Log.d(
                    TAG,
                    "等待已有导出准备任务 action=${InvoiceJson.actionName(mode)} taskId=${request.taskId} key=$key",
                )
            } ?: wf.E_2.of(scope.async { exportTask(request, mode) }).also { task ->
                pendingTasks[key] = task
                // The completion handler cannot suspend, so removal (PendingExportRemover) is launched; it
                // runs under the mutex and only removes the entry while it still holds this task. Until
                // then, callers join the finished task and get its result or its failure.
                task.invokeOnCompletion {
                    scope.launch { PendingExportRemover(this@LordanoMediaGateway, key, task)() }
                }
                Log.d(
                    TAG,
                    "创建导出准备任务 action=${InvoiceJson.actionName(mode)} taskId=${request.taskId} key=$key",
                )
            }
        }
        // Waiting happens after the lock is released, so a slow export does not block callers with
        // other keys; any failure of the job reaches every caller that waits on it.
        return task.await() as ExportAsset
    }

    private suspend fun exportTask(
        request: ExportRequest,
        mode: ExportMode,
    ): ExportAsset {
        // A history record's export (every screen's form) prepares its output, image or video, as the record's own job does.
        request.record?.let { return ResourceExportCoroutine(this, it, mode)() }
        // For outputs of one image and one video, exportable holds the single image and the check
        // passes. Two images or none fail the require.
        val exportable = request.outputs.filter { it.source.kind == artkit.server.TaskResultDto.KIND_IMAGE }
        require(exportable.size == 1) {
            if (mode == ExportMode.PREWARM) "Only image tasks can be prepared here." else "Only image tasks can be saved here."
        }
        val output = exportable.first()
        val source = output.source.value
        require(source.isNotBlank()) { "Blank task output URI." }
        val localFile = parseSourceFile(source)
        // Any other output (a remote or content uri) is first downloaded or copied into the export cache.
        val asset = if (localFile != null) {
            exportFromFile(request, localFile)
        } else {
            // The remote or content source is wrapped in a HistoryRecord carrying only the task id
            // and this single URL.
            ResourceExportCoroutine(this, HistoryRecord(request.taskId, "", "", outputUrls = listOf(source)), mode)()
        }
        // A watermark is added only for watermark outputs. For a non-local source the raw URL
        // becomes the key's source string.
        return if (output.kind == TaskKitDefinition.OUTPUT_KIND_WATERMARK) {
            addWatermark(
                request = request,
                sourcePath = localFile?.absolutePath ?: source,
                asset = asset,
            )
        } else {
            asset
        }
    }

    /**
     * Gives the receipt a localized label for the action taken.
     */
    private fun actionLabel(action: ExportAction): String = when (action) {
        ExportAction.SAVE -> appContext.getString(R.string.action_save)
        ExportAction.SHARE -> appContext.getString(R.string.action_share)
    }

    private fun parseSourceFile(value: String): File? {
        val text = value.trim()
        if (text.isBlank()) return null
        // If parsing throws, uri is null and only the leading-slash check can still match.
        val uri = runCatching { text.toUri() }.getOrNull()
        val path = when {
            uri?.scheme == "file" -> uri.path
            text.startsWith("/") -> text
            else -> null
        } ?: return null
        return File(path).takeIf { it.exists() }
    }

    /**
     * Picks the file extension from the MIME type. "image/png" gives "png"; a type MimeTypeMap
     * does not know falls back to png, mp4, txt or bin depending on its prefix.
     */
    internal fun cacheFile(
        name: String,
        mimeType: String,
    ): File {
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            ?: when {
                mimeType.startsWith("image/") -> "png"
                mimeType.startsWith("video/") -> "mp4"
                mimeType == "text/plain" -> "txt"
                else -> "bin"
            }
        return File(exportCacheDir, "$name.$extension")
    }


    companion object {
        /**
         * The text size is 78% of the watermark height, and the baseline sits 20% of that height
         * above the box bottom. With height 119.2 the size is about 93 and the baseline about 23.8
         * px above the bottom. The text is centered on the canvas width, the same center as the
         * box.
         */
        private fun drawFallbackWatermarkText(
            canvas: Canvas,
            canvasWidth: Float,
            destRect: RectF,
            height: Float,
        ) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                textSize = height * 0.78f
                isFakeBoldText = true
                setShadowLayer(height * 0.08f, 0f, 0f, Color.BLACK)
            }
            val text = "Lordano Ai"
            val x = (canvasWidth - paint.measureText(text)) / 2f
            canvas.drawText(text, x, destRect.bottom - height * 0.2f, paint)
        }

        private const val TAG = "LordanoMediaGateway"

        /**
         * Tries URLConnection first, then MimeTypeMap with the extension lowercased. A name whose
         * extension neither knows gives application/octet-stream.
         */
        fun guessMimeType(url: String): String =
            URLConnection.guessContentTypeFromName(url)?.takeIf { it.isNotBlank() }
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(url).lowercase(Locale.US),
                )
                ?: "application/octet-stream"

        internal fun buildCacheKey(record: HistoryRecord, source: String, label: String): String =
            buildCacheKey(ExportRequest(record), source, label)

        /**
         * Every character of the trimmed task id outside A–Z, a–z, 0–9, '.', '_' and '-' becomes
         * '-'. Leading and trailing '-', '.' and '_' are stripped, the id is cut to 48 characters,
         * and "task" is used when nothing is left. For " ab/c " with label output the key is
         * "lordano-ab-c-output-" followed by 16 hex characters.
         */
        private fun buildCacheKey(request: ExportRequest, source: String, label: String): String {
            val taskId = request.taskId.trim().replace(Regex("[^A-Za-z0-9._-]"), "-").trim('-', '.', '_').take(48).ifBlank { "task" }
            val digest = InvoiceJson.hashHex("$taskId|$label|${source.trim()}").take(16)
            return "lordano-$taskId-$label-$digest"
        }

        /**
         * Moves a finished temp file to its cache name and returns it as an asset. An empty temp
         * file is deleted and reported as an error.
         */
        internal fun finalizeOutput(tempFile: File, targetFile: File, mimeType: String): ExportAsset {
            if (tempFile.length() <= 0L) {
                tempFile.delete()
                error("Generated output file is empty.")
            }
            // Checks the cache again because a concurrent job with the same cache name may have
            // finished first. In that case its file is kept and this temp file is discarded.
            val cached = cachedResult(targetFile, mimeType)
            if (cached != null) {
                tempFile.delete()
                return cached
            }
            targetFile.delete()
            // Fall back to copying when the rename fails.
            if (!tempFile.renameTo(targetFile)) {
                // When the rename fails, the bytes are copied instead and the temp file is removed
                // afterwards.
                tempFile.inputStream().use { input ->
                    targetFile.outputStream().use { output -> input.copyTo(output) }
                }
                tempFile.delete()
            }
            // Also covers the copy path, which could leave a zero-length target.
            if (targetFile.length() <= 0L) {
                targetFile.delete()
                error("Generated output file is empty.")
            }
            return ExportAsset(targetFile, targetFile.name, mimeType)
        }

        /**
         * A zero-length file is treated as unusable: it is deleted and null is returned, so the
         * caller writes the output again.
         */
        internal fun cachedResult(file: File, mimeType: String): ExportAsset? {
            if (!file.exists()) return null
            if (file.length() <= 0L) {
                file.delete()
                return null
            }
            return ExportAsset(file, file.name, mimeType)
        }

        /**
         * The temp file sits beside the target so renameTo stays within one directory. For
         * "lordano-x-output-ab.png" the name becomes "lordano-x-output-ab.png.download-" followed
         * by System.nanoTime().
         */
        internal fun tempFileFor(target: File): File {
            target.parentFile?.mkdirs()
            return File(target.parentFile, "${target.name}.download-${System.nanoTime()}")
        }
    }
}

/** What an export job prepares its asset for. */
enum class ExportMode {
    /**
     * In this class the mode picks the require message in exportTask and is passed on to
     * ResourceExportCoroutine.
     */
    PREWARM,
    SAVE,
    SHARE,
}
