/*
 * Refreshes, then checks whether the identifier is blank and requests focus on one of three
 * handles, or on none. It is a suspending function of a coroutine scope, so it can serve as an
 * effect block.
 */
package app.verification

import analytics.AnalyticsHost
import focus.FocusHandle
import requests.RefreshRequester

class VerificationStatusUpdater(
    private val repository: RefreshRequester,
    private val identityGraph: AnalyticsHost,
    private val email: Boolean,
    private val onEmailSuccess: FocusHandle,
    private val onPhoneSuccess: FocusHandle,
    private val onFailure: FocusHandle,
    private val allowFailureFallback: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * As the sign-up form's effect builds it (app.support.ComposeHelpers): the email field's controller stands for
     * the field checks (its current text), and the effect runs as a LaunchedEffect block.
     */
    constructor(
        repository: RefreshRequester, emailController: app.editor.EditorCallback, email: Boolean, onEmailSuccess: FocusHandle,
        onPhoneSuccess: FocusHandle, onFailure: FocusHandle, allowFailureFallback: Boolean, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        repository, object : AnalyticsHost { override fun identifier(): String? = emailController.textFlow().value },
        email, onEmailSuccess, onPhoneSuccess, onFailure, allowFailureFallback,
    )

    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        repository.refresh(null)

        val emailMissing = identityGraph.identifier().isNullOrBlank()
        // Both flags read the same identifier(), so the email flag alone decides which of the
        // first two branches can match.
        val phoneMissing = identityGraph.identifier().isNullOrBlank()

        // For example, email true with a blank identifier picks onEmailSuccess. Email true with a
        // filled identifier picks onFailure if the fallback is allowed; otherwise the result is
        // null and no focus is requested.
        val callback = when {
            email && emailMissing -> onEmailSuccess
            !email && phoneMissing -> onPhoneSuccess
            allowFailureFallback -> onFailure
            else -> null
        }

        if (callback != null) {
            FocusHandle.request(callback)
        }
    }
}
