/*
 * Checks event routing through the analytics dispatcher. Two recording reporters stand in for
 * providers, and the worker adds its identity properties to each event. Each event reaches only
 * the providers it names or, when it names none, the default set.
 */
package app.tracking

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsProvider
import app.analytics.AnalyticsProviderSwitches
import app.analytics.AnalyticsPurchase
import app.billing.BillingHelper
import app.home.sendTrackedEvent
import app.home.trackAnalyticsEvent
import app.home3.HomeWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalyticsDispatchTest {
    /**
     * Records each event and ignores purchases, so a test sees exactly the events routed to one
     * provider.
     */
    private class Reporter : AnalyticsDispatcher {
        val events = mutableListOf<AnalyticsEvent>()

        override suspend fun onAnalyticsEvent(event: AnalyticsEvent) {
            events += event
        }

        override suspend fun onAnalyticsPurchase(purchase: AnalyticsPurchase) = Unit
    }

    @Test
    fun eventsReachTheirProvidersWithTheIdentityProperties() = runBlocking {
        val codoon = Reporter()
        val firebase = Reporter()
        // Built as AppContainer builds its analytics dispatcher and properties worker.
        val dispatcher = BillingHelper(
            mapOf(AnalyticsProvider.CODOON to codoon, AnalyticsProvider.FIREBASE to firebase),
            AnalyticsProviderSwitches(),
            setOf(AnalyticsProvider.CODOON),
        )
        // The lambda supplies the identity properties the worker merges into events.
        val worker = HomeWorker(25, dispatcher, { mapOf<String, Any?>("device_id" to "device-1") })

        // Only FIREBASE is named, so codoon gets nothing from this call; the non-ASCII value
        // arrives unchanged.
        trackAnalyticsEvent(worker, "operation", mapOf("operation_type" to "数据请求"), setOf(AnalyticsProvider.FIREBASE))
        // No providers named: the default providers get it; the event's own device_id wins.
        sendTrackedEvent(worker, "exposure", mapOf("device_id" to "device-2"), emptySet())

        assertEquals(listOf("operation"), firebase.events.map { it.name })
        // device_id comes from the identity lambda, since this event carries none of its own.
        assertEquals("device-1", firebase.events.single().properties["device_id"])
        assertEquals("数据请求", firebase.events.single().properties["operation_type"])
        assertEquals(listOf("exposure"), codoon.events.map { it.name })
        assertEquals("device-2", codoon.events.single().properties["device_id"])
    }
}
