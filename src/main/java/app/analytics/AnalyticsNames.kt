package app.analytics

/** The sender of one provider's mapped payloads (an EventReporter's sender), as the container names it. */
typealias AnalyticsBridge = AnalyticsVendor
