package app.analytics;

/**
 * The analytics services events are reported to, in the order the container maps them.
 */
public enum AnalyticsProvider {
    CODOON,
    FIREBASE,
    APPSFLYER,
    SOLAR_ENGINE,
    TIKTOK
}
