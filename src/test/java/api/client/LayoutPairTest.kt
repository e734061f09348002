/*
 * Checks that the API client made by LayoutPair works end to end against the test backend from
 * BackendTest. The first test shows a task query failing with business error -100 before any
 * session exists. It then logs in, saves the session in the same TypedDelegate the factory holds,
 * and shows later calls succeeding: upload signing, a raw PUT to the signed URL, creating an image
 * generation from the uploaded file, reading its result, and listing tasks. The second test shows
 * that LoggingInterceptor leaves a failed response's body for the caller to read.
 */
package api.client

import app.dispatch3.TypedDelegate
import app.membership.SessionSnapshot
import app.membership.SessionStatus
import backend.BackendTest
import com.lordano.core.network.LordanoBabyApiService
import com.lordano.core.network.LordanoImageGenerationPayloadDto
import com.lordano.core.network.LordanoImageGenerationRequestDto
import com.lordano.core.network.LordanoImageGenerationResultDto
import com.lordano.core.network.LordanoMineTasksPayloadDto
import com.lordano.core.network.LordanoSessionApiService
import com.lordano.core.network.LordanoSessionAuthPayloadDto
import com.lordano.core.network.LordanoUploadSignPayloadDto
import com.lordano.core.network.LordanoUploadSignRequestDto
import app.paymentsheet.t_2
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutPairTest : BackendTest() {

    @Test
    fun signedInCallsCarryTheSessionAndGenerateFromTheUpload() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val sessions = TypedDelegate(app)
        // The factory gets the same sessions object that saveSession writes to later, so calls
        // made after the save run with the saved session. allowPublicFallback is false here.
        val factory = LayoutPair(
            application = app,
            baseUrlProvider = StaticBaseUrlProvider(),
            sessionStore = sessions,
            deviceIdProvider = null,
            allowPublicFallback = false,
        )
        val sessionApi = factory.create(LordanoSessionApiService::class.java)
        val babyApi = factory.create(LordanoBabyApiService::class.java)

        // Without a session the backend refuses, which the app reads as invalid credentials.
        val refused = ApiCallHelper.call { babyApi.queryMyTasks(1, 10) }
        // This is the same queryMyTasks call that succeeds at the end of the test, so the only
        // difference between the two calls is the saved session.
        assertEquals(Failure<Any?>(BusinessError(-100, "invalid token")), refused)

        // login needs no session. If the call fails, the cast to Success throws and the test stops
        // at this step.
        val login = (ApiCallHelper.call { sessionApi.login() } as Success<*>).data as LordanoSessionAuthPayloadDto
        // The token and its expiry come from the login payload's tokenInfo, and the user id from
        // the payload itself. The metadata map is empty.
        sessions.saveSession(
            SessionSnapshot(
                SessionStatus.AUTHENTICATED, login.tokenInfo!!.token, null, login.userId, "device",
                System.currentTimeMillis(), login.tokenInfo!!.expireTime, System.currentTimeMillis(), emptyMap<String, String>(),
            ),
        )

        // The sign payload supplies both signUrl, used for the upload, and fileUrl, which is later
        // passed to the generation.
        val sign = (ApiCallHelper.call { babyApi.requestUploadConfig(LordanoUploadSignRequestDto("image/png", "face.png")) } as Success<*>).data
            as LordanoUploadSignPayloadDto
        // The three bytes go straight to signUrl through a bare OkHttpClient, not through a
        // service made by the factory.
        val put = Request.Builder().url(sign.signUrl!!).put(byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType())).build()
        OkHttpClient().newCall(put).execute().use { assertTrue(it.isSuccessful) }

        // The generation is made from the uploaded fileUrl. Its id is then used to read the
        // result.
        val created = (ApiCallHelper.call { babyApi.createImageGeneration(LordanoImageGenerationRequestDto(listOf(sign.fileUrl!!), 7)) } as Success<*>).data
            as LordanoImageGenerationPayloadDto
        val result = (ApiCallHelper.call { babyApi.queryResult(created.id!!) } as Success<*>).data as LordanoImageGenerationResultDto
        // The result's aigcUrl is expected to equal the uploaded fileUrl.
        assertEquals(sign.fileUrl, result.aigcUrl)

        // The task list's free-form extra arrives as the app's own JSON tree.
        val tasks = (ApiCallHelper.call { babyApi.queryMyTasks(1, 10) } as Success<*>).data as LordanoMineTasksPayloadDto
        // single() fails unless the list holds exactly one task, the one created above.
        val extra = tasks.items!!.single().result!!.extra as t_2
        assertTrue(extra.u.containsKey("source_images"))
    }

    /** The API client's logging reads a failed text response without using up its body: the caller still reads it. */
    @Test
    fun aLoggedFailedResponseKeepsItsBody() {
        val client = OkHttpClient.Builder().addInterceptor(LoggingInterceptor(false)).build()
        // The request goes to a path the backend does not serve. The caller still reads the body
        // with string() after the interceptor has handled the response.
        client.newCall(Request.Builder().url(backend.baseUrl() + "/files/missing").build()).execute().use {
            assertEquals(404, it.code)
            assertEquals("", it.body!!.string())
        }
    }
}
