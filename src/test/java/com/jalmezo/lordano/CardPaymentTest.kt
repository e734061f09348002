package com.jalmezo.lordano

import app.home.AppContainer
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
}

/** Publishes the card payments' catalog: a membership (weekly and yearly prices) and diamond packs. */
internal fun publishCardCatalog(backend: LordanoBackend) = backend.publishStripeCatalog(JsonParser.parseString("""[
    {"id":"prod_vip","name":"Premium","description":"Every effect","rights_type":1,"prices":[
        {"price_id":"price_week","currency":"usd","unit_amount":6.99,"interval":"week","rights_value":7},
        {"price_id":"price_year","currency":"usd","unit_amount":39.99,"interval":"year","rights_value":365}]},
    {"id":"prod_diamonds","name":"Diamonds","description":"Diamond packs","rights_type":2,"prices":[
        {"price_id":"price_d10","currency":"usd","unit_amount":1.99,"rights_value":10},
        {"price_id":"price_d50","currency":"usd","unit_amount":7.99,"rights_value":50}]}]""").asJsonArray)
