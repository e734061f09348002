/*
 * Runs InviteSendAction twice against the test backend. The first run uses an unknown code and the
 * second a code taken from another account. After each run the test checks FilterState.showReward
 * and the session's "invited_code" metadata. The other account's code comes from raw HTTP calls
 * made outside the app's client.
 */
package app.flow5

import backend.BackendTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.FilterState

@RunWith(RobolectricTestRunner::class)
class InviteSendActionTest : BackendTest() {

    /** An unknown code is refused and not kept; another user's code is accepted and kept in the session. */
    @Test
    fun inviteCodeIsConfirmedByTheServerAndKept() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        // The action is sent under this session, and the session's metadata is what the test
        // checks afterwards.
        container.ensureSession()
        val viewModel = InviteViewModel(container.authRepository)
        // The cast lets the test read the current FilterState after each action.
        val state = viewModel.mutableState as MutableStateFlow<*>

        // invoke is given the runBlocking scope the test runs in.
        InviteSendAction(viewModel, "NOSUCHCO", null).invoke(this)
        assertFalse((state.value as FilterState).showReward)
        assertNull(container.sessionRepository.currentSession()!!.metadata["invited_code"])

        // The code belongs to a separately logged-in account, so it is not the current user's own
        // code.
        val code = otherUsersInviteCode()
        InviteSendAction(viewModel, code, null).invoke(this)
        assertTrue((state.value as FilterState).showReward)
        assertEquals(code, container.sessionRepository.currentSession()!!.metadata["invited_code"])
    }

    /**
     * The helper logs in over raw HTTP and takes the token from data.token_info.token. It then
     * calls query_user_info with that token in the tokenId header and returns
     * data.invite_info.invite_code.
     */
    private fun otherUsersInviteCode(): String {
        val http = OkHttpClient()
        // The helper throws if the response has no "data" object, which fails the test.
        fun data(request: Request): JsonObject =
            http.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject }
        val token = data(Request.Builder().url(backend.baseUrl() + "/openapi/login").post(ByteArray(0).toRequestBody()).build())
            .getAsJsonObject("token_info")["token"].asString
        return data(Request.Builder().url(backend.baseUrl() + "/api/query_user_info").header("tokenId", token).build())
            .getAsJsonObject("invite_info")["invite_code"].asString
    }
}
