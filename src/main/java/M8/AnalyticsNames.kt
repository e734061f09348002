// The analytics vendor types under the shrunk names UiUtils.invokeAll declares them by.
package M8

/** A vendor the analytics payloads are sent to. */
typealias j_2 = app.analytics.AnalyticsVendor

/** One payload for a vendor. */
typealias n_2 = app.analytics.AnalyticsVendorPayload
