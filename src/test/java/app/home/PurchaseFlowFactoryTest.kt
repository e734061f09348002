package app.home

import app.billing3.BusinessType
import app.billing3.PurchaseContext
import app.billing3.StoreBillingGateway
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurchaseFlowFactoryTest : BackendTest() {

    /** The container's Google Play flow: a membership that is not paid grants no VIP and no diamonds. */
    @Test
    fun unpaidGooglePlayPurchaseGrantsNothing() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        container.ensureSession()
        val gateway = container.googlePlayPurchaseFlow.create(container.sessionRepository, container.analyticsPropsRepo)
        val result = (gateway as StoreBillingGateway).purchase(
            "lordano.vip.weekly.online.nofreetrail",
            PurchaseContext("membership", BusinessType.MEMBERSHIP, false, emptyMap<String, String>()),
        )
        assertFalse(result.success)
        assertFalse(result.account.isVip)
        val metadata = container.sessionRepository.currentSession()!!.metadata
        assertEquals("false", metadata["vip"])
        assertEquals("0", metadata["diamonds"])
    }
}
