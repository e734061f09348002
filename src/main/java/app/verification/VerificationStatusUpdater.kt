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
) {

    suspend fun run() {
        // Refresh first so the identifier checks below see current data.
        repository.refresh(null)

        val emailMissing = identityGraph.identifier().isNullOrBlank()
        val phoneMissing = identityGraph.identifier().isNullOrBlank()

        // The email and phone branches win over the fallback. With no branch matching and the
        // fallback off, no focus is requested.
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
