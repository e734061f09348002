@file:JvmName("AnalyticsEventForms")
@file:Suppress("UNUSED_PARAMETER")

package app.analytics

/*
 * Named-argument forms of the Java AnalyticsEvent for its Kotlin callers, under the names they give
 * the providers (serverProviders, providers) and the time (timestampMillis, timestampMs). The
 * trailing `vararg none: Unit` (never passed) keeps each apart from the constructor.
 */

fun AnalyticsEvent(name: String, properties: Map<String, Any?>, serverProviders: Set<*>, timestampMillis: Long, vararg none: Unit): AnalyticsEvent =
    AnalyticsEvent(name, properties as Map<*, *>, serverProviders, timestampMillis)

fun AnalyticsEvent(name: String, properties: Map<String, Any?>, providers: Set<*>, timestampMs: Long, vararg none: Int): AnalyticsEvent =
    AnalyticsEvent(name, properties as Map<*, *>, providers, timestampMs)
