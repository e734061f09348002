@file:JvmName("HomeNamedForms")
@file:Suppress("UNUSED_PARAMETER")

package app.home

/*
 * Named-argument forms of this package's Java upload classes, for their Kotlin callers
 * (BabyUploader, MediaUploader); each builds the Java class with its own constructor. The trailing
 * `vararg none: Unit` (never passed) keeps each form's signature apart from the constructor's.
 */

fun UploadPayload(bytes: ByteArray, contentType: String, fileExtension: String, vararg none: Unit): UploadPayload =
    UploadPayload(bytes, contentType, fileExtension)

fun VideoUploadPayload(bytes: ByteArray, contentType: String, fileExtension: String, vararg none: Unit): VideoUploadPayload =
    VideoUploadPayload(bytes, contentType, fileExtension)

fun FilterUploadPayload(bytes: ByteArray, contentType: String, fileExtension: String, vararg none: Unit): FilterUploadPayload =
    FilterUploadPayload(bytes, contentType, fileExtension)

fun FilterUploadConfig(fileUrl: String, backend: ImageUploadBackend, signUrl: String?, vararg none: Unit): FilterUploadConfig =
    FilterUploadConfig(fileUrl, backend, signUrl)

/** A backend call refused while a video task's inputs were uploaded (its HTTP or business status). */
typealias ApiException = ApiErrorException

/** A backend refusal of a video task's creation (LordanoTaskCreator's ApiErrorException). */
typealias CreatePaywallException = ApiErrorException
