package app.effects

import app.billing3.BillingProduct
import app.billing3.ProductType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs app.core.ActionHandler launches for the settings screen (kind 5) and the developer
// subscription test screen (kind 4), built with (arguments..., continuation); each runs the job
// function of its file.

/** Copies the invitation code and shows the message (updateUidEffect). */
class CopyInvitationCodeJob(
    private val viewModel: SettingsViewModel,
    private val invitationCode: String,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateUidEffect(viewModel, invitationCode, message)
}

/** Copies the UID of the state taken at click time (copyUidEffect). */
class SubmitSettingsJob(
    private val viewModel: SettingsViewModel,
    private val state: SettingsUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyUidEffect(viewModel, state)
}

/** Queries the products of one type (loadListEffect). */
class LoadProductsJob(
    private val viewModel: DeveloperSubscriptionTestViewModel,
    private val productType: ProductType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListEffect(viewModel, productType)
}

/** Purchases one product (purchaseFlowEffect). */
class PurchaseJob(
    private val viewModel: DeveloperSubscriptionTestViewModel,
    private val product: BillingProduct,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseFlowEffect(viewModel, product)
}
