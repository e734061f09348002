/*
 * Gives BabyUploader's upload steps the names its callers and resume frames call them by. Each
 * instance method passes its arguments unchanged to one BabyUploader method and returns that
 * method's result. The companion's static forms take the uploader as an explicit owner and call
 * the same-named instance method on it. No state is added here, and the constructor's mode goes
 * straight to BabyUploader.
 */
package app.home

import android.content.Context
import app.billing.BillingHelper
import app.task.BatchChunk
import com.google.firebase.FirebaseApp
import com.lordano.core.network.LordanoBabyApiService

/**
 * The uploader under the name its callers and resume frames use. The work is BabyUploader's; the
 * members here are the names those callers give to its steps.
 */
class MediaUploader(
    applicationContext: Context,
    babyApi: LordanoBabyApiService,
    authenticatedApiCaller: BillingHelper,
    mode: Int = 0,
) : BabyUploader(applicationContext, babyApi, authenticatedApiCaller, mode) {

    /**
     * The chunks and template payload go straight to uploadMediaItems, and its result is returned
     * as is.
     */
    suspend fun fetchFilters(chunks: List<BatchChunk>, templatePayload: Map<String, String>): List<BatchChunk> =
        uploadMediaItems(chunks, templatePayload)

    suspend fun uploadParentToOss(payload: UploadPayload): UploadConfig = uploadParentToOssDirect(payload)

    suspend fun putToFirebase(app: FirebaseApp, payload: UploadPayload): String =
        uploadParentToFirebaseStorage(app, payload)

    suspend fun uploadToStorage(app: FirebaseApp, bytes: VideoUploadPayload): String =
        uploadVideoToFirebaseStorage(app, bytes)

    companion object {
        @JvmStatic
        suspend fun loadParentImage(owner: MediaUploader, source: String): UploadPayload =
            owner.loadParentImage(source)

        // Resolves to the instance method above, so this static form also ends in
        // uploadParentToOssDirect.
        @JvmStatic
        suspend fun uploadParentToOss(owner: MediaUploader, payload: UploadPayload): UploadConfig =
            owner.uploadParentToOss(payload)

        @JvmStatic
        suspend fun uploadParentToFirebase(owner: MediaUploader, payload: UploadPayload): UploadConfig =
            owner.uploadParentToFirebase(payload)
    }
}
