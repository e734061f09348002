/*
 * Turns local or remote media references into uploaded remote urls and returns copies of each
 * BatchChunk carrying the new url, content type and an "upload_backend" extra. Sources already on
 * http(s), or already holding a remote url, pass through untouched; everything else is read or
 * decoded into bytes, optionally re-encoded as JPEG, then sent either to Firebase Storage or by
 * HTTP PUT to a signed url fetched from babyApi. The backend is picked per chunk from
 * "oss_type"/"upload_type" in the chunk extras, then the template payload; no value at all selects
 * the signed-url path. The value of mode decides which payload and config types every helper
 * builds, so fetchUploadCredentials, readAndCompress and the casts at their call sites must agree
 * on the same mode.
 */
package app.home

import app.home.AppUtils.firstNonBlank
import app.home.AppUtils.firstNonBlankOrNull
import app.home.AppUtils.truncateForLog
import app.home.AppUtils.resolveHomeEffectSampleResId as getHomeEffectSampleResId
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.image.loadPhotoBitmap
import app.task.BatchChunk
import app.task.MediaKind
import app.media.util.AppHelpers
import app.crashlog.Logger2
import com.google.firebase.FirebaseApp
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoUploadSignPayloadDto
import com.lordano.core.network.LordanoUploadSignRequestDto
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Uploads media inputs to Firebase Storage or to OSS through signed urls.
 *
 * [mode] selects the flavour: 0 for AI baby parent photos, 1 for filter assets,
 * any other value for video assets.
 */
open class BabyUploader(
    val context: Context,
    val babyApi: LordanoBabyApiService,
    val authenticatedApiCaller: BillingHelper,
    val mode: Int,
) {
    /**
     * Processes chunks in order and stops at the first failure, so a thrown error loses the whole
     * result list, not just one chunk. The result keeps the input order and size: every chunk
     * yields exactly one output chunk.
     */
    suspend fun uploadParentPhotos(
        chunks: List<BatchChunk>,
        templatePayload: Map<String, String>,
        onProgress: suspend (Int) -> Unit,
    ): List<BatchChunk> {
        // Filled in the same order as chunks, so output index i always corresponds to input index
        // i.
        val out = ArrayList<BatchChunk>()
        for ((index, chunk) in chunks.withIndex()) {
            // Called with the zero-based index before the chunk is looked at, so skipped chunks
            // also report progress; the last call carries chunks.size - 1, never chunks.size.
            onProgress(index)
            val existingUrl = chunk.remoteUrl
            // A chunk that already has a remote url, for example from an earlier partial run, is
            // reused as-is and its recorded backend is only logged.
            if (!existingUrl.isNullOrBlank()) {
                val backend = chunk.extras["upload_backend"].orEmpty()
                Logger2.debug("LordanoBabyTask", "上传父母图跳过 index=$index，已存在远端地址 backend=$backend")
                out.add(chunk)
                continue
            }

            val localPath = chunk.source
            val uri = Uri.parse(localPath)
            // Only http and https count as remote; content, file and scheme-less paths fall
            // through to the upload below.
            val isRemote = uri.scheme.equals("http", ignoreCase = true) ||
                uri.scheme.equals("https", ignoreCase = true)

            if (isRemote) {
                Logger2.debug("LordanoBabyTask", "上传父母图跳过 index=$index，本身是远端地址")
                // The source itself becomes the remote url; a missing mime type defaults to JPEG
                // because this path only accepts images.
                out.add(
                    chunk.copy(
                        remoteUrl = localPath,
                        mimeType = chunk.mimeType ?: "image/jpeg",
                    ),
                )
                continue
            }

            when (chunk.kind) {
                MediaKind.IMAGE -> {
                    out.add(
                        withTimeout(90_000L) {
                            val payload = loadParentImage(localPath)
                            // Lookup order is chunk extras before template payload, and "oss_type"
                            // before "upload_type" in each; the winner is trimmed and lower-cased,
                            // so " Ali " becomes "ali".
                            val ossType = firstNonBlankOrNull(
                                chunk.extras["oss_type"],
                                chunk.extras["upload_type"],
                                templatePayload["oss_type"],
                                templatePayload["upload_type"],
                            )?.trim()?.lowercase(Locale.US)
                            // No configured value goes to the signed-url upload; any unrecognised
                            // value, such as "firebase" or "gcs", goes to Firebase.
                            val config = when (ossType) {
                                null, "ali_oss", "ali", "oss" -> uploadParentToOssDirect(payload)
                                else -> uploadParentToFirebase(payload)
                            }
                            // The mime type comes from the payload, not the chunk, because
                            // loadParentImage may have re-encoded the image as JPEG.
                            chunk.copy(
                                remoteUrl = config.fileUrl,
                                mimeType = payload.contentType,
                                extras = chunk.extras + ("upload_backend" to config.backend.value),
                            )
                        },
                    )
                }
                MediaKind.VIDEO -> {
                    // A video input aborts the whole batch, including chunks after it, rather than
                    // being skipped.
                    throw IllegalStateException("AI Baby currently expects image inputs only.")
                }
            }
        }
        return out
    }

    /**
     * Same pass-through rules as uploadParentPhotos but without progress callbacks or a timeout;
     * each local chunk is uploaded by uploadAsset according to mode.
     */
    suspend fun uploadMediaItems(
        chunks: List<BatchChunk>,
        templatePayload: Map<String, String>,
    ): List<BatchChunk> = buildList {
        for (chunk in chunks) {
            val existingUrl = chunk.remoteUrl
            // An existing remote url wins even if the source points at a local file.
            if (!existingUrl.isNullOrBlank()) {
                add(chunk)
                continue
            }

            val localPath = chunk.source
            val uri = Uri.parse(localPath)
            val isRemote = uri.scheme.equals("http", ignoreCase = true) ||
                uri.scheme.equals("https", ignoreCase = true)

            if (isRemote) {
                // Remote sources keep their url; when the chunk has no mime type one is guessed
                // from the source, and if that also fails the kind decides, giving "video/mp4" for
                // videos and "image/jpeg" for images.
                add(
                    chunk.copy(
                        remoteUrl = localPath,
                        mimeType = chunk.mimeType
                            ?: (
                                if (mode == 1) {
                                    // chunk.mimeType is already null on this path, so the outcome
                                    // rests on resolveMimeType(localPath) alone.
                                    firstNonBlankOrNull(chunk.mimeType, resolveMimeType(localPath))
                                } else {
                                    firstNonBlank(chunk.mimeType, resolveMimeType(localPath))
                                }
                                )
                            ?: if (chunk.kind == MediaKind.VIDEO) {
                                "video/mp4"
                            } else {
                                "image/jpeg"
                            },
                    ),
                )
                continue
            }

            // Local sources are read and uploaded; any exception here propagates out of buildList
            // and ends the batch.
            add(uploadAsset(chunk, templatePayload))
        }
    }

    /**
     * The two branches differ by payload and config type: mode 1 builds FilterUploadPayload and
     * FilterUploadConfig, every other mode builds VideoUploadPayload and VideoUploadConfig. Both
     * log the source and result truncated to 96 characters plus "...".
     */
    suspend fun uploadAsset(
        chunk: BatchChunk,
        templatePayload: Map<String, String>,
    ): BatchChunk {
        return when (mode) {
            1 -> {
                val source = chunk.source
                val mimeType = chunk.mimeType
                Logger2.debug(
                    "LordanoFilterTask",
                    "uploadAsset start type=${chunk.kind} mime=${mimeType.orEmpty()} source=" +
                        if (source.length <= 96) source else source.take(96) + "...",
                )
                val upload = when (chunk.kind) {
                    // In mode 1 readAndCompress returns a FilterUploadPayload, either a re-encoded
                    // JPEG or the raw bytes, so the cast matches; the two mode checks must stay in
                    // step.
                    MediaKind.IMAGE -> readAndCompress(source) as FilterUploadPayload
                    MediaKind.VIDEO -> readUploadPayload(source, mimeType)
                }
                // Same precedence as in uploadParentPhotos: chunk extras first, then the template
                // payload, each checked for "oss_type" before "upload_type".
                val preferredBackend = firstNonBlankOrNull(
                    chunk.extras["oss_type"],
                    chunk.extras["upload_type"],
                    templatePayload["oss_type"],
                    templatePayload["upload_type"],
                )?.trim()?.lowercase(Locale.US)

                // No configured backend means OSS; any unknown value means Firebase.
                val backend = when (preferredBackend) {
                    // Example: "OSS" becomes "oss" after lower-casing and selects OSS; "firebase"
                    // or any typo selects Firebase.
                    null, "ali_oss", "ali", "oss" -> ImageUploadBackend.ALI_OSS
                    else -> ImageUploadBackend.FIREBASE
                }
                val config = when (backend) {
                    ImageUploadBackend.FIREBASE -> {
                        // Missing or blank means fallback is allowed; "1" or "true" in any case
                        // allows it; any other value, such as "0" or "no", forbids it.
                        val allowOssFallback = templatePayload["allow_oss_fallback"]
                            ?.takeIf { it.isNotBlank() }
                            ?.let { it == "1" || it.equals("true", ignoreCase = true) }
                            ?: true
                        // Falls back to OSS only when Firebase itself cannot be set up; a failed
                        // Firebase upload still throws.
                        uploadImageWithFallback(upload, allowOssFallback = allowOssFallback)
                    }
                    ImageUploadBackend.ALI_OSS -> uploadImageToOss(upload)
                }
                val remote = config.fileUrl
                Logger2.debug(
                    "LordanoFilterTask",
                    "uploadAsset success type=${chunk.kind} backend=${config.backend.value} contentType=${upload.contentType} remote=" +
                        if (remote.length <= 96) remote else remote.take(96) + "...",
                )
                // The returned chunk records the backend that actually handled the upload, which
                // may be OSS even when Firebase was requested.
                chunk.copy(
                    remoteUrl = remote,
                    mimeType = upload.contentType,
                    extras = chunk.extras + ("upload_backend" to config.backend.value),
                )
            }
            else -> {
                // This branch also serves mode 0, since only mode 1 is matched above.
                val source = chunk.source
                val mimeType = chunk.mimeType
                Logger2.debug(
                    "LordanoVideoTask",
                    "uploadAsset start type=${chunk.kind} mime=${mimeType.orEmpty()} source=" +
                        if (source.length <= 96) source else source.take(96) + "...",
                )
                val upload = when (chunk.kind) {
                    // Outside mode 1 readAndCompress builds a VideoUploadPayload, so the cast
                    // holds as long as mode is not 1.
                    MediaKind.IMAGE -> readAndCompress(source) as VideoUploadPayload
                    MediaKind.VIDEO -> readVideoFile(source, mimeType)
                }
                // The candidates and their order match the mode 1 branch; only the helper that
                // picks the first usable value differs.
                val preferredBackend = firstNonBlank(
                    chunk.extras["oss_type"],
                    chunk.extras["upload_type"],
                    templatePayload["oss_type"],
                    templatePayload["upload_type"],
                )?.trim()?.lowercase(Locale.US)

                // No configured backend means OSS; any unknown value means Firebase.
                val backend = when (preferredBackend) {
                    null, "ali_oss", "ali", "oss" -> VideoUploadBackend.ALI_OSS
                    else -> VideoUploadBackend.FIREBASE
                }
                val config = when (backend) {
                    // Unlike the image branch there is no OSS fallback here; a missing Firebase
                    // setup throws.
                    VideoUploadBackend.FIREBASE -> uploadVideoToFirebase(upload)
                    VideoUploadBackend.ALI_OSS -> uploadVideoToOss(upload)
                }
                val remote = config.fileUrl
                Logger2.debug(
                    "LordanoVideoTask",
                    "uploadAsset success type=${chunk.kind} backend=${config.backend.value} contentType=${upload.contentType} remote=" +
                        if (remote.length <= 96) remote else remote.take(96) + "...",
                )
                chunk.copy(
                    remoteUrl = remote,
                    mimeType = upload.contentType,
                    extras = chunk.extras + ("upload_backend" to config.backend.value),
                )
            }
        }
    }

    /**
     * Fetches a signed url and a final file url, PUTs the bytes to the signed url, and returns the
     * credentials; on success the file url is where the photo can be read, not the signed url.
     */
    suspend fun uploadParentToOssDirect(payload: UploadPayload): UploadConfig {
        Logger2.debug("LordanoBabyTask", "OSS上传父母图获取签名")
        // In mode 0 fetchUploadCredentials builds an UploadConfig, so this cast depends on the
        // uploader having been created with mode 0.
        val config = fetchUploadCredentials(payload.contentType, payload.fileExtension) as UploadConfig
        Logger2.debug("LordanoBabyTask", "OSS上传父母图开始 url=${truncateForLog(config.signUrl)}")
        val url = config.signUrl ?: throw IllegalStateException("OSS upload credentials did not include a signed url.")
        // Any scheme that does not give an HttpURLConnection, for example a non-http signed url,
        // ends here.
        val connection = URL(url).openConnection() as? HttpURLConnection
            ?: throw IllegalStateException("Unable to open the OSS upload connection.")
        try {
            connection.requestMethod = "PUT"
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = true
            connection.doOutput = true
            // The Content-Type sent must be the one the credentials were requested with, because
            // the same contentType was passed to fetchUploadCredentials.
            connection.setRequestProperty("Content-Type", payload.contentType)
            connection.outputStream.use { output ->
                output.write(payload.bytes)
            }
            val httpCode = connection.responseCode
            // Any status outside 2xx, including redirect codes that were not followed, throws
            // IllegalArgumentException through require; disconnect still runs in finally.
            require(httpCode in 200..299) { "OSS upload failed with HTTP $httpCode." }
        } finally {
            connection.disconnect()
        }
        Logger2.debug(
            "LordanoBabyTask",
            "OSS上传父母图成功 file=${truncateForLog(config.fileUrl)}",
        )
        return config
    }

    /**
     * Tries the full decoder first, then a raw stream decode, and finally uploads the untouched
     * bytes, so a file that cannot be decoded as a bitmap is still uploaded.
     */
    suspend fun loadParentImage(source: String): UploadPayload {
        // A decoded bitmap is always re-encoded as JPEG, whatever the source format was.
        val bitmap = loadPhotoBitmap(context, source)
        if (bitmap != null) {
            return compressParentBitmap(bitmap)
        }
        val trimmed = source.trim()
        val uri = Uri.parse(trimmed)
        // A scheme-less source is treated as a file path; any scheme other than content or file,
        // such as http, is opened with URL.openStream.
        val stream = when (uri.scheme?.lowercase(Locale.US)) {
            "content" -> context.contentResolver.openInputStream(uri)
            "file" -> uri.path?.let { FileInputStream(File(it)) }
            null -> FileInputStream(File(trimmed))
            else -> URL(trimmed).openStream()
        } ?: throw IllegalStateException("Unable to open the selected parent photo.")
        val bytes = stream.use { it.readBytes() }
        // Returns null for bytes that are not a supported image; the raw bytes are then kept as
        // they are.
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        if (decoded != null) {
            return compressParentBitmap(decoded)
        }
        // The type is guessed from the original source suffix; for example "shot.WEBP" gives
        // "image/webp", while "shot.heic" or no suffix falls back to "image/jpeg".
        val contentType = when {
            source.lowercase(Locale.US).endsWith(".png") -> "image/png"
            source.lowercase(Locale.US).endsWith(".webp") -> "image/webp"
            else -> "image/jpeg"
        }
        return UploadPayload(
            bytes = bytes,
            contentType = contentType,
            fileExtension = when (contentType.lowercase(Locale.US)) {
                "image/png" -> "png"
                "image/webp" -> "webp"
                else -> "jpeg"
            },
        )
    }

    /**
     * Encodes at JPEG quality 80 with no resizing.
     */
    fun compressParentBitmap(bitmap: Bitmap): UploadPayload {
        return try {
            val output = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
            UploadPayload(output.toByteArray(), "image/jpeg", "jpeg")
        } finally {
            // The bitmap is recycled even if compress throws, so callers must not use it after
            // this call.
            bitmap.recycle()
        }
    }

    /**
     * Reuses the first initialised FirebaseApp or tries to initialise the default one; both a
     * thrown exception and a null result end in the same "not configured" error.
     */
    suspend fun uploadParentToFirebase(payload: UploadPayload): UploadConfig {
        val storage = runCatching {
            FirebaseApp.getApps(context).firstOrNull() ?: FirebaseApp.initializeApp(context)
        }.getOrNull() ?: error("Firebase Storage is not configured.")
        val downloadUrl = uploadParentToFirebaseStorage(storage, payload)
        return UploadConfig(downloadUrl, ParentUploadBackend.FIREBASE, null)
    }

    /**
     * Stores the bytes at a fresh random path under a day folder, then asks Firebase for the
     * download url; both Firebase tasks are awaited by suspending the coroutine until a listener
     * fires.
     */
    suspend fun uploadParentToFirebaseStorage(app: FirebaseApp, payload: UploadPayload): String {
        val rootRef = FirebaseStorage.getInstance(app).reference
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The folder uses the dashed yyyy-MM-dd format while the video and filter uploads use
        // yyyyMMdd, so photos and other assets land in different day folders.
        val path = "Android/uploadImage/$date/${UUID.randomUUID()}"
        val firebaseRef = rootRef.child(path)
        val metadata = StorageMetadata.Builder().setContentType(payload.contentType).build()
        Logger2.debug("LordanoBabyTask", "Firebase上传父母图开始 path=$path bytes=${payload.bytes.size}")
        val uploadTask = firebaseRef.putBytes(payload.bytes, metadata)
        // Success resumes normally, failure resumes with the Firebase exception, and a cancelled
        // task cancels the coroutine.
        suspendCancellableCoroutine<Unit> { continuation ->
            uploadTask.addOnSuccessListener { continuation.resume(Unit) }
            uploadTask.addOnFailureListener { continuation.resumeWithException(it) }
            uploadTask.addOnCanceledListener { continuation.cancel() }
            // Cancelling the coroutine, for example through the 90 second timeout, also cancels
            // the Firebase upload.
            continuation.invokeOnCancellation { uploadTask.cancel() }
        }
        Logger2.debug("LordanoBabyTask", "Firebase上传父母图完成，开始获取下载地址 path=$path")
        val downloadTask = firebaseRef.downloadUrl
        // The download url is only requested after the upload succeeded; no cancellation handler
        // is registered for this second task.
        val downloadUri = suspendCancellableCoroutine<Uri> { continuation ->
            downloadTask.addOnSuccessListener { continuation.resume(it) }
            downloadTask.addOnFailureListener { continuation.resumeWithException(it) }
            downloadTask.addOnCanceledListener { continuation.cancel() }
        }
        val downloadUrl = downloadUri.toString()
        Logger2.debug(
            "LordanoBabyTask",
            "Firebase上传父母图获取下载地址成功 url=${truncateForLog(downloadUrl)}",
        )
        return downloadUrl
    }

    /** [uploadVideoToFirebase] under the name its resume frame (RemoteOverlayContinuation) re-enters. */
    suspend fun uploadVideo(bytes: VideoUploadPayload): VideoUploadConfig = uploadVideoToFirebase(bytes)

    /**
     * Uses the same FirebaseApp lookup as uploadParentToFirebase but logs the failure before
     * throwing, and returns a Firebase config with no signed url.
     */
    suspend fun uploadVideoToFirebase(bytes: VideoUploadPayload): VideoUploadConfig {
        val storage = runCatching {
            FirebaseApp.getApps(context).firstOrNull() ?: FirebaseApp.initializeApp(context)
        }.getOrNull() ?: run {
            Logger2.error(
                "LordanoVideoTask",
                "Firebase Storage is not configured; Firebase upload failed.",
                null,
            )
            error("Failed to upload video")
        }

        val fileUrl = uploadVideoToFirebaseStorage(storage, bytes)
        return VideoUploadConfig(fileUrl, VideoUploadBackend.FIREBASE, null)
    }

    /**
     * Same upload and download-url sequence as the photo upload, without a handler for cancelled
     * tasks or log lines.
     */
    suspend fun uploadVideoToFirebaseStorage(app: FirebaseApp, bytes: VideoUploadPayload): String {
        val rootRef = FirebaseStorage.getInstance(app).reference
        // The date is formatted as yyyyMMdd, so a file uploaded on any given day goes into one
        // compact eight-digit folder.
        val date = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val fileRef = rootRef.child("Android/uploadImage/$date/${UUID.randomUUID()}")
        val metadata = StorageMetadata.Builder().setContentType(bytes.contentType).build()
        val uploadTask = fileRef.putBytes(bytes.bytes, metadata)
        // Coroutine cancellation cancels the upload task; a task cancelled by Firebase itself
        // resumes no listener here.
        suspendCancellableCoroutine<Unit> { continuation ->
            uploadTask.addOnSuccessListener { continuation.resume(Unit) }
            uploadTask.addOnFailureListener { continuation.resumeWithException(it) }
            continuation.invokeOnCancellation { uploadTask.cancel() }
        }
        val downloadTask = fileRef.downloadUrl
        // Resumes with the download Uri on success or with the Firebase exception on failure.
        val downloadUri = suspendCancellableCoroutine<Uri> { continuation ->
            downloadTask.addOnSuccessListener { continuation.resume(it) }
            downloadTask.addOnFailureListener { continuation.resumeWithException(it) }
        }
        return downloadUri.toString()
    }

    /**
     * Same PUT sequence as uploadParentToOssDirect; the cast to VideoUploadConfig only matches
     * credentials built when mode is neither 0 nor 1.
     */
    suspend fun uploadVideoToOss(bytes: VideoUploadPayload): VideoUploadConfig {
        val config = fetchUploadCredentials(bytes.contentType, bytes.fileExtension) as VideoUploadConfig
        val url = config.signUrl ?: throw IllegalStateException("Failed to upload video")
        val connection = URL(url).openConnection() as? HttpURLConnection
            ?: throw IllegalStateException("Unable to open the OSS upload connection.")
        try {
            connection.requestMethod = "PUT"
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = true
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", bytes.contentType)
            connection.outputStream.use { output ->
                output.write(bytes.bytes)
            }
            val httpCode = connection.responseCode
            require(httpCode in 200..299) { "OSS upload failed with HTTP $httpCode." }
        } finally {
            connection.disconnect()
        }
        return config
    }

    /**
     * Uploads to Firebase when a FirebaseApp can be found or created; otherwise uploads through
     * OSS if allowed, else logs and throws.
     */
    suspend fun uploadImageWithFallback(
        bytes: FilterUploadPayload,
        allowOssFallback: Boolean,
    ): FilterUploadConfig {
        val storage = runCatching {
            FirebaseApp.getApps(context).firstOrNull() ?: FirebaseApp.initializeApp(context)
        }.getOrNull()
        // Initialisation failures are swallowed by runCatching, so this null check is the only
        // place where a missing Firebase setup shows up.
        if (storage == null) {
            if (!allowOssFallback) {
                Logger2.error(
                    "LordanoFilterTask",
                    "Firebase Storage is not configured; OSS fallback is disabled.",
                    null,
                )
                error("Failed to upload image")
            }
            Logger2.error(
                "LordanoFilterTask",
                "Firebase Storage is not configured; falling back to OSS upload.",
                null,
            )
            // The returned config carries the OSS backend, which uploadAsset then stores in the
            // chunk extras.
            return uploadImageToOss(bytes)
        }

        val fileUrl = uploadImageToFirebase(storage, bytes)
        return FilterUploadConfig(
            fileUrl = fileUrl,
            backend = ImageUploadBackend.FIREBASE,
            signUrl = null,
        )
    }

    /**
     * Same Firebase sequence as uploadVideoToFirebaseStorage, using yyyyMMdd day folders and a
     * random UUID name without an extension.
     */
    suspend fun uploadImageToFirebase(
        storage: FirebaseApp,
        bytes: FilterUploadPayload,
    ): String {
        val rootRef = FirebaseStorage.getInstance(storage).reference
        val date = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        val fileRef = rootRef.child("Android/uploadImage/$date/${UUID.randomUUID()}")
        val metadata = StorageMetadata.Builder().setContentType(bytes.contentType).build()
        val uploadTask = fileRef.putBytes(bytes.bytes, metadata)
        suspendCancellableCoroutine<Unit> { continuation ->
            uploadTask.addOnSuccessListener { continuation.resume(Unit) }
            uploadTask.addOnFailureListener { continuation.resumeWithException(it) }
            continuation.invokeOnCancellation { uploadTask.cancel() }
        }
        val downloadTask = fileRef.downloadUrl
        val downloadUri = suspendCancellableCoroutine<Uri> { continuation ->
            downloadTask.addOnSuccessListener { continuation.resume(it) }
            downloadTask.addOnFailureListener { continuation.resumeWithException(it) }
        }
        return downloadUri.toString()
    }

    /**
     * Same PUT sequence as the other OSS helpers; the cast to FilterUploadConfig matches the
     * credentials built in mode 1.
     */
    suspend fun uploadImageToOss(bytes: FilterUploadPayload): FilterUploadConfig {
        val config = fetchUploadCredentials(bytes.contentType, bytes.fileExtension) as FilterUploadConfig
        val url = config.signUrl ?: throw IllegalStateException("Failed to upload image")
        val connection = URL(url).openConnection() as? HttpURLConnection
            ?: throw IllegalStateException("Unable to open the OSS upload connection.")
        try {
            connection.requestMethod = "PUT"
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = true
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", bytes.contentType)
            connection.outputStream.use { output ->
                output.write(bytes.bytes)
            }
            val httpCode = connection.responseCode
            // Logs the status before throwing, so the HTTP code is kept even though the exception
            // text is generic.
            if (httpCode !in 200..299) {
                Logger2.error(
                    "LordanoFilterTask",
                    "上传图片到 OSS 失败 httpCode=$httpCode",
                    null,
                )
                throw IllegalArgumentException("Failed to upload image")
            }
        } finally {
            connection.disconnect()
        }
        return config
    }

    /**
     * Reads the whole source into memory and picks a content type and extension; the bytes are
     * never re-encoded.
     */
    fun readVideoFile(
        source: String,
        mimeType: String?,
    ): VideoUploadPayload {
        val trimmed = source.trim()
        val uri = Uri.parse(trimmed)
        val stream = when (uri.scheme?.lowercase(Locale.US)) {
            "content" -> context.contentResolver.openInputStream(uri)
            "file" -> uri.path?.let { FileInputStream(File(it)) }
            null -> FileInputStream(File(trimmed))
            else -> URL(trimmed).openStream()
        } ?: throw IllegalStateException("Unable to open the selected video source.")
        val bytes = stream.use { it.readBytes() }
        // The supplied mime type is tried before one guessed from the source; if neither is usable
        // the type becomes "application/octet-stream".
        val resolvedMime = firstNonBlank(mimeType, resolveMimeType(source)) ?: "application/octet-stream"
        // Any type not listed maps to "jpeg"; for example "application/octet-stream" gets the
        // extension "jpeg", which becomes part of the key in fetchUploadCredentials.
        val extension = when (resolvedMime.lowercase(Locale.US)) {
            "video/webm" -> "webm"
            "image/webp" -> "webp"
            "image/png" -> "png"
            "video/quicktime" -> "mov"
            "video/x-m4v" -> "m4v"
            "video/mp4" -> "mp4"
            else -> "jpeg"
        }
        return VideoUploadPayload(
            bytes = bytes,
            contentType = resolvedMime,
            fileExtension = extension,
        )
    }

    /**
     * Like readVideoFile but also opens "asset" sources from app resources, so sample effects can
     * be uploaded without a file on disk.
     */
    fun readUploadPayload(
        source: String,
        mimeType: String?,
    ): FilterUploadPayload {
        val trimmed = source.trim()
        val uri = Uri.parse(trimmed)
        val stream = when (uri.scheme?.lowercase(Locale.US)) {
            null -> FileInputStream(File(trimmed))
            "content" -> context.contentResolver.openInputStream(uri)
            "asset" -> getHomeEffectSampleResId(uri)?.let { context.resources.openRawResource(it) }
            "file" -> uri.path?.let { FileInputStream(File(it)) }
            else -> URL(trimmed).openStream()
        } ?: throw IllegalStateException("Unable to open the selected source photo.")
        val bytes = stream.use { it.readBytes() }
        // For asset sources in mode 1, resolveMimeType returns "image/jpeg" when no mime type is
        // supplied.
        val resolvedMime = firstNonBlankOrNull(mimeType, resolveMimeType(source)) ?: "application/octet-stream"
        val extension = when (resolvedMime.lowercase(Locale.US)) {
            "video/webm" -> "webm"
            "image/webp" -> "webp"
            "image/png" -> "png"
            "video/quicktime" -> "mov"
            "video/x-m4v" -> "m4v"
            "video/mp4" -> "mp4"
            else -> "jpeg"
        }
        return FilterUploadPayload(
            bytes = bytes,
            contentType = resolvedMime,
            fileExtension = extension,
        )
    }

    /**
     * Returns a payload whose type depends on mode: FilterUploadPayload when mode is 1,
     * VideoUploadPayload otherwise. Sources that cannot be decoded into a bitmap are read as raw
     * bytes instead.
     */
    suspend fun readAndCompress(source: String): Any {
        when (mode) {
            1 -> {
                // loadBitmap returns null both for undecodable data and for decode errors, so the
                // raw-bytes path covers both.
                var bitmap = loadBitmap(source) ?: return readUploadPayload(source, null)
                // Downscale so the longest side is at most 2000 px.
                val maxDimension = maxOf(bitmap.width, bitmap.height)
                // Example: 4000x3000 gives a ratio of 0.5 and becomes 2000x1500; 3001x10 gives
                // width 2000 and height 6.66 rounded to 7.
                if (maxDimension > 2_000) {
                    val ratio = 2_000f / maxDimension
                    // coerceAtLeast(1) keeps very thin images valid: 10000x1 would round its
                    // height to 0, which createScaledBitmap rejects.
                    val width = (bitmap.width * ratio).roundToInt().coerceAtLeast(1)
                    val height = (bitmap.height * ratio).roundToInt().coerceAtLeast(1)
                    val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
                    bitmap.recycle()
                    bitmap = scaled
                }
                return try {
                    val output = ByteArrayOutputStream()
                    // Re-encoded at JPEG quality 88, so transparency and the original format are
                    // dropped; the bitmap is recycled in finally whatever happens.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output)
                    FilterUploadPayload(output.toByteArray(), "image/jpeg", "jpeg")
                } finally {
                    bitmap.recycle()
                }
            }
            else -> {
                // Unlike mode 1 there is no downscaling and asset sources are not handled by the
                // bitmap path.
                val bitmap = loadPhotoBitmap(context, source) ?: return readVideoFile(source, null)
                return try {
                    val output = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output)
                    VideoUploadPayload(output.toByteArray(), "image/jpeg", "jpeg")
                } finally {
                    bitmap.recycle()
                }
            }
        }
    }

    /**
     * Asks babyApi for a signed upload url through authenticatedApiCaller and wraps the answer in
     * the config type for the current mode; both urls must be present or it throws.
     */
    suspend fun fetchUploadCredentials(
        contentType: String,
        fileExtension: String,
    ): Any {
        // Each request uses a fresh key such as "<random uuid>.jpeg", so repeated uploads of the
        // same file never share a key.
        val key = "${UUID.randomUUID()}.$fileExtension"
        val result = authenticatedApiCaller.call {
            babyApi.requestUploadConfig(LordanoUploadSignRequestDto(contentType, key))
        }
        // mode 0 builds UploadConfig, mode 1 builds FilterUploadConfig, and every other value
        // builds VideoUploadConfig; callers cast the result accordingly.
        return when (mode) {
            0 -> when (result) {
                is Success -> {
                    val data = result.data as LordanoUploadSignPayloadDto
                    val signUrl = data.signUrl
                        ?: throw IllegalStateException("Upload credentials did not include a signed url.")
                    val fileUrl = data.fileUrl
                        ?: throw IllegalStateException("Upload credentials did not include a file url.")
                    UploadConfig(fileUrl, ParentUploadBackend.ALI_OSS, signUrl)
                }
                is Failure -> {
                    Logger2.error(
                        "LordanoBabyTask",
                        "获取上传凭证失败 error=${AppHelpers.describeError(result.error)}",
                        null,
                    )
                    // When toAccountInfo returns a throwable it is thrown as-is; otherwise an
                    // IllegalStateException with the server message, or the default text, is
                    // thrown.
                    throw toAccountInfo(
                        result.error,
                        "Failed to fetch upload credentials.",
                    ) ?: IllegalStateException(
                        AppHelpers.getErrorMessage(result.error)
                            ?: "Failed to fetch upload credentials.",
                    )
                }
            }
            1 -> when (result) {
                is Success -> {
                    val data = result.data as LordanoUploadSignPayloadDto
                    val signUrl = data.signUrl ?: throw IllegalStateException("Failed to upload image")
                    val fileUrl = data.fileUrl ?: throw IllegalStateException("Failed to upload image")
                    FilterUploadConfig(fileUrl, ImageUploadBackend.ALI_OSS, signUrl)
                }
                is Failure -> {
                    Logger2.error(
                        "LordanoFilterTask",
                        "获取 OSS 上传凭证失败 error=${AppHelpers.describeError(result.error)}",
                        null,
                    )
                    // Mode 1 never surfaces the server message; the fallback text is always the
                    // generic one.
                    throw toAccountInfo(result.error, "Failed to upload image")
                        ?: IllegalStateException("Failed to upload image")
                }
            }
            else -> when (result) {
                is Success -> {
                    val data = result.data as LordanoUploadSignPayloadDto
                    val signUrl = data.signUrl
                        ?: throw IllegalStateException("Upload credentials did not include a signed url.")
                    val fileUrl = data.fileUrl
                        ?: throw IllegalStateException("Upload credentials did not include a file url.")
                    VideoUploadConfig(fileUrl, VideoUploadBackend.ALI_OSS, signUrl)
                }
                is Failure -> {
                    Logger2.error(
                        "LordanoVideoTask",
                        "获取上传凭证失败 error=${AppHelpers.describeError(result.error)}",
                        null,
                    )
                    throw toAccountInfo(
                        result.error,
                        "Failed to fetch upload credentials.",
                    ) ?: IllegalStateException(
                        AppHelpers.getErrorMessage(result.error)
                            ?: "Failed to fetch upload credentials.",
                    )
                }
            }
        }
    }

    /**
     * Resolves asset urls to a bundled resource and decodes it; other sources use loadPhotoBitmap.
     * Any exception becomes null.
     */
    suspend fun loadBitmap(source: String): Bitmap? {
        val uri = Uri.parse(source)
        return runCatching {
            if (uri.scheme?.lowercase(Locale.US) == "asset") {
                // An unknown asset id returns null from the runCatching block, not from loadBitmap
                // itself.
                val resId = getHomeEffectSampleResId(uri) ?: return@runCatching null
                BitmapFactory.decodeResource(context.resources, resId)
            } else {
                loadPhotoBitmap(context, source)
            }
        }.getOrNull()
    }

    /**
     * Guesses a content type from the source: content urls ask the ContentResolver, others look at
     * the file suffix; null means unknown.
     */
    fun resolveMimeType(source: String): String? {
        val uri = Uri.parse(source)
        val scheme = uri.scheme?.lowercase(Locale.US)
        // Only mode 1 treats asset urls as JPEG; in other modes they fall through to the suffix
        // check.
        if (mode == 1 && scheme == "asset") {
            return "image/jpeg"
        }
        if (scheme == "content") {
            // The ContentResolver may return null when the provider reports no type.
            return context.contentResolver.getType(uri)
        }
        // The query string is cut off and case is ignored, so "photo.PNG?v=2" is checked as
        // "photo.png" and maps to "image/png".
        val path = source.substringBefore('?').lowercase(Locale.US)
        return when {
            path.endsWith(".png") -> "image/png"
            path.endsWith(".webp") -> "image/webp"
            path.endsWith(".jpg") || path.endsWith(".jpeg") -> "image/jpeg"
            path.endsWith(".mov") -> "video/quicktime"
            path.endsWith(".m4v") -> "video/x-m4v"
            path.endsWith(".webm") -> "video/webm"
            path.endsWith(".mp4") -> "video/mp4"
            else -> null
        }
    }
}
