package app.home

import app.analytics.AnalyticsProvider

/**
 * The analytics providers an event goes to unless it names its own: ApplicationAccess.defaultSet,
 * under the names its Kotlin callers use (AnalyticsDefaults.providers, AnalyticsProviders.all,
 * defaultAnalyticsProviders).
 */
object AnalyticsDefaults {
    @JvmField
    val providers: Set<AnalyticsProvider> = ApplicationAccess.defaultSet
}

object AnalyticsProviders {
    @JvmField
    val all: Set<AnalyticsProvider> = ApplicationAccess.defaultSet
}

val defaultAnalyticsProviders: Set<AnalyticsProvider>
    get() = ApplicationAccess.defaultSet
