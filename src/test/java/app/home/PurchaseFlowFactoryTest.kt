package app.home

import androidx.compose.runtime.mutableStateOf
import api.client.JsonUtils
import app.billing3.BusinessType
import app.billing3.PurchaseContext
import app.billing3.StoreBillingGateway
import app.home3.HomeWorker
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import com.jalmezo.lordano.publishCardCatalog
import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurchaseFlowFactoryTest : BackendTest() {

    /**
     * The container's official flow (the card payment sheet): a sheet that completes is no purchase while the server
     * has not settled its order; after its polls the flow answers still processing, and grants no VIP.
     */
    @Test
    fun completedSheetWithoutASettledOrderGrantsNothing() = runBlocking {
        publishCardCatalog(backend)
        val app = RuntimeEnvironment.getApplication() as LordanoApplication
        val container = app.appContainer
        container.ensureSession()
        val state = mutableStateOf<Any?>(null)
        val sheet = PaymentSheetArgs(app, state, PaymentSheet.Builder(PaymentResultCallback(state)).build())
        val gateway = container.createOfficialPurchaseFlow(sheet)
            .create(container.sessionRepository, HomeWorker(container.analyticsPropsRepo, AnalyticsDefaults.providers))
        PaymentSheet.Presenter.result = zd.H1_2()
        val result = try {
            (gateway as StoreBillingGateway).purchase(
                "stripe_membership_year_no_trial",
                PurchaseContext("membership", BusinessType.MEMBERSHIP, false, emptyMap<String, String>()),
            )
        } finally {
            PaymentSheet.Presenter.result = null
        }
        assertFalse(result.success)
        assertEquals("Stripe payment is still processing. Your benefits will update once confirmed.", result.message)
        assertEquals("false", container.sessionRepository.currentSession()!!.metadata["vip"])
    }

    /** The card catalog's answer whose products are null, read as the API reads it, is an empty catalog. */
    @Test
    fun catalogWithNullProductsIsEmpty() {
        val payload = JsonUtils.gson.fromJson("""{"products":null}""", app.paymentsheet.q_2::class.java)
        assertEquals(emptyList<Any>(), StripeProductsParser.instance.invoke(payload))
    }
}
