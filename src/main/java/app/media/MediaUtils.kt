/*
 * Gathers static helpers in the companion of an abstract class that itself only declares abstract
 * compare-and-set operations and empty lifecycle hooks. A large group reads Parcel fields: the
 * variable-size readers decode a field's size from its header int via readSize, return null for
 * size 0, then seek to the field start plus that size, while readObjectHeader and enforceEnd bound
 * a whole object. Another group derives a render job's status, progress text, wait time, queue
 * count and covers from its status, progress and metadata, with getTaskStatus as the shared status
 * mapping. The rest walk Compose slot groups, fit velocity polynomials, resolve theme easings,
 * wrap platform and serialization calls, and hold process-wide mutable fields.
 */
package app.media

import android.animation.TimeInterpolator
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Path
import android.media.AudioManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.LongSparseArray
import android.util.TypedValue
import android.view.InputDevice
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.view.translation.ViewTranslationResponse
import autofill.AndroidAutofillType
import autofill.AutofillType
import billing.CollectionMode
import callbacks.Callbacks
import checkout.CheckoutState
import checks.Failures
import com.google.android.gms.internal.play_billing.N_2
import com.google.android.gms.internal.play_billing.O_2
import com.google.android.gms.internal.play_billing.Z_2
import compat.BundleCompat34
import concurrency.BackgroundThreads
import concurrency.ConditionLatch
import config.MediaConfig
import covers.ResultUrlFilter
import covers.ResultUrlMapper
import effects.ApplyStateTask
import effects.CollectFlowTask
import errors.ServiceException
import files.FilePath
import files.FileStore
import app.task.UploadTask as FilterItem
import app.task.ContentType as FilterType
import flows.ValueFlow
import app.card.model.CoverImage
import app.card.model.TaskStatus
import gaps.GapInfo
import geometry.Offsets
import gestures.DragTracker
import immutables.ImmutableLists
import input.PointerChange
import input.PointerChanges
import input.PointerEvent
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.Locale
import java.util.Objects
import java.util.logging.Level
import java.util.logging.Logger
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.renvavan.data.HistoryRecord as RenderJob
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.sqrt
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.preview.ResourcePreviewSource as ResourceText
import app.preview.PreviewSource as UiText
import lambdas.FlowValueReader
import lifecycle.LifecycleHooks
import mappers.JobCoverMapper
import messages.Message
import messages.TextMessage
import paths.PathDataParser
import permissions.OpPackageNames
import platform.ContextRunnable
import platform.TranslationOwner
import platform.TranslationValues
import resources.ResourceMessages
import richtext.AnnotatedText
import runtime.ComposerScope
import runtime.ComposerScopeImpl
import runtime.ContentReference
import runtime.EmptyMarker
import runtime.GroupKeys
import runtime.HolderSlot
import runtime.MutableValue
import runtime.ReferenceHolder
import runtime.RuntimeEffects
import runtime.SlotHolder
import runtime.SlotMarkers
import safeparcel.ParcelParseException
import app.cyrivel.TalnoLorDraftState as FilterSelection
import semantics.LabeledAction
import semantics.SemanticsActionKeys
import semantics.SemanticsEntry
import semantics.SemanticsKey
import sets.SingleSets
import slots.GroupReader
import slots.GroupWriter
import theme.ThemeAttributes
import tls.CipherSpec
import tls.HandshakeInfo
import tracing.GroupPathBuilder
import tracing.GroupPathCollector
import velocity.AxisVelocityTracker
import velocity.PointerVelocityTracker
import versions.ProtocolVersions

/**
 * Instances only carry the abstract atomic operations below plus the two lifecycle hooks; every
 * helper in the companion is static and needs no instance.
 */
abstract class MediaUtils : LifecycleHooks, Callbacks {



    abstract fun takeListeners(future: Z_2): com.google.android.gms.internal.play_billing.I_2?

    abstract fun takeWaiters(future: Z_2): N_2?

    abstract fun setNext(waiter: N_2?, next: N_2?)

    abstract fun setThread(waiter: N_2?, thread: Thread?)

    abstract fun compareAndSetListeners(
        future: Z_2, expect: com.google.android.gms.internal.play_billing.I_2?, update: com.google.android.gms.internal.play_billing.I_2?
    ): Boolean

    abstract fun compareAndSetValue(future: O_2, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: O_2, expect: N_2?, update: N_2?): Boolean
    /**
     * Both lifecycle hooks do nothing here; as overrides they stay open, so a subclass may replace
     * them.
     */
    override fun onStart() {}
    override fun onStop() {}

    /**
     * The companion's fields are plain mutable statics; of them only audioManager is read and
     * written under a lock, inside getAudioManager, and the rest carry no synchronization.
     */
    companion object {
        /** The slot table's items of a group (app.dispatch.SwitchLambda kind 19, which nothing builds): not in the tree. */
        @JvmStatic
        fun readItems(cursor: Any?, anchor: Any?, group: Int, filter: Any?): List<Any?> =
            throw UnsupportedOperationException("MediaUtils.readItems: its body is not in the tree")

        @JvmField
        var fallbackText: String = ""

        /** The avatar photo chosen last (AvatarPickerViewModel starts from it; null: none). */
        @JvmField
        var lastKey: String? = null

        /** The avatar chooser's prompt, kept for the chooser's next instance. */
        @JvmField
        var emptyText: String = ""

        /** The prepared (cropped) form of lastKey's photo, null until prepared. */
        @JvmField
        var lastValue: String? = null

        /** True while a chosen avatar photo is in place (lastKey set). */
        @JvmField
        var flagEnabled: Boolean = false

        /** Bumped on every change of lastKey / lastValue, so older selections count as replaced. */
        @JvmField
        var selectionVersion: Int = 0

        /** VIP passes left after a generation, kept for the success banner of the next screen. */
        @JvmField
        var cached: Int? = null

        @JvmField
        var cachedInteger: Int? = null

        /** The avatar screens' session counters: their view models and effects are keyed by them (AvatarScreensKt). */
        @JvmField
        var counterA: Int = 0

        @JvmField
        var counterB: Int = 0

        @JvmField
        var firstCount: Int = 0

        @JvmField
        var secondCount: Int = 0

        @JvmField
        var flagged: Boolean = false

        @JvmField
        var primaryText: String? = null

        @JvmField
        var secondaryText: String? = null

        @JvmField
        var extraText: String = ""

        /**
         * Reads a 4-byte int field: the header must announce exactly 4 bytes, otherwise
         * validateSize throws ParcelParseException before anything is read. Example: a header
         * whose upper half is 0x0004 passes and the int that follows is returned.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, position: Int): Int {
            validateSize(parcel, position, 4)
            return parcel.readInt()
        }

        /**
         * Same check as readInt but the header must announce 8 bytes; a field written as an int
         * (size 4) is rejected rather than read as a long.
         */
        @JvmStatic
        fun readLong(parcel: Parcel, position: Int): Long {
            validateSize(parcel, position, 8)
            return parcel.readLong()
        }

        /**
         * Maps a failure to a user-facing message in three steps: a ServiceException always gets
         * one fixed resource message, any other throwable with a localized message shows that
         * text, and the rest get a second fixed resource message.
         */
        @JvmStatic
        fun toErrorMessage(throwable: Throwable): Message {
            if (throwable is ServiceException) {
                return ResourceMessages.fromResource(2131887117, arrayOf<Any>(), emptyList())
            }
            val localizedMessage = throwable.localizedMessage
            // An empty localized message is still non-null, so it is shown as empty text rather
            // than falling back to the resource.
            if (localizedMessage != null) {
                return TextMessage(localizedMessage, arrayOf<Any>().asList())
            }
            return ResourceMessages.fromResource(2131887146, arrayOf<Any>(), emptyList())
        }

        /**
         * Inflates raw deflate data fully into memory, reading 1024 bytes at a time into a growing
         * buffer; the whole output is returned as one array.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun inflate(data: ByteArray): ByteArray {
            var inputStream: InflaterInputStream? = null
            var inflater: Inflater? = null
            return try {
                // true selects raw deflate with no zlib header or trailer, so input must be a bare
                // deflate stream.
                inflater = Inflater(true)
                inputStream =
                    InflaterInputStream(data.inputStream(), inflater)
                val outputStream = ByteArrayOutputStream()
                val bytes = ByteArray(1024)
                while (true) {
                    val bytesRead = inputStream.read(bytes)
                    // read returns -1 at the end of input; a result of 0 is treated the same and
                    // also ends the loop.
                    if (bytesRead <= 0) break
                    outputStream.write(
                        bytes,
                        0,
                        bytesRead
                    )
                }

                outputStream.toByteArray()
            } finally {
                inputStream?.close()
                inflater?.end()
            }
        }

        /** Deletes everything below [directory], then rethrows the first failure, if any. */
        @JvmStatic
        fun deleteContents(fileSystem: FileStore, directory: FilePath) {
            val children: List<FilePath> = try {
                // A directory that does not exist counts as already empty: the method returns
                // without error.
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            for (child in children) {
                try {
                    // Subdirectories are emptied by recursion before delete is called on them,
                    // since a directory is deleted only after its contents; the directory given as
                    // argument is itself kept.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (firstError == null) {
                        firstError = e
                    }
                }
            }
            if (firstError != null) {
                throw firstError
            }
        }

        /**
         * For each translated view in the sparse array, looks up the semantics node with the same
         * id and calls its text-substitution action with the translated text wrapped as
         * AnnotatedText.
         */
        @JvmStatic
        fun applyTranslationResponses(owner: TranslationOwner, responses: LongSparseArray<*>) {
            val size = responses.size()
            for (i in 0 until size) {
                val key = responses.keyAt(i)
                // Each missing piece (response, text value, text, semantics entry, node,
                // substitution action or callback) skips only that key; the remaining keys are
                // still applied.
                val response = responses.get(key) as ViewTranslationResponse? ?: continue
                val value = TranslationValues.textValue(response) ?: continue
                val text = value.text ?: continue
                // The sparse array's long key is narrowed to an Int to look up the semantics node
                // by id.
                val entry = owner.semanticsNodes().get(key.toInt()) as SemanticsEntry? ?: continue
                val node = entry.node ?: continue
                val substitutionKey: SemanticsKey = SemanticsActionKeys.setTextSubstitution
                val action = node.unmergedConfig.props.get(substitutionKey) as LabeledAction? ?: continue
                @Suppress("UNCHECKED_CAST")
                val onSubstitute = action.action as Function1<Any?, *>? ?: continue
                onSubstitute(AnnotatedText(text.toString()))
            }
        }

        /**
         * Parses one bezier control point; values outside 0..1 inclusive throw
         * IllegalArgumentException, and non-numeric text throws NumberFormatException from
         * toFloat. Surrounding spaces are accepted, since Float parsing trims them: " 0.2" gives
         * 0.2.
         */
        @JvmStatic
        fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
            val value = controlPoints[index].toFloat()
            if (value < 0f || value > 1f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $value"
                )
            }
            return value
        }

        /**
         * True when the value has the form prefix(…), e.g. "path(M 0,0 L 1,1)" for prefix "path";
         * the content between the parentheses is not checked.
         */
        @JvmStatic
        fun hasFunctionPrefix(value: String, prefix: String): Boolean {
            return value.startsWith("$prefix(") && value.endsWith(")")
        }

        /**
         * Resolves a theme easing attribute into an interpolator: unset attributes give the
         * default, string values of the form cubic-bezier(…) or path(…) are parsed, other strings
         * are loaded as interpolator resources by resource id, and any non-string value throws.
         */
        @JvmStatic
        fun getMotionEasing(
            context: Context,
            easingAttrResId: Int,
            defaultEasing: Interpolator
        ): TimeInterpolator {
            val easingTypedValue = TypedValue()
            // The true argument follows references through the theme, so an attribute pointing at
            // another attribute still resolves.
            if (!context.theme.resolveAttribute(easingAttrResId, easingTypedValue, true)) {
                return defaultEasing
            }
            // 3 is TypedValue.TYPE_STRING; an @interpolator reference also resolves to a string
            // (its file path) with resourceId set, which is why the else branch below can load it.
            if (easingTypedValue.type == 3) {
                // This easing is either a bezier curve, a path curve, or it's an @interpolator/ resource.
                val easingDef = (easingTypedValue.string as CharSequence?).toString()

                if (hasFunctionPrefix(easingDef, "cubic-bezier")
                    || hasFunctionPrefix(easingDef, "path")
                ) {
                    if (hasFunctionPrefix(easingDef, "cubic-bezier")) {
                        // The control points sit between the opening and closing parentheses.
                        // Example: "cubic-bezier(0.2,0,0,1)" starts the slice at 13 and ends
                        // before the last character, giving "0.2,0,0,1", which splits into four
                        // points.
                        val controlPointsStartIndex = "cubic-bezier".length + 1
                        val controlPointsEndIndex = easingDef.length - 1
                        val controlPointsString =
                            easingDef.substring(controlPointsStartIndex, controlPointsEndIndex)
                        val controlPoints =
                            controlPointsString.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()

                        if (controlPoints.size != 4) {
                            throw IllegalArgumentException(
                                "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${controlPoints.size}"
                            )
                        }

                        // The four values are x1, y1, x2, y2 of a cubic curve from (0,0) to (1,1).
                        return PathInterpolator(
                            parseControlPoint(0, controlPoints),
                            parseControlPoint(1, controlPoints),
                            parseControlPoint(2, controlPoints),
                            parseControlPoint(3, controlPoints)
                        )
                    } else if (hasFunctionPrefix(easingDef, "path")) {
                        val pathDataNodesStartIndex = "path".length + 1
                        val pathDataNodesEndIndex = easingDef.length - 1
                        val pathDataNodesString =
                            easingDef.substring(pathDataNodesStartIndex, pathDataNodesEndIndex)
                        val path = Path()
                        // Parsing errors from createNodes are not wrapped; only failures while
                        // building the Path get the "Error in parsing" message with the path data.
                        val nodes = PathDataParser.createNodes(pathDataNodesString)
                        try {
                            PathDataParser.toPath(nodes, path)
                        } catch (e: RuntimeException) {
                            throw RuntimeException("Error in parsing $pathDataNodesString", e)
                        }

                        return PathInterpolator(path)
                    }
                } else {
                    // Strings that are neither function form are treated as interpolator resources
                    // and loaded by the resolved resource id.
                    return AnimationUtils.loadInterpolator(context, easingTypedValue.resourceId)
                }

                throw IllegalArgumentException("Invalid motion easing type: $easingDef")
            } else {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
            }
        }

        /**
         * Builds handshake details from a finished SSL session; a missing cipher suite or protocol
         * throws IllegalStateException, while the null cipher suites and the "NONE" protocol throw
         * IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): HandshakeInfo {
            val cipherSuiteString = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            // Both null-cipher names are rejected because they mean no encryption was negotiated.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteString == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = CipherSpec.forJavaName(cipherSuiteString)

            val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")

            if (tlsVersionString == "NONE") throw IOException("tlsVersion == NONE")
            val tlsVersion = ProtocolVersions.forJavaName(tlsVersionString)

            // An unverified peer yields an empty certificate list instead of an exception, so the
            // handshake is still built.
            val peerCertificates = try {
                session.peerCertificates?.let { ImmutableLists.of(*it) } ?: emptyList()
            } catch (_: SSLPeerUnverifiedException) {
                emptyList()
            }

            val localCertificates = session.localCertificates
            // The peer certificates are handed over as a lambda that returns the list already
            // computed above, so reading it later does not query the session again.
            return HandshakeInfo(
                tlsVersion, cipherSuite,
                localCertificates?.let { ImmutableLists.of(*it) } ?: emptyList()
            ) { peerCertificates }
        }

        @JvmField
        var audioManager: AudioManager? = null

        /**
         * Returns the audio service, serialized on the class lock so concurrent callers do not
         * race on the cached field.
         */
        @JvmStatic
        fun getAudioManager(context: Context): AudioManager {
            synchronized(MediaUtils::class.java) {
                val applicationContext = context.applicationContext
                if (applicationContext != null) {
                    audioManager = null
                }
                audioManager?.let { return it }
                // Callers on a looper thread other than the main one hand the lookup to a
                // background executor and block on the latch; the main thread and threads without
                // a looper fetch the service directly.
                val looper = Looper.myLooper()
                if (looper != null && looper != Looper.getMainLooper()) {
                    // Load the service on a background thread and wait for it.
                    val latch = ConditionLatch()
                    BackgroundThreads.executor().execute(ContextRunnable(1, applicationContext, latch))
                    latch.await()
                    // The !! throws NullPointerException if audioManager is still null when the
                    // latch opens.
                    return audioManager!!
                }
                val systemService = applicationContext.getSystemService(
                    Context.AUDIO_SERVICE
                ) as AudioManager
                audioManager = systemService
                return systemService
            }
        }

        @JvmField
        var mediaConfig: MediaConfig? = null

        /** The flow's current value as Compose State (collectAsState), under the name the card forms read it by. */
        @JvmStatic
        fun rememberPollingState(flow: Any?, composer: androidx.compose.runtime.Composer, changed: Int): k0.WrappedState =
            k0.r_2.o(flow, composer)

        /** The check-mark icon, built on first use (HistoryStateComposables builds and caches it here). */
        @JvmField
        var check: app.vector.ImageVector? = null

        /**
         * Shows a countdown in whole minutes, rounded up, only when more than one minute remains;
         * otherwise the base message is returned.
         */
        @JvmStatic
        fun withRemainingTime(deadlineTime: Long, currentTime: Long, baseMessage: ResourceText): UiText {
            val remainingTimeMillis = deadlineTime - currentTime
            // Adding 59999 before dividing rounds up. Example: 125000 ms gives 3 minutes and 61000
            // ms gives 2, while 60000 ms gives 1 and therefore the base message.
            val remainingMinutes = ((remainingTimeMillis + 60 * 1000 - 1) / (60 * 1000)).toInt()
            return if (remainingTimeMillis > 0 && remainingMinutes > 1) {
                ResourceText(2131886722, arrayOf<Any>(remainingMinutes).asList())
            } else {
                baseMessage
            }
        }

        /**
         * Prefers the item whose id matches the selected filter; without one, falls back to the
         * last item that is of the boost type or has the "video-boost" key, and returns null if
         * neither exists.
         */
        @JvmStatic
        fun findBoostItem(items: List<FilterItem>, selectedFilter: FilterSelection): FilterItem? =
            items.firstOrNull { it.id == selectedFilter.filterId } ?: items.findLast {
                it.type == FilterType.VIDEO_BOOST || it.details.key == "video-boost"
            }

        /**
         * Clamps progress to 0..100 first; the 95..100 branch is checked first, so 95 falls there,
         * 1..94 shows the percentage, and 0 gets the third message. Example: 120 becomes 100 and
         * -5 becomes 0.
         */
        @JvmStatic
        fun getProgressMessage(job: RenderJob): ResourceText = when (val progress = job.progress.coerceIn(0, 100)) {
            in 95..100 -> ResourceText(2131886721, arrayOf<Any>().asList())
            in 1..95 -> ResourceText(2131886724, arrayOf<Any>(progress).asList())
            else -> ResourceText(2131886723, arrayOf<Any>().asList())
        }

        /**
         * Matching is case-insensitive through Locale.US lowercasing, so "SUCCESS" is Ready; any
         * unknown or empty status counts as Queued.
         */
        @JvmStatic
        fun getTaskStatus(job: RenderJob): TaskStatus = when (job.status.lowercase(Locale.US)) {
            "success", "completed", "succeeded" -> TaskStatus.Ready
            "failed", "canceled", "error" -> TaskStatus.Failed
            "processing", "uploading", "running" -> TaskStatus.Processing
            else -> TaskStatus.Queued
        }

        /** The history card's state: its record's task status (the name JalviTorUi's card reads). */
        @JvmStatic
        fun cardState(job: RenderJob): TaskStatus = getTaskStatus(job)

        /** getProgressMessage, getWaitSeconds, getCreatedAtMillis and withRemainingTime under the names JalviTorUi calls. */
        @JvmStatic
        fun statusText(job: RenderJob): ResourceText = getProgressMessage(job)

        @JvmStatic
        fun estimatedSeconds(job: RenderJob): Long? = getWaitSeconds(job)

        @JvmStatic
        fun createdAt(job: RenderJob): Long = getCreatedAtMillis(job)

        @JvmStatic
        fun countdownText(deadlineTime: Long, currentTime: Long, baseMessage: ResourceText): UiText =
            withRemainingTime(deadlineTime, currentTime, baseMessage)

        /**
         * Reads "remote_state" and falls back to "server_state" when the first is missing or not
         * an integer. Example: "abc" under remote_state and "1" under server_state give 1.
         */
        @JvmStatic
        fun getRemoteState(job: RenderJob): Int? = job.metadata["remote_state"]?.toIntOrNull()
            ?: job.metadata["server_state"]?.toIntOrNull()

        /**
         * Same fallback scheme as getRemoteState, over the two spellings of the wait time; null
         * when neither parses as a Long.
         */
        @JvmStatic
        fun getWaitSeconds(job: RenderJob): Long? = job.metadata["wait_seconds"]?.toLongOrNull()
            ?: job.metadata["waitSeconds"]?.toLongOrNull()

        /**
         * Tries the two metadata spellings in order and uses the record's own createdAt only when
         * neither parses.
         */
        @JvmStatic
        fun getCreatedAtMillis(job: RenderJob): Long {
            job.metadata["created_at_epoch_millis"]?.toLongOrNull()?.let { return it }
            job.metadata["createdAtEpochMillis"]?.toLongOrNull()?.let { return it }
            return job.createdAt
        }

        /**
         * Gathers cover candidates from metadata keys, job results and job images, orders the
         * groups by task status and keeps the first occurrence of each URL.
         */
        @JvmStatic
        fun collectCoverImageUrls(job: RenderJob): ArrayList<CoverImage> {
            val imageUrlCandidates = mutableListOf<CoverImage>()

            listOf(
                "coverImageUrl",
                "cover",
                "template_poster_url",
                "posterImageUrl",
                "preview_image_url",
                "cover_image_url",
                "cover1ImageUrl",
                "cover1"
            ).forEach { key ->
                val url = job.metadata[key]?.trim()?.ifBlank { null }
                // The keys are tried in the listed order; values are trimmed and blank ones
                // dropped, and the video flag comes from the URL text alone.
                if (url != null) {
                    imageUrlCandidates += CoverImage(url, isVideoUrl(url))
                }
            }

            // Duplicate metadata URLs keep the entry from the earliest key in the list.
            val baseCandidates = imageUrlCandidates.distinctBy { it.url }

            // Results pass through ResultUrlMapper, ResultUrlFilter and a JobCoverMapper built for
            // this job, in that order.
            val resultCandidates: List<CoverImage> = job.results.asSequence()
                .map(ResultUrlMapper.INSTANCE)
                .filter(ResultUrlFilter.INSTANCE)
                .map(JobCoverMapper(13, job))
                .toList()

            val mediaCandidates = mutableListOf<CoverImage>()
            for (image in job.images) {
                // The preview URL wins unless it is null or blank; then the image URL is used, and
                // images with both blank are skipped.
                val url = image.previewUrl?.ifBlank { null } ?: image.url.ifBlank { null }
                if (url != null) {
                    mediaCandidates += CoverImage(
                        url,
                        image.type.equals("video", ignoreCase = true) || isVideoUrl(url)
                    )
                }
            }

            // Finished jobs prefer their result covers over the metadata covers.
            val combined = if (getTaskStatus(job) == TaskStatus.Ready) {
                // Finished jobs put result covers first; every other status puts metadata covers
                // first, and media covers always come last.
                resultCandidates + baseCandidates + mediaCandidates
            } else {
                baseCandidates + resultCandidates + mediaCandidates
            }

            // HashSet.add returns false for a URL already seen, so the first candidate for each
            // URL wins, including its video flag.
            val seenUrls = HashSet<String>()
            val uniqueCandidates = ArrayList<CoverImage>()
            for (candidate in combined) {
                if (seenUrls.add(candidate.url)) {
                    uniqueCandidates.add(candidate)
                }
            }
            return uniqueCandidates
        }

        /**
         * Searches the groups in [start, end) depth-first for a group whose key is 206, whose
         * object key is GroupKeys.referenceKey and whose first slot holds a ReferenceHolder with
         * this reference; returns the first match's index in document order, or null.
         */
        @JvmStatic
        fun findMatchingInstruction(
            group: GroupReader, instruction: ContentReference, start: Int, end: Int,
        ): Int? {
            var current = start

            while (current < end) {
                // Each group takes five ints in groups, and the fourth holds the group's size, so
                // current plus that size is the index of the next sibling.
                val groupEnd = current + group.groups[current * 5 + 3]
                if (group.hasKeyData(current)
                    && group.groupKey(current) == 206
                    && group.objectKey(group.groups, current) == GroupKeys.referenceKey
                ) {
                    val groupValue = group.groupGet(current, 0) as? HolderSlot
                    val held: SlotHolder? = groupValue?.holder()
                    val value = held as? ReferenceHolder
                    if (value != null && value.reference == instruction) {
                        return current
                    }
                }
                // Only groups with marks are searched inside; children of other groups are skipped
                // by jumping straight to groupEnd.
                if (group.hasMarks(current)) {
                    // Search the children of this group
                    findMatchingInstruction(group, instruction, current + 1, groupEnd)?.let {
                        return it
                    }
                }
                current = groupEnd
            }
            return null
        }

        /**
         * Loops over a's indices only, so b must be at least as long as a, otherwise an index
         * error is thrown.
         */
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var result = 0f

            for (i in a.indices) {
                result += a[i] * b[i]
            }

            return result
        }

        /**
         * Least-squares fit of a polynomial of degree at most 2 through QR decomposition with
         * Gram-Schmidt; coefficients are written constant term first into outputPolynomial, which
         * needs numUnknowns + 1 entries.
         */
        @JvmStatic
        fun fitLeastSquaresPolynomial(
            x: FloatArray, y: FloatArray, numPoints: Int, outputPolynomial: FloatArray
        ) {
            if (numPoints == 0) Failures.throwIllegalArgument("At least one point must be provided")

            // Degree is capped at 2 and at one less than the number of points: 1 point gives a
            // constant, 2 give a line, 3 or more give a quadratic. Example: (0,1) and (1,3) yield
            // 1 + 2x.
            val numUnknowns = if (2 < numPoints) 2 else numPoints - 1
            val basis = Array(numUnknowns + 1) { FloatArray(numPoints) }
            // basis[0][*] = 1
            // basis[1][*] = x[*]
            // basis[2][*] = x[*]^2, etc

            for (pointIndex in 0 until numPoints) {
                // Row k of basis holds x to the power k for every point, built by multiplying the
                // previous row by x.
                basis[0][pointIndex] = 1f

                for (unknownIndex in 1 until numUnknowns + 1) {
                    basis[unknownIndex][pointIndex] =
                        basis[unknownIndex - 1][pointIndex] * x[pointIndex]
                }
            }

            val q = Array(numUnknowns + 1) { FloatArray(numPoints) }
            val r = Array(numUnknowns + 1) { FloatArray(numUnknowns + 1) }

            // Copy basis to q
            for (i in 0 until numUnknowns + 1) {
                val q_i = q[i]
                val basis_i = basis[i]

                basis_i.copyInto(q_i, 0, 0, numPoints)

                // Projections onto the earlier, already normalised columns are removed one at a
                // time, using the updated q_i for each dot product.
                for (j in 0 until i) {
                    val q_j = q[j]
                    val dotProduct_i_j = dotProduct(q_i, q_j)

                    for (k in 0 until numPoints) {
                        q_i[k] -= dotProduct_i_j * q_j[k]
                    }
                }

                val norm = sqrt(dotProduct(q_i, q_i))
                val tolerance = 1e-6f

                // Norms under 1e-6, such as when all x values are equal, are clamped to avoid
                // dividing by zero.
                val normalisationFactor = 1f / if (norm < tolerance) tolerance else norm

                for (k in 0 until numPoints) {
                    q_i[k] *= normalisationFactor
                }

                val r_i = r[i]

                for (j in 0 until numUnknowns + 1) {
                    // r is upper triangular: entries left of the diagonal stay 0 and the rest are
                    // q_i dotted with the original basis columns.
                    r_i[j] = if (j < i) 0f else dotProduct(q_i, basis[j])
                }
            }

            // Solve R * outputPolynomial = (Q^T)y
            // by back-substitution
            for (i in numUnknowns downTo 0) {
                // Back-substitution runs from the highest coefficient down, so each step already
                // has the coefficients above it in outputPolynomial.
                var qTsubBDotProduct = dotProduct(q[i], y)
                val r_i = r[i]

                for (j in numUnknowns downTo i + 1) {
                    qTsubBDotProduct -= r_i[j] * outputPolynomial[j]
                }

                outputPolynomial[i] = qTsubBDotProduct / r_i[i]
            }
        }

        /**
         * Counts jobs from index on that are running, plus later jobs that are waiting, but only
         * when the job at index is itself still pending; a missing index returns 0.
         */
        @JvmStatic
        fun countPendingAhead(index: Int, jobs: List<RenderJob>): Int {
            val first = jobs.getOrNull(index) ?: return 0
            val firstState = getRemoteState(first)
            // A known remote state below 0 or of 2 and above means the job is no longer pending,
            // so nothing is counted.
            if (firstState != null && (firstState < 0 || firstState >= 2)) return 0
            val firstStatus = getTaskStatus(first)
            if (firstStatus != TaskStatus.Queued && firstStatus != TaskStatus.Processing) return 0

            var pendingAhead = 0
            // This pass includes the job at index itself; remote state 1 means running, and only
            // without a remote state does the Processing status decide. Example: states [0, 1, 0]
            // at index 0 count 1 here and 1 in the next pass, total 2.
            for (i in index until jobs.size) {
                val candidate = jobs[i]
                val state = getRemoteState(candidate)
                val isPending =
                    state?.let { return@let it == 1 } ?: (getTaskStatus(candidate) == TaskStatus.Processing)
                if (isPending) {
                    pendingAhead++
                }
            }
            // Waiting jobs count from the next index on: remote state 0, or Queued status when no
            // state is present.
            for (i in index + 1 until jobs.size) {
                val candidate = jobs[i]
                val state = getRemoteState(candidate)
                val isPending =
                    state?.let { return@let it == 0 } ?: (getTaskStatus(candidate) == TaskStatus.Queued)
                if (isPending) {
                    pendingAhead++
                }
            }
            return pendingAhead
        }

        /**
         * Eligible only when the session's intent lists "INSTANT_DEBITS"; then either a collection
         * mode other than Never or attached defaults with a non-blank default email is enough. A
         * missing session or intent gives false.
         */
        @JvmStatic
        fun isInstantDebitsEligible(customer: CheckoutState): Boolean {
            val instantDebitsCountry =
                customer.session?.intent?.let { it.paymentMethodTypes.contains("INSTANT_DEBITS") }
                    ?: return false
            if (!instantDebitsCountry) return false
            val promptOnce = customer.billingConfig.collectionMode != CollectionMode.Never
            val promptRemaining = customer.billingConfig.attachDefaults &&
                customer.defaultContact?.email?.isNotBlank() == true
            return promptOnce || promptRemaining
        }

        /**
         * Reads an object header and returns the position where the object ends, for a later
         * enforceEnd check.
         */
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val type = parcel.readInt()
            val size = readSize(parcel, type)
            val start = parcel.dataPosition()

            // The low 16 bits of the header must equal a fixed object id; anything else throws.
            if ((type.toChar()) != '\u4f45') {
                throw ParcelParseException("Expected object header. Got 0x${Integer.toHexString(type)}", parcel)
            }

            val end = size + start
            // The end must lie between the start and the parcel's data size, so a size running
            // past the data is rejected before any field is read.
            if (end !in start..parcel.dataSize()) {
                throw ParcelParseException("Size read is invalid start=$start end=$end", parcel)
            }

            return end
        }

        /**
         * All variable-size readers below share this pattern: read the size, remember where the
         * field's data starts, return null for size 0, read the value, then seek to start plus
         * size.
         */
        @JvmStatic
        fun readString(parcel: Parcel, position: Int): String? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.readString()
            // Seeking by the declared size keeps the next field aligned even if the value consumed
            // fewer or more bytes than announced.
            parcel.setDataPosition(startPosition + size)
            return value
        }

        @JvmStatic
        fun readByteArray(parcel: Parcel, position: Int): ByteArray? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.createByteArray()
            parcel.setDataPosition(startPosition + size)
            return value
        }

        /**
         * The data holds a count followed by that many byte arrays; each element may itself be
         * null.
         */
        @JvmStatic
        fun readByteArrayArray(parcel: Parcel, position: Int): Array<ByteArray?>? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val count = parcel.readInt()
            val value = arrayOfNulls<ByteArray>(count)
            for (i in 0 until count) {
                value[i] = parcel.createByteArray()
            }
            parcel.setDataPosition(startPosition + size)
            return value
        }

        @JvmStatic
        fun readIntArray(parcel: Parcel, position: Int): IntArray? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.createIntArray()
            parcel.setDataPosition(startPosition + size)
            return value
        }

        @JvmStatic
        fun readStringArray(parcel: Parcel, position: Int): Array<String>? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.createStringArray()
            parcel.setDataPosition(startPosition + size)
            return value
        }

        @JvmStatic
        fun readStringList(parcel: Parcel, position: Int): ArrayList<String>? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.createStringArrayList()
            parcel.setDataPosition(startPosition + size)
            return value
        }

        /**
         * Reads a count and then that many ints, boxing each into the list; a count of 0 gives an
         * empty list, not null.
         */
        @JvmStatic
        fun readIntegerList(parcel: Parcel, position: Int): ArrayList<Int>? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val out = ArrayList<Int>()
            val length = parcel.readInt()
            repeat(length) { out.add(parcel.readInt()) }
            parcel.setDataPosition(startPosition + size)
            return out
        }

        /**
         * The creator reads from the current position; the returned value is cast to Parcelable,
         * so a creator producing anything else throws ClassCastException.
         */
        @JvmStatic
        fun <T> readParcelable(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>): Parcelable? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(startPosition + size)
            return value
        }

        @JvmStatic
        fun <T> createTypedArray(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.createTypedArray(creator)
            parcel.setDataPosition(startPosition + size)
            return value
        }

        @JvmStatic
        fun <T> createTypedList(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(startPosition + size)
            return value
        }

        /** The size sits in the upper half of the header unless that half is 0xffff, then it follows as an int. */
        @JvmStatic
        fun readSize(parcel: Parcel, position: Int): Int {
            // -0x10000 is 0xFFFF0000. Example: header 0x00100005 gives size 16, while 0xFFFF0005
            // takes the size from the next int, which moves the parcel position by 4.
            return if ((position and -0x10000) != -0x10000) {
                (position shr 16).toChar().code
            } else {
                parcel.readInt()
            }
        }

        /**
         * Reads the size from the header and throws ParcelParseException unless it equals the
         * expected one; the message shows the value in decimal and hex.
         */
        @JvmStatic
        fun validateSize(parcel: Parcel, position: Int, size: Int) {
            val actualSize = readSize(parcel, position)
            if (actualSize != size) {
                throw ParcelParseException(
                    "Expected size $size got $actualSize (0x${
                        Integer.toHexString(
                            actualSize
                        )
                    })", parcel
                )
            }
        }

        /**
         * Same check as validateSize but for a size the caller already has, so nothing is read
         * from the parcel.
         */
        @JvmStatic
        fun validateExactSize(parcel: Parcel, size: Int, expectedSize: Int) {
            if (size != expectedSize) {
                throw ParcelParseException(
                    "Expected size $expectedSize got $size (0x${Integer.toHexString(size)})",
                    parcel
                )
            }
        }

        /**
         * Throws unless the position is exactly at the end returned by readObjectHeader, so both
         * short and long reads of an object are reported.
         */
        @JvmStatic
        fun enforceEnd(parcel: Parcel, finishedPosition: Int) {
            if (parcel.dataPosition() != finishedPosition) {
                throw ParcelParseException("Overread allowed size end=$finishedPosition", parcel)
            }
        }

        /**
         * Skips an unknown field by its declared size; for an extended header the extra size int
         * has already been consumed by readSize.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, position: Int) {
            val size = readSize(parcel, position)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        /**
         * Case-insensitive check against three content type names; any other value, including an
         * empty one, is not video.
         */
        @JvmStatic
        fun isVideoType(type: String): Boolean =
            type.equals("VIDEO", ignoreCase = true) || type.equals(
                "CUSTOM_VIDEO", ignoreCase = true
            ) || type.equals("VIDEO_BOOST", ignoreCase = true)

        /**
         * Matches by substring anywhere in the lowercased URL, not by extension. Example:
         * ".../clip.MP4?x=1" is video, and so is any URL containing "video" or ".mov" in its path.
         */
        @JvmStatic
        fun isVideoUrl(url: String): Boolean {
            val normalized = url.lowercase(Locale.US)
            return normalized.contains(".mp4") || normalized.contains(".mov") || normalized.contains(
                "video"
            )
        }

        /**
         * Stored as a 4-byte int; any non-zero value reads as true.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, position: Int): Boolean {
            validateSize(parcel, position, 4)
            return parcel.readInt() != 0
        }

        /**
         * Same size-guarded pattern as readString; a zero size yields null without reading a
         * binder.
         */
        @JvmStatic
        fun readBinder(parcel: Parcel, position: Int): IBinder? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.readStrongBinder()
            parcel.setDataPosition(startPosition + size)
            return value
        }

        /**
         * Same size-guarded pattern; the seek afterwards skips any trailing bytes the bundle read
         * left behind.
         */
        @JvmStatic
        fun readBundle(parcel: Parcel, position: Int): Bundle? {
            val size = readSize(parcel, position)
            val startPosition = parcel.dataPosition()
            if (size == 0) return null
            val value = parcel.readBundle()
            parcel.setDataPosition(startPosition + size)
            return value
        }

        /**
         * Feeds one pointer change into a drag tracker's velocity samples: samples are cleared on
         * press, positions are added while the pointer is not lifted, and a lift after a pause
         * also clears them.
         */
        @JvmStatic
        fun updateVelocityTracker(tb: DragTracker, vb: PointerChange, time: Long) {
            val velocityTracker = tb.velocityTracker as PointerVelocityTracker
            val isDown = PointerChanges.changedToDown(vb)
            val yTracker = velocityTracker.yTracker as AxisVelocityTracker
            val xTracker = velocityTracker.xTracker as AxisVelocityTracker
            // A new press clears both axes' sample buffers and indices so motion from an earlier
            // gesture is not mixed in.
            if (isDown) {
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                velocityTracker.lastEventTime = 0L
            }
            val isUp = PointerChanges.changedToUp(vb)
            val uptime = vb.uptime
            // Historical positions are added before the current one so the samples stay in time
            // order; each is shifted through Offsets.translate with the time argument.
            if (!isUp) {
                val history = vb.history ?: emptyList()
                for (i in 0 until history.size) {
                    val point = history[i]
                    velocityTracker.addPosition(point.uptime, Offsets.translate(point.position, time))
                }
                velocityTracker.addPosition(uptime, Offsets.translate(vb.position, time))
            }

            // A long pause before lifting the pointer resets the tracked motion.
            if (PointerChanges.changedToUp(vb) && uptime - velocityTracker.lastEventTime > 40L) {
                // Example: last event at 1000 and lift at 1050 is a 50 ms gap, over the 40 ms
                // limit, so the samples are cleared.
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                velocityTracker.lastEventTime = 0L
            }

            // Set on every call, including after a reset, so the next lift measures its pause from
            // this change.
            velocityTracker.lastEventTime = uptime
        }

        /**
         * True when every change has pointer type 2 or the event comes from a mouse or touchpad
         * source; an empty change list also gives true.
         */
        @JvmStatic
        fun isTouchOnlyGesture(gesture: PointerEvent): Boolean =
            gesture.changes.all { pointer ->
                pointer.type == 2 ||
                        gesture.inputEvent()?.isFromSource(InputDevice.SOURCE_MOUSE) == true ||
                        gesture.inputEvent()?.isFromSource(InputDevice.SOURCE_TOUCHPAD) == true
            }

        /**
         * Substitutes each %s in order with the next argument; leftovers are appended in square
         * brackets, and unmatched %s stay. Example: ("a %s b %s", 1) gives "a 1 b %s" and ("x %s",
         * 1, 2) gives "x 1 [2]".
         */
        @JvmStatic
        fun formatMessage(template: String, vararg args: Any?): String {
            // The arguments are replaced in place by their string forms.
            @Suppress("UNCHECKED_CAST")
            val stringArgs = args as Array<Any?>
            for (index in stringArgs.indices) {
                val arg = stringArgs[index]
                // A throwing toString does not abort the message: it is logged as a warning and
                // replaced by the class name, identity hash and exception class.
                stringArgs[index] = if (arg == null) "null"
                else try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString", e)
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }

            return buildString(template.length + stringArgs.size * 16) {
                var templateStart = 0
                var i = 0
                // Each placeholder consumes one argument; the loop stops early when no %s remains.
                while (i < stringArgs.size) {
                    val placeholderStart = template.indexOf("%s", templateStart)
                    if (placeholderStart == -1) {
                        break
                    }
                    append(template, templateStart, placeholderStart)
                    append(stringArgs[i])
                    templateStart = placeholderStart + 2
                    i++
                }
                append(template, templateStart, template.length)

                // Arguments without a placeholder are listed after the template, separated by
                // commas.
                if (i < stringArgs.size) {
                    append(" [")
                    append(stringArgs[i++])
                    while (i < stringArgs.size) {
                        append(", ")
                        append(stringArgs[i++])
                    }
                    append(']')
                }
            }
        }

        /**
         * Only AndroidAutofillType is accepted; any other AutofillType throws ClassCastException.
         */
        @JvmStatic
        fun toStringArray(l: AutofillType): Array<String> =
            (l as AndroidAutofillType).hints.toTypedArray()

        /**
         * Wraps a single hint into a one-element set.
         */
        @JvmStatic
        fun createContentType(hint: String): AndroidAutofillType = AndroidAutofillType(SingleSets.of(hint))

        /**
         * On API 34 and later delegates to the typed lookup; earlier versions read the value
         * untyped and return it only when it is an instance of clazz, otherwise null.
         */
        @JvmStatic
        fun getParcelable(bundle: Bundle, key: String, clazz: Class<*>): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleCompat34.getParcelable(bundle, key, clazz)
            }
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (clazz.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        /**
         * Same version split and instance check as getParcelable, for Serializable values.
         */
        @JvmStatic
        fun getSerializable(bundle: Bundle, key: String, clazz: Class<*>): Serializable? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleCompat34.getSerializable(bundle, key, clazz)
            }
            val serializable = bundle.getSerializable(key)
            if (clazz.isInstance(serializable)) {
                return serializable
            }
            return null
        }

        /**
         * Identical references, including two nulls, are equal; otherwise the first must be
         * non-null and equal the second.
         */
        @JvmStatic
        fun isEqual(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first == second
        }

        /**
         * Only a decimal integer attribute is used; a missing attribute or any other type,
         * including hex integers, gives the default.
         */
        @JvmStatic
        fun resolveInteger(context: Context, attributeResId: Int, defaultValue: Int): Int {
            val value = ThemeAttributes.resolve(context, attributeResId)
            if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                return value.data
            }
            return defaultValue
        }

        /**
         * Throws IllegalStateException naming the actual decoder class when the format is not
         * JSON.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder =
            decoder as? JsonDecoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${decoder::class}"
                )

        /**
         * Mirror of asJsonDecoder for encoders.
         */
        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonEncoder =
            encoder as? JsonEncoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${encoder::class}"
                )

        /**
         * Builds the path of groups from a writer group up to the root, child first; a closed or
         * empty writer yields an empty list.
         */
        @JvmStatic
        fun collectWriterGroupPath(writer: GroupWriter, slotIndex: Int?, group: Int, parentGroup: Int?): List<*> {
            var data: Any? = slotIndex
            if (!writer.closed && writer.size() != 0) {
                val builder: GroupPathBuilder = GroupPathCollector(1, writer)
                var parent: Int
                // The parent comes from the argument, else the writer's current parent, else is
                // looked up from the group table.
                if (parentGroup != null) {
                    parent = parentGroup
                } else {
                    parent = writer.parent
                    if (parent < 0) {
                        parent = writer.parentOf(writer.groups, group)
                    }
                }
                // Without a slot index, the entry records the writer's current slot relative to
                // the group's data start, plus the gap size stored for that group, or 0 if none.
                if (slotIndex == null) {
                    val slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupAddress(group))
                    val gapInfo = writer.slotGaps?.get(group) as GapInfo?
                    val gapSize = gapInfo?.size ?: 0
                    data = slotOffset + gapSize
                }
                var current = group
                var key: Int
                // When the group's address lies beyond the groups array, the walk starts at its
                // parent instead.
                if (writer.groupAddress(current) * 5 < writer.groups.size) {
                    key = writer.groupKey(current)
                } else {
                    val nextParent = if (parent >= 0) writer.parentOf(writer.groups, parent) else parent
                    key = writer.groupKey(parent)
                    current = parent
                    parent = nextParent
                }
                // Walk up from the group to the root.
                while (current >= 0) {
                    val address = writer.groupAddress(current)
                    // The object key is taken only when bit 0x20000000 of the group's second info
                    // int is set; otherwise the empty marker is recorded.
                    builder.add(
                        key,
                        if ((writer.groups[address * 5 + 1] and 0x20000000) != 0) writer.groupObjectKey(current) else SlotMarkers.empty,
                        writer.sourceInformation(current),
                        data
                    )
                    // Each parent's entry carries the anchor of the child added before it; only
                    // the first entry carries the slot data.
                    data = writer.anchor(current)
                    if (parent >= 0) {
                        val nextParent = writer.parentOf(writer.groups, parent)
                        key = writer.groupKey(parent)
                        current = parent
                        parent = nextParent
                        continue
                    }
                    current = parent
                }
                return builder.entries as ArrayList<*>
            }
            return emptyList<Any?>()
        }

        /**
         * Reader counterpart of collectWriterGroupPath: walks from the group to the root, child
         * first, and each parent's entry records its child's anchor as data.
         */
        @JvmStatic
        fun collectReaderGroupPath(reader: GroupReader, group: Int, slotIndex: Int?): ArrayList<*> {
            var data: Any? = slotIndex
            val builder: GroupPathBuilder = GroupPathCollector(0, reader)
            var current = group
            var parent = reader.parent(current)
            var anchor = reader.anchor(current)
            // Walk up from the group to the root.
            while (current >= 0) {
                val objectKey = if (reader.hasObjectKey(current)) reader.objectKey(reader.groups, current) else SlotMarkers.empty
                builder.add(reader.groupKey(current), objectKey, reader.table.sourceInformationOf(current), data)
                // The walk ends when parent is negative, after the root has been added.
                if (parent >= 0) {
                    val nextAnchor = reader.anchor(parent)
                    val nextParent = reader.parent(parent)
                    val previousAnchor = anchor
                    anchor = nextAnchor
                    current = parent
                    parent = nextParent
                    data = previousAnchor
                    continue
                }
                current = parent
                data = anchor
            }
            return builder.entries as ArrayList<*>
        }

        /**
         * Reads one attribute from the platform's Activity animation style; -1 means the attribute
         * is not set.
         */
        @JvmStatic
        fun resolveActivityAnimation(context: Context, attributeResId: Int): Int {
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attributeResId))
            val resourceId = array.getResourceId(0, -1)
            // The TypedArray is recycled before returning, since it is a pooled resource.
            array.recycle()
            return resourceId
        }

        /**
         * Throws IllegalArgumentException with the message when the condition is false.
         */
        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Throws an IllegalArgumentException without a message for negative values; zero passes.
         */
        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Checks only the first count entries; later null entries are not looked at, and count
         * above the array size throws an index error.
         */
        @JvmStatic
        fun checkElementsNotNull(count: Int, values: Array<Any?>) {
            for (i in 0 until count) {
                if (values[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied. */
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // -1 is PackageManager.PERMISSION_DENIED; a denied permission returns before any app
            // op is checked.
            if (context.checkPermission(permission, myPid, myUid) == -1) {
                return -1
            }
            // Permissions without an app op are granted once checkPermission passes.
            val op = AppOpsManager.permissionToOp(permission) ?: return 0
            // Without a context package name, the first package of the calling uid is used, and a
            // uid with no packages counts as denied.
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                if (packagesForUid == null || packagesForUid.isEmpty()) {
                    return -1
                }
                packageName = packagesForUid[0]
            }
            val currentUid = android.os.Process.myUid()
            val currentPackageName = context.packageName
            val mode: Int
            if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOps = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    // A missing AppOpsManager is treated as mode 1, which counts as not allowed;
                    // the op is checked for the calling uid first and then for this uid with its
                    // op package name.
                    var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                    if (result == 0) {
                        val opPackageName = OpPackageNames.get(context)
                        result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackageName) else 1
                    }
                    mode = result
                } else {
                    // Before API 29 the op is noted through noteProxyOpNoThrow instead of only
                    // checked; any non-zero mode returns -2.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            if (mode != 0) {
                return -2
            }
            return 0
        }

        /**
         * Remembers five slot values in a fixed order (error, initial value reader, collector,
         * state, effect), so the call must run in the same place and order on every recomposition.
         * Each value is rebuilt when its inputs change or its slot is empty.
         */
        @JvmStatic
        fun collectAsState(flow: ValueFlow<*>, composer: ComposerScope, changed: Int): MutableValue {
            val context = EmptyCoroutineContext
            val composerImpl = composer as ComposerScopeImpl
            val empty: EmptyMarker = SlotMarkers.empty

            val errorChanged = composerImpl.changedInstance(flow)
            var rememberedError = composerImpl.rememberedValue()
            // A new flow instance clears the remembered error to null.
            if (errorChanged || rememberedError === empty) {
                composerImpl.updateRememberedValue(null)
                rememberedError = null
            }
            val error = rememberedError as AssertionError?

            val initialChanged = composerImpl.changedInstance(flow)
            var initial = composerImpl.rememberedValue()
            if (initialChanged || initial === empty) {
                // The initial value is read through a reader kept per flow instance, so a new flow
                // reads its own current value.
                initial = FlowValueReader(17, flow)
                composerImpl.updateRememberedValue(initial)
            }
            val initialValue = initial as Function0<*>

            // The collector is rebuilt when the coroutine context, the flow or the error changes.
            val collectChanged = composerImpl.changed(context) or composerImpl.changed(flow) or composerImpl.changed(error)
            var collectBlock = composerImpl.rememberedValue()
            if (collectChanged || collectBlock === empty) {
                collectBlock = CollectFlowTask(flow, error, null)
                composerImpl.updateRememberedValue(collectBlock)
            }
            val collect = collectBlock as Function2<*, *, *>

            val stateChanged = composerImpl.changedInstance(flow)
            var state = composerImpl.rememberedValue()
            if (stateChanged || state === empty) {
                // The state is created once per flow instance from the initial value; later values
                // reach it only through the launched effect.
                state = RuntimeEffects.stateOf(initialValue.invoke())
                composerImpl.updateRememberedValue(state)
            }
            val mutableValue = state as MutableValue

            val effectChanged = composerImpl.changed(collect) or composerImpl.changedInstance(mutableValue)
            var effect = composerImpl.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = ApplyStateTask(collect, mutableValue, null)
                composerImpl.updateRememberedValue(effect)
            }
            // The effect is launched keyed on the flow, and the same state object is returned on
            // every recomposition until the flow instance changes.
            RuntimeEffects.launchEffect(flow, effect as Function2<*, *, *>, composer)
            return mutableValue
        }
    }
}
