// Stand-in names for media3's AnalyticsListener (shrunk name Q2.c_2) and its EventTime (Q2.e_2):
// the real types themselves (Kotlin callers only).
package Q2

typealias c_2 = androidx.media3.exoplayer.analytics.AnalyticsListener
typealias e_2 = androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime
