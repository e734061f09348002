/*
 * Validates an invite code by trimming it, rejecting a blank one, then sending it through the
 * repository's billing helper with recovery and mapping Success or Failure to a ValidationResult
 * with a text message. Only on success is the trimmed code also submitted to the repository.
 */
package app.invite2

import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.options.RequestOptions
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import app.repository.InviteRepository
import app.request.InviteCodeRequest
import app.media.util.AppHelpers
import app.validation.ValidationResult

internal suspend fun InviteCodeValidator(inputCode: String, repository: InviteRepository): ValidationResult {
    // Trimming first makes "   " count as blank, and turns " AB " into "AB" before it is sent and
    // submitted.
    val cleanCode = inputCode.trim()

    if (cleanCode.isBlank()) {
        // String resource shown for a blank code
        return ValidationResult(
            message = ResourcePreviewSource(2131886523, emptyList()),
            isSuccess = false
        )
    }

    // Throws ClassCastException when repository.billing is not a BillingHelper.
    return when (
        val result = (repository.billing as BillingHelper).requestWithRecovery(
            InviteCodeRequest(repository, cleanCode, null, 17),
            RequestOptions(28)
        )
    ) {
        is Success -> {
            // Runs only after the request succeeds, so this function never submits a code the
            // request rejected.
            repository.submitInviteCode(cleanCode)
            // String resource shown after the code was accepted
            ValidationResult(
                message = ResourcePreviewSource(2131886524, emptyList()),
                isSuccess = true
            )
        }

        is Failure -> {
            val errorMessage = AppHelpers.getErrorMessage(result.error)
            // Falls back to a string resource when the error carries no message
            val message = errorMessage?.wrapAsText()
                ?: ResourcePreviewSource(2131886522, emptyList())

            ValidationResult(
                message = message,
                isSuccess = false
            )
        }
    }
}
