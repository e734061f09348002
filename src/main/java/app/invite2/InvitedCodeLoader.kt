/*
 * Fetches user info through the billing helper with recovery. On success it saves that data with
 * the invited code read from the store's metadata. It returns a ValidationResult with no message
 * on success, or on failure with the error text if one exists.
 */
package app.invite2

import api.client.Failure
import api.client.Success
import app.billing.BillingHelper
import app.preview.wrapAsText
import app.repository.InviteRepository
import app.dispatch3.TypedDelegate
import app.media.util.AppHelpers
import app.validation.ValidationResult
import com.lordano.core.network.LordanoSessionApiService

internal suspend fun InvitedCodeLoader(repository: InviteRepository,): ValidationResult {
    return when (
        val result = (repository.billing as BillingHelper).fetchWithRecovery {
            (repository.api as LordanoSessionApiService).queryUserInfo()
        }
    ) {
        is Success -> {
            // A missing secondary value, metadata map or "invited_code" entry saves an empty code
            // instead of failing.
            repository.saveInvitedCode(
                dto = result.data,
                invitedCode = (repository.store as TypedDelegate).secondary.value?.metadata?.get("invited_code") ?: "",
            )
            ValidationResult(
                message = null,
                isSuccess = true
            )
        }

        is Failure -> {
            val errorMessage = AppHelpers.getErrorMessage(result.error)
            val message = errorMessage?.wrapAsText()
            ValidationResult(
                message = message,
                isSuccess = false
            )
        }
    }
}
