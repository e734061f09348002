@file:JvmName("TaskModel")

package app.task

/**
 * The app's generation task model, shared by the baby, filter, avatar and video flows: a request
 * ([AvatarRequest], its media [BatchChunk]s), the local record of its task ([UploadTask]) with a
 * [TaskStatus] and, when it failed, a [TaskError].
 *
 * The flows name the same values differently (localId or id, contentType or type, assets or
 * inputs, createdAtEpochMs or createdAt, ...): the factory functions and copy forms below take
 * those names and build the one class.
 */
enum class TaskStatus : loader.LoaderState {
    IDLE,
    UPLOADING,
    QUEUED,
    PROCESSING,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    /** Still on its way: not yet finished, failed or cancelled. */
    val isActive: Boolean
        get() = this == UPLOADING || this == QUEUED || this == PROCESSING

    /** Ended without a result: failed or cancelled. */
    fun isFailedStatus(): Boolean = this == FAILED || this == CANCELLED

    fun isFailed(): Boolean = isFailedStatus()
}

/** What a task makes; its name is the type sent to the backend. */
enum class ContentType {
    FILTER,
    AVATAR,
    BABY,
    ONE_IMAGE,
    CUSTOM_IMAGE,
    VIDEO,
    CUSTOM_VIDEO,
    VIDEO_BOOST,
    /** A type name that is none of the above (AppHelpers.parseTaskType). */
    UNKNOWN,
}

/** The kind of one media input. */
enum class MediaKind {
    IMAGE,
    VIDEO,
}

/**
 * Why a task failed: [code] (a backend code or a local one such as "missing_session"), the
 * [message] to show, and whether the user may submit it again ([retryable]).
 */
data class TaskError(
    @JvmField val code: String,
    @JvmField val message: String,
    @JvmField val retryable: Boolean,
) {
    @JvmField val errorCode: String = code
    @JvmField val errorMessage: String = message
    @JvmField val displayMessage: String = message
}

@JvmName("taskErrorShown")
fun TaskError(show: Boolean, code: String, message: String): TaskError = TaskError(code, message, retryable = show)

@JvmName("taskErrorNamed")
fun TaskError(errorCode: String, shouldMarkDone: Boolean, errorMessage: String): TaskError =
    TaskError(errorCode, errorMessage, retryable = shouldMarkDone)

@JvmName("taskErrorDisplayed")
fun TaskError(code: String, displayMessage: CharSequence, retryable: Boolean): TaskError =
    TaskError(code, displayMessage.toString(), retryable = retryable)

/**
 * One media input of a request: its local [source] (path or content uri), [kind], [mimeType], the
 * [remoteUrl] once uploaded, and [extras] (upload backend, oss type, ...).
 */
data class BatchChunk(
    @JvmField val source: String,
    @JvmField val kind: MediaKind = MediaKind.IMAGE,
    @JvmField val mimeType: String? = null,
    @JvmField val remoteUrl: String? = null,
    @JvmField val extras: Map<String, String> = emptyMap(),
) : app.batch.BatchChunk {
    /**
     * The form the Java files build a chunk with: source, kind, MIME type and extras, then the
     * compiled defaults mask; a null MIME type or extras take the defaults (no upload URL yet).
     */
    constructor(source: String, kind: MediaKind, mimeType: String?, extras: Map<String, String>?, mask: Int) :
        this(source, kind, mimeType, null, extras ?: emptyMap())

    @JvmField val localPath: String = source
    @JvmField val mediaType: MediaKind = kind
    @JvmField val attributes: Map<String, String> = extras
    /** The chunk's image: its upload URL once it has one, else its local source (ParentPhotoUploadLambda loads and replaces it). */
    @JvmField val imageUrl: String = remoteUrl ?: source
    @JvmField val uri: String = source
    @JvmField val url: String? = remoteUrl
    @JvmField val metadata: Map<String, String> = extras
    /** The upload URL under the name app.view2.ViewUtils.toRecord reads it by (the history asset's fourth part). */
    @JvmField val fileName: String? = remoteUrl
}

@JvmName("batchChunkOfPath")
fun BatchChunk(
    localPath: String,
    mediaType: MediaKind = MediaKind.IMAGE,
    mimeType: String? = null,
    attributes: Map<String, String> = emptyMap(),
): BatchChunk = BatchChunk(localPath, mediaType, mimeType, null, attributes)

@JvmName("batchChunkOfUri")
fun BatchChunk(
    uri: String,
    kind: MediaKind = MediaKind.IMAGE,
    metadata: Map<String, String>,
    mimeType: String? = null,
): BatchChunk = BatchChunk(uri, kind, mimeType, null, metadata)

/**
 * What the user asked for: the [type] of content, the [params] sent with it (filter_id, mode, ...),
 * the media [inputs], an optional [prompt], where it was started ([source]), and the filter's
 * external arguments and combine configuration as given by the server.
 */
data class AvatarRequest(
    @JvmField val type: ContentType,
    @JvmField val params: Map<String, String> = emptyMap(),
    @JvmField val inputs: List<BatchChunk> = emptyList(),
    @JvmField val prompt: String? = null,
    @JvmField val source: String? = null,
    @JvmField val externalArgs: Any? = null,
    @JvmField val combineConfigs: Any? = null,
) {
    /** The request under the names the Java files and the video boost give its parts (prompt before the inputs and params). */
    constructor(type: ContentType, prompt: String?, attachments: List<BatchChunk>, attributes: Map<String, String>, requestSource: String?) :
        this(type, attributes, attachments, prompt, requestSource)

    /** The same, with the inputs in the list builder app.view2.ViewUtils collects them in (buildList's We.c_2). */
    @Suppress("UNCHECKED_CAST")
    constructor(type: ContentType, prompt: String?, attachments: We.c_2, attributes: Map<String, String>, requestSource: String?) :
        this(type, attributes, attachments as List<BatchChunk>, prompt, requestSource)

    @JvmField val contentType: ContentType = type
    @JvmField val assets: List<BatchChunk> = inputs
    @JvmField val chunks: List<BatchChunk> = inputs
    @JvmField val attachments: List<BatchChunk> = inputs
    @JvmField val attributes: Map<String, String> = params
    @JvmField val requestSource: String? = source
    /** The content type under the name the filter flow reads it by. */
    @JvmField val imageId: ContentType = type
    @JvmField val babyId: ContentType = type
    @JvmField val mode: String? = source
    @JvmField val key: String? = source
    @JvmField val tag: String? = source
    @JvmField val scene: String? = source
    @JvmField val sourceEntry: String? = source
    @JvmField val extras: Map<String, String> = params
    @JvmField val subtitle: String? = prompt
    @JvmField val fallbackPrompt: String? = prompt
    @JvmField val description: String? = prompt
    @JvmField val origin: String? = source
    /** Where it was started, under the name the history record mapping (ViewUtils.toRecord) reads. */
    @JvmField val sourceTag: String? = source

    /** The same request with another prompt, inputs, params and source (the media flow's mode). */
    fun copy(
        prompt: String? = this.prompt,
        inputs: List<BatchChunk> = this.inputs,
        params: Map<String, String> = this.params,
        mode: String?,
    ): AvatarRequest = copy(type = type, prompt = prompt, inputs = inputs, params = params, source = mode)

    /** The same request with other media inputs, under the name the video flow gives them. */
    fun copy(assets: List<BatchChunk>): AvatarRequest = copy(inputs = assets)

    /** The same request with another content type and params, under the video flow's names. */
    fun copy(contentType: ContentType = type, params: Map<String, String> = this.params): AvatarRequest =
        copy(type = contentType, params = params, inputs = inputs)

    companion object {
        /** copy in the static form the Java request builders call (EncoderDragCallback): bit 0 of defaults keeps the type. */
        @JvmStatic
        fun copy(request: AvatarRequest, type: ContentType?, prompt: String?, inputs: List<BatchChunk>, params: Map<String, String>, source: String?, defaults: Int): AvatarRequest =
            request.copy(type = if (defaults and 1 != 0) request.type else type!!, prompt = prompt, inputs = inputs, params = params, source = source)
    }
}


/**
 * The local record of one task: its [id] (a local one such as "local-baby-..." until the server
 * gives its own), [type] (a filter task when no form names one), [status], the [request] it
 * runs, upload [progress] (0-100), the [error]
 * of a failed task, times in epoch milliseconds, how often it was redone ([redoCount]) and the
 * result urls ([outputs]) once it succeeded.
 */
data class UploadTask(
    @JvmField val id: String,
    @JvmField val type: ContentType = ContentType.FILTER,
    @JvmField val status: TaskStatus = TaskStatus.IDLE,
    @JvmField val request: AvatarRequest = AvatarRequest(type = type, params = emptyMap()),
    @JvmField val progress: Int = 0,
    @JvmField val error: TaskError? = null,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val redoCount: Int = 0,
    @JvmField val outputs: List<String> = emptyList(),
) : app.core.AppSession {
    @JvmField val taskId: String = id
    @JvmField val localId: String = id
    @JvmField val contentType: ContentType = type
    @JvmField val errorInfo: TaskError? = error
    @JvmField val createdAtMillis: Long = createdAt
    @JvmField val updatedAtMillis: Long = updatedAt
    @JvmField val createdAtEpochMs: Long = createdAt
    @JvmField val updatedAtEpochMs: Long = updatedAt
    /** The time a record list orders tasks by (AppContainer.pickLatestRecord): the last update. */
    @JvmField val timestamp: Long = updatedAt
    @JvmField val resultUrls: List<String> = outputs
    @JvmField val outputUrls: List<String> = outputs
    @JvmField val imageUrls: List<String> = outputs
    @JvmField val resultUrl: List<String> = outputs
    /** The request, or an empty one of the task's type when it has none (read without ?. by MediaUtils.findBoostItem). */
    @JvmField val details: AvatarRequest = request
    @JvmField val payload: AvatarRequest = details
    @JvmField val metadata: AvatarRequest = details
    @JvmField val config: AvatarRequest? = request
    /** The request under the name the video result screen reads its extras by (VideoCreateKt). */
    @JvmField val params: AvatarRequest = request
    @JvmField val batchRequest: AvatarRequest? = request
    @JvmField val state: TaskStatus = status
    @JvmField val kind: ContentType = type
    @JvmField val taskKind: ContentType = type
    @JvmField val result: TaskError? = error
    @JvmField val results: List<String> = outputs
    @JvmField val files: List<String> = outputs
    @JvmField val prompts: List<String> = listOfNotNull(request?.prompt)

    /** The same task with another status, progress, error, outputs and update time, under the filter flow's names. */
    fun copy(
        status: TaskStatus = this.status,
        progress: Int = this.progress,
        errorInfo: TaskError? = this.error,
        outputUrl: List<String> = this.outputs,
        updatedAtMillis: Long = this.updatedAt,
    ): UploadTask = copy(status = status, progress = progress, error = errorInfo, outputs = outputUrl, updatedAt = updatedAtMillis)

    /** The same task with new result urls, under the video refresh's names (outputUrls is required). */
    fun copy(
        status: TaskStatus = this.status,
        progress: Int = this.progress,
        outputUrls: List<String>,
        error: TaskError? = this.error,
        updatedAt: Long = this.updatedAt,
        vararg none: Unit,
    ): UploadTask = copy(status = status, progress = progress, error = error, outputs = outputUrls, updatedAt = updatedAt)
}

@JvmName("uploadTaskOfLocalId")
fun UploadTask(
    localId: String,
    type: ContentType?,
    status: TaskStatus,
    request: AvatarRequest?,
    progress: Int = 0,
    error: TaskError? = null,
    createdAt: Long,
    updatedAt: Long,
): UploadTask = UploadTask(localId, type ?: ContentType.FILTER, status, request ?: AvatarRequest(type = type ?: ContentType.FILTER, params = emptyMap()), progress, error, createdAt, updatedAt)

@JvmName("uploadTaskOfContentType")
fun UploadTask(
    id: String,
    contentType: ContentType?,
    status: TaskStatus,
    request: AvatarRequest?,
    error: TaskError? = null,
    redoCount: Int = 0,
    createdAt: Long,
    updatedAt: Long,
): UploadTask = UploadTask(id, contentType ?: ContentType.FILTER, status, request ?: AvatarRequest(type = contentType ?: ContentType.FILTER, params = emptyMap()), 0, error, createdAt, updatedAt, redoCount)

/**
 * The filter flow's form (FilterSyncRepository.applyLocalFilter): imageId is the task's content type.
 * The trailing `vararg none` (never passed) keeps it apart from the localId form of the same types.
 */
@JvmName("uploadTaskOfImageId")
fun UploadTask(
    id: String,
    imageId: ContentType?,
    status: TaskStatus,
    requestPayload: AvatarRequest?,
    progress: Int = 0,
    error: TaskError? = null,
    createdAt: Long,
    updatedAt: Long,
    vararg none: Unit,
): UploadTask = UploadTask(id, imageId ?: ContentType.FILTER, status, requestPayload ?: AvatarRequest(type = imageId ?: ContentType.FILTER, params = emptyMap()), progress, error, createdAt, updatedAt)

/** The baby repository's local entry form: babyId is the task's content type (vararg as above). */
@JvmName("uploadTaskOfBabyId")
fun UploadTask(
    id: String,
    babyId: ContentType?,
    status: TaskStatus,
    request: AvatarRequest?,
    progress: Int = 0,
    error: TaskError? = null,
    createdAtEpochMs: Long,
    updatedAtEpochMs: Long,
    vararg none: Int,
): UploadTask = UploadTask(id, babyId ?: ContentType.FILTER, status, request ?: AvatarRequest(type = babyId ?: ContentType.FILTER, params = emptyMap()), progress, error, createdAtEpochMs, updatedAtEpochMs)

/** The baby flow's form: the type comes from the request. */
@JvmName("uploadTaskOfEpochMs")
fun UploadTask(
    id: String,
    status: TaskStatus,
    request: AvatarRequest,
    progress: Int = 0,
    error: TaskError? = null,
    createdAtEpochMs: Long,
    updatedAtEpochMs: Long,
): UploadTask = UploadTask(id, request.type, status, request, progress, error, createdAtEpochMs, updatedAtEpochMs)

@JvmName("uploadTaskOfEpochMillis")
fun UploadTask(
    id: String,
    type: ContentType?,
    status: TaskStatus,
    request: AvatarRequest?,
    createdAtEpochMillis: Long,
    updatedAtEpochMillis: Long,
): UploadTask = UploadTask(id, type ?: ContentType.FILTER, status, request ?: AvatarRequest(type = type ?: ContentType.FILTER, params = emptyMap()), 0, null, createdAtEpochMillis, updatedAtEpochMillis)

/** The filter flow's form: the request is its payload and the type comes from it. */
@JvmName("uploadTaskOfPayload")
fun UploadTask(
    id: String,
    status: TaskStatus,
    requestPayload: AvatarRequest,
    error: TaskError? = null,
    progress: Int = 0,
    createdAt: Long,
    updatedAt: Long,
): UploadTask = UploadTask(id, requestPayload.type, status, requestPayload, progress, error, createdAt, updatedAt)
