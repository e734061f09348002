// Plain stand-in (type only): app.analytics.ShellAnalytics, a card payment SDK type (SDK not served) named by app.home.feed.SheetConfig (nothing in the tree builds it).
package app.analytics;

public interface ShellAnalytics {
}
