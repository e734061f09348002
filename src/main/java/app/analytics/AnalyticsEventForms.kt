@file:JvmName("AnalyticsEventForms")
@file:Suppress("UNUSED_PARAMETER")

package app.analytics

/*
 * Named-argument forms of the Java AnalyticsEvent for its Kotlin callers, under the names they give
 * the providers (serverProviders, providers) and the time (timestampMillis, timestampMs). The
 * trailing `vararg none` (never passed) keeps each apart from the constructor: with the same
 * parameter types, a positional call picks the constructor (no vararg).
 */

fun AnalyticsEvent(name: String?, properties: Map<*, *>?, serverProviders: Set<*>?, timestampMillis: Long, vararg none: Unit): AnalyticsEvent =
    AnalyticsEvent(name, properties, serverProviders, timestampMillis)

fun AnalyticsEvent(name: String?, properties: Map<*, *>?, providers: Set<*>?, timestampMs: Long, vararg none: Int): AnalyticsEvent =
    AnalyticsEvent(name, properties, providers, timestampMs)

fun AnalyticsEvent(name: String?, properties: Map<*, *>?, providerKeys: Set<*>?, timestamp: Long, vararg none: Long): AnalyticsEvent =
    AnalyticsEvent(name, properties, providerKeys, timestamp)
