/*
 * Uploads the parent photo named by a batch chunk and returns a copy of the chunk that points at
 * the uploaded file. The backend is chosen from the chunk's extras, then the passed params, with
 * Firebase as the default. The image is then loaded, uploaded and logged at each step.
 */
package app.home

import app.crashlog.Logger2
import android.net.Uri
import app.task.BatchChunk

class ParentPhotoUploadLambda(
    val chunk: BatchChunk,
    val params: Map<String, String?>,
    val uploader: MediaUploader,
) : suspend (kotlinx.coroutines.CoroutineScope) -> BatchChunk {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): BatchChunk {
        // The first non-blank value wins, checked in this order: chunk oss_type, chunk
        // upload_type, params oss_type, params upload_type. If all are missing or blank, the
        // result is null.
        val uploadTypeCandidate = listOf(
            chunk.extras["oss_type"],
            chunk.extras["upload_type"],
            params["oss_type"],
            params["upload_type"],
        ).firstOrNull { !it.isNullOrBlank() }

        val uploadType = uploadTypeCandidate?.trim()?.lowercase(java.util.Locale.US)
        // After trimming and lowercasing, only ali_oss, ali or oss pick Ali OSS: " OSS " does,
        // while null or "s3" falls back to Firebase.
        val renderBackend = when (uploadType) {
            "ali_oss", "ali", "oss" -> app.home.ParentUploadBackend.ALI_OSS
            else -> app.home.ParentUploadBackend.FIREBASE
        }
        app.crashlog.Logger2.debug(
            "ExampleBabyTask",
            "上传父母图开始 backend=" + renderBackend.label + " source=" + (Uri.parse(chunk.imageUrl).scheme?.lowercase(java.util.Locale.US) ?: "file"),
        )

        val parentImage = uploader.loadParentImage(chunk.imageUrl)
        app.crashlog.Logger2.debug(
            "ExampleBabyTask",
            "上传父母图已读取 bytes=" + parentImage.bytes.size + " type=" + parentImage.mimeType,
        )

        val parentImageUrl = when (renderBackend) {
            app.home.ParentUploadBackend.FIREBASE -> uploader.uploadParentToFirebase(parentImage)
            app.home.ParentUploadBackend.ALI_OSS -> uploader.uploadParentToOss(parentImage)
        }
        app.crashlog.Logger2.debug(
            "ExampleBabyTask",
            "上传父母图完成 backend=" + parentImageUrl.backend.label + " url=" + truncateForLog(parentImageUrl.url),
        )

        // The copy's extras set upload_backend to the label of the backend the upload result
        // reports. This replaces any existing entry with that key.
        return chunk.copy(
            imageUrl = parentImageUrl.url,
            mimeType = parentImage.mimeType,
            extras = chunk.extras + ("upload_backend" to parentImageUrl.backend.label),
        )
    }
}
