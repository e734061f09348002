/*
 * Turns a history record's first non-blank output string into a local ExportAsset for the
 * requested export mode, then may watermark it. invoke only classifies the source for its log
 * line; resolveAsset does the real dispatch. Absolute paths and file URIs are handed to the
 * gateway's file export. Remote and content sources are copied into the gateway's export cache
 * through a temp file and then finalized, and a matching cached file is returned before any copy
 * starts. Any other scheme throws.
 */
package app.export

import android.net.Uri
import android.os.SystemClock
import android.util.Log
import app.renvavan.data.HistoryRecord
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import util.InvoiceJson

class ResourceExportCoroutine(
    private val gateway: LordanoMediaGateway,
    private val request: HistoryRecord,
    private val action: ExportMode,
) {

    /**
     * Throws IllegalArgumentException when outputs is empty or every entry is blank. Timing uses
     * elapsedRealtime, so changes to the wall clock do not skew the logged cost.
     */
    suspend operator fun invoke(): ExportAsset {
        val output = request.outputs.firstOrNull { it.isNotBlank() }
            ?: throw IllegalArgumentException("Generated output is unavailable.")
        val start = SystemClock.elapsedRealtime()
        val actionName = InvoiceJson.actionName(action)
        val taskId = request.taskId
        // This mirrors resolveAsset's branches but is used only for logging. It trims the output
        // and resolveAsset does not, so the two can disagree for strings with surrounding
        // whitespace.
        val sourceType = when {
            output.trim().startsWith("/") -> "file"
            else -> when (Uri.parse(output.trim()).scheme?.lowercase(Locale.US)) {
                // A string with no scheme, such as "images/a.png", is treated as a local file.
                null, "file" -> "file"
                "http", "https" -> "remote"
                "content" -> "content"
                else -> "unsupported"
            }
        }
        val watermark = InvoiceJson.isWatermarkEnabled(request)
        Log.d(
            "LordanoMediaGateway",
            "开始准备导出资源 action=$actionName taskId=$taskId source=$sourceType watermark=$watermark"
        )
        val resolved = resolveAsset(output, taskId)
        var asset: ExportAsset = resolved
        // The image check uses the resolved asset's MIME type. getOrDefault returns the
        // unwatermarked asset when addWatermark throws, so a watermark error never fails the
        // export.
        if (InvoiceJson.isWatermarkEnabled(request) && asset.mimeType.startsWith("image/")) {
            asset = runCatching { gateway.addWatermark(request, output, asset) }
                .onFailure { error ->
                    Log.w(
                        "LordanoMediaGateway",
                        "导出资源加水印失败 taskId=$taskId 原因=${error.message}",
                        error
                    )
                }
                .getOrDefault(asset)
        }
        val cost = SystemClock.elapsedRealtime() - start
        Log.d(
            "LordanoMediaGateway",
            "准备导出资源完成 action=${InvoiceJson.actionName(action)} taskId=$taskId 耗时=${cost}ms file=${asset.file.name} size=${asset.file.length()}"
        )
        return asset
    }

    private suspend fun resolveAsset(output: String, taskId: String): ExportAsset {
        // This check runs before Uri.parse, so an absolute path always goes to the file export.
        if (output.startsWith("/")) {
            return gateway.exportFromFile(request, File(output))
        }
        val uri = Uri.parse(output)
        return when (uri.scheme?.lowercase(Locale.ROOT)) {
            null -> gateway.exportFromFile(request, File(output))

            "file" -> {
                // A file URI without a path throws IllegalStateException here.
                val path = checkNotNull(uri.path)
                gateway.exportFromFile(request, File(path))
            }

            "http", "https" -> {
                val prefix = LordanoMediaGateway.buildCacheKey(request, output, "output")
                // Reuse the newest complete, non-empty cached download for this output.
                val existing = gateway.exportCacheDir.listFiles()
                    ?.filter { candidate ->
                        candidate.isFile &&
                            candidate.name.startsWith("$prefix.") &&
                            !candidate.name.contains(".download-") &&
                            candidate.length() > 0L
                    }
                    ?.maxByOrNull(File::lastModified)
                // A cache hit returns before any connection is opened. Its MIME type is guessed
                // from the cached file name.
                if (existing != null) {
                    val mime = LordanoMediaGateway.guessMimeType(existing.name)
                    val asset = ExportAsset(existing, existing.name, mime)
                    Log.d(
                        "LordanoMediaGateway",
                        "复用导出缓存 taskId=$taskId source=remote file=${asset.file.name} size=${asset.file.length()}"
                    )
                    return asset
                }
                val startRes = SystemClock.elapsedRealtime()
                // Connecting may take up to 15 s and each read up to 30 s. Redirects are followed.
                val connection = URL(output).openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                connection.instanceFollowRedirects = true
                connection.requestMethod = "GET"
                try {
                    connection.connect()
                    // Any non-2xx code, such as 304 or 404, throws. The finally block still
                    // disconnects.
                    if (connection.responseCode !in 200..299) {
                        throw IllegalArgumentException("Unable to download exported asset: HTTP ${connection.responseCode}")
                    }
                    // The server type loses its parameters, so "image/jpeg; charset=x" becomes
                    // "image/jpeg". A server "application/octet-stream" is replaced by the
                    // URL-based guess unless the guess is octet-stream too.
                    val guessed = LordanoMediaGateway.guessMimeType(output)
                    // Prefer the server's content type unless it is a generic octet-stream.
                    val mime = connection.contentType?.substringBefore(";")?.trim()?.takeIf { it.isNotBlank() }
                        ?.takeIf { !it.equals("application/octet-stream", ignoreCase = true) || guessed == "application/octet-stream" }
                        ?: guessed
                    val cacheFile = gateway.cacheFile(prefix, mime)
                    // The cache file name depends on the MIME type learned from the headers, so
                    // this check runs after connecting. A hit still returns through finally, which
                    // disconnects.
                    val reusedResource = LordanoMediaGateway.cachedResult(cacheFile, mime)
                    if (reusedResource != null) {
                        Log.d(
                            "LordanoMediaGateway",
                            "复用导出缓存 taskId=$taskId source=remote file=${reusedResource.file.name} size=${reusedResource.file.length()}"
                        )
                        return reusedResource
                    }
                    // The body is written to a temp file first. finalizeOutput then produces the
                    // asset for cacheFile.
                    val tempFile = LordanoMediaGateway.tempFileFor(cacheFile)
                    connection.inputStream.use { input ->
                        tempFile.outputStream().use { output -> input.copyTo(output) }
                    }
                    val resolved = LordanoMediaGateway.finalizeOutput(tempFile, cacheFile, mime)
                    val cost = SystemClock.elapsedRealtime() - startRes
                    Log.d(
                        "LordanoMediaGateway",
                        "下载导出资源完成 taskId=$taskId 耗时=${cost}ms file=${resolved.file.name} size=${resolved.file.length()}"
                    )
                    return resolved
                } finally {
                    connection.disconnect()
                }
            }

            "content" -> {
                val startRes = SystemClock.elapsedRealtime()
                // The provider's reported type is used, and the type is guessed from the URI
                // string only when the provider reports null.
                val bestMime = gateway.appContext.contentResolver.getType(uri) ?: LordanoMediaGateway.guessMimeType(uri.toString())
                val cacheFile = gateway.cacheFile(LordanoMediaGateway.buildCacheKey(request, uri.toString(), "output"), bestMime)
                val reusedResource = LordanoMediaGateway.cachedResult(cacheFile, bestMime)
                if (reusedResource != null) {
                    Log.d(
                        "LordanoMediaGateway",
                        "复用导出缓存 taskId=$taskId source=content file=${reusedResource.file.name} size=${reusedResource.file.length()}"
                    )
                    return reusedResource
                }
                val tempFile = LordanoMediaGateway.tempFileFor(cacheFile)
                // A provider that returns no stream makes this throw IllegalStateException. In
                // that case the temp file is never written.
                val input = gateway.appContext.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("Unable to open source content for export.")
                input.use { stream ->
                    tempFile.outputStream().use { output -> stream.copyTo(output) }
                }
                val resolved = LordanoMediaGateway.finalizeOutput(tempFile, cacheFile, bestMime)
                val cost = SystemClock.elapsedRealtime() - startRes
                Log.d(
                    "LordanoMediaGateway",
                    "复制content导出资源完成 taskId=$taskId 耗时=${cost}ms file=${resolved.file.name} size=${resolved.file.length()}"
                )
                return resolved
            }

            else -> throw IllegalStateException("Unsupported generated output source: $output")
        }
    }
}
