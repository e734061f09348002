package com.jalmezo.lordano

import androidx.lifecycle.lifecycleScope
import app.billing3.BillingProduct
import app.billing3.ProductType
import app.billing3.PurchaseDataSource
import app.home.AppContainer
import app.home.ContentVariant
import app.home.MembershipExperimentSnapshot
import app.home.SessionState
import backend.BackendTest
import backend.LordanoBackend
import com.google.gson.JsonParser
import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Purchases through the official flow the root joins: the build's payment provider's card payment sheet. */
@RunWith(RobolectricTestRunner::class)
class CardPaymentTest : BackendTest() {
    @After
    fun closeApp() {
        PaymentSheet.Presenter.result = null
        closeSignedIn()
    }

    /**
     * The plans' purchase, its sheet completed and its order settled by the server: the payment is confirmed (the success
     * prompt replaces the paywall, the purchase is reported to the analytics under its order), the account is VIP after
     * the refresh, and the prompt's Done closes the plans.
     */
    @Test
    fun completedSheetWithASettledOrderMakesAMember() {
        publishCardCatalog(backend)
        val content = startSignedInHome(backend)
        click(content, "Open membership plans")
        assertTrue(waitFor(content) { "Go Premium" in it })
        val earlier = backend.lastOrderId()
        PaymentSheet.Presenter.result = zd.H1_2()
        click(content, "Go Premium")
        assertTrue(waitFor(content) { backend.lastOrderId() != earlier })
        val order = backend.lastOrderId()
        backend.markOrderPaid(order)
        assertTrue(texts(content).toString(), waitFor(content) { "Payment confirmed" in it && "Go Premium" !in it })
        println("After paying: " + texts(content))
        assertTrue(waitFor(content) { storedEvents("purchase").any { order in it } })
        val container: AppContainer = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        runBlocking { container.sessionManager.refreshUserContext() }
        assertEquals("true", container.sessionRepository.currentSession()!!.metadata["vip"])
        click(content, "Done")
        assertTrue(waitFor(content) { "Payment confirmed" !in it && "Me" in it })
    }

    /**
     * The discount offer's purchase (the root's purchaseOffer over its official flow), the offer on after three
     * dismissals: the sheet unpaid answers the flow's canceled message and changes nothing; completed and its order
     * settled, the account is VIP, the dismiss count is reset and the offer ends.
     */
    @Test
    fun offerPurchaseEndsTheOfferOnceItsOrderSettles() {
        publishCardCatalog(backend)
        val content = startSignedInHome(backend)
        val prompts = rootObject(content) { it is MembershipPrompts } as MembershipPrompts
        val services = rootObject(content) { it.javaClass.simpleName == "RootServices" }
        val billing = services.javaClass.getDeclaredField("billing").apply { isAccessible = true }.get(services) as PurchaseDataSource
        val counts = RuntimeEnvironment.getApplication().getSharedPreferences("lordano_membership_auto_prompt", 0)
        counts.edit().putInt("membership_auto_prompt_dismiss_count", 3).commit()
        prompts.offerExpireAt.value = prompts.store.saveDiscountOfferExpiry(30 * 60_000L, System.currentTimeMillis())
        prompts.offerOn.value = true
        val product = runBlocking { billing.queryProductDetails(ProductType.SUBSCRIPTION) as List<*> }.first() as BillingProduct
        val experiment = MembershipExperimentSnapshot("B", SessionState.Normal, ContentVariant.Normal, listOf())
        val session = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer.sessionRepository
        fun buy() = prompts.purchaseOffer(product, billing, experiment, signedIn!!.get().lifecycleScope)

        buy()
        assertTrue(waitFor(content) { storedEvents("operation").any { "Stripe payment was canceled." in it } })
        assertTrue(waitFor(content) { !prompts.offerPurchasing.value })
        assertEquals(3, counts.getInt("membership_auto_prompt_dismiss_count", 0))
        assertTrue(prompts.offerOn.value && prompts.offerExpireAt.value != null && session.currentSession()!!.metadata["vip"] != "true")

        val earlier = backend.lastOrderId()
        PaymentSheet.Presenter.result = zd.H1_2()
        buy()
        assertTrue(waitFor(content) { backend.lastOrderId() != earlier })
        backend.markOrderPaid(backend.lastOrderId())
        assertTrue(waitFor(content) { !prompts.offerOn.value })
        assertEquals(0, counts.getInt("membership_auto_prompt_dismiss_count", 0))
        assertEquals(null, prompts.offerExpireAt.value)
        assertEquals("true", session.currentSession()!!.metadata["vip"])
    }
}

/** Publishes the card payments' catalog: a membership (weekly and yearly prices) and diamond packs. */
internal fun publishCardCatalog(backend: LordanoBackend) = backend.publishStripeCatalog(JsonParser.parseString("""[
    {"id":"prod_vip","name":"Premium","description":"Every effect","rights_type":1,"prices":[
        {"price_id":"price_week","currency":"usd","unit_amount":6.99,"interval":"week","rights_value":7},
        {"price_id":"price_year","currency":"usd","unit_amount":39.99,"interval":"year","rights_value":365}]},
    {"id":"prod_diamonds","name":"Diamonds","description":"Diamond packs","rights_type":2,"prices":[
        {"price_id":"price_d10","currency":"usd","unit_amount":1.99,"rights_value":10},
        {"price_id":"price_d50","currency":"usd","unit_amount":7.99,"rights_value":50}]}]""").asJsonArray)
