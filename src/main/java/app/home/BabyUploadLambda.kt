/*
 * Runs one of several suspend tasks chosen by an integer variant, taking its inputs from three
 * untyped slots. Each branch casts target, first and second to the types it needs, so a variant
 * paired with the wrong arguments fails with a ClassCastException. The two secondary constructors
 * fix variants 6 and 7 to their typed arguments.
 */
package app.home

import api.client.ApiCallHelper
import api.request.RequestRunner
import app.flow.SessionEmitter
import app.session2.GuestSession
import app.session2.ResultCallback
import app.session2.SessionGateway
import app.session2.SessionResult
import app.session2.SessionState
import app.session2.SignedInSession
import com.lordano.core.network.LordanoUploadSignRequestDto

class BabyUploadLambda(
    val variant: Int,
    val target: Any?,
    val first: Any?,
    val second: Any?,
) : suspend () -> Any? {
    /**
     * Typed entry for variant 6: the interactor, value and block become target, first and second.
     */
    constructor(interactor: app.flow3.A_2, value: Any?, block: jf.f_2) : this(6, interactor, value, block)

    constructor(repo: h4.n_2, item: app.util.E_2, transform: jf.d_2) : this(7, repo, item, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (variant) {
        3 -> {
            val apiCaller = target as ApiCallHelper
            (apiCaller.runner as RequestRunner).execute(first as (Any?) -> Any?, false, second as (Any?) -> Any?)
        }
        // Variants 0, 1 and 2 share this path, with first and second becoming the two strings of
        // the upload sign request.
        2, 1, 0 -> (target as MediaUploader).babyApi.requestUploadConfig(LordanoUploadSignRequestDto(first as String, second as String))
        4 -> {
            val interactor = target as app.flow3.A_2
            interactor.l(first)
            b0.a0_2.m(b0.s(interactor, 4), b0.w_2(second as b0.m, interactor, null))
            kotlin.Unit
        }
        5 -> {
            val colors = target as g0.o2_2
            val user = first as Dc.r_2
            val policy = second as A.M0_2
            try {
                wf.A_2.K(1500L, g0.n2_2(user, null))
            } finally {
                if (policy != A.M0_2.PreventUserInput) colors.a()
            }
            kotlin.Unit
        }
        6 -> {
            val interactor = target as app.flow3.A_2
            interactor.l(first)
            h0.h_2.e(h0.i_2(interactor, 4), h0.m(second as jf.f_2, interactor, null))
            kotlin.Unit
        }
        7 -> {
            val repo = target as h4.n_2
            repo.e(first as app.util.E_2, second as jf.d_2)
        }
        else -> {
            // Any variant not matched above lands here, so an unexpected number is handled as a
            // session request.
            val state = target as SessionState
            val gw = first as SessionGateway
            // The gateway's sdk field is cast to SessionGateway, and that object receives the
            // request.
            val sdk = gw.sdk as SessionGateway
            when (state) {
                is SignedInSession -> {
                    val tracking = state.tracking
                    val callback = second as ResultCallback
                    val userId = state.userId
                    val sid = state.sid
                    // Signed-in and guest sessions build the same emitter from tracking, user id
                    // and sid, differing only in the final code: 4 here, 3 for guests.
                    sdk.submitRequest(SessionEmitter(sdk, tracking, callback, userId, sid, 4)) as SessionResult
                }
                is GuestSession -> {
                    val tracking = state.tracking
                    val callback = second as ResultCallback
                    val userId = state.userId
                    val sid = state.sid
                    sdk.submitRequest(SessionEmitter(sdk, tracking, callback, userId, sid, 3)) as SessionResult
                }
            }
        }
    }
}
