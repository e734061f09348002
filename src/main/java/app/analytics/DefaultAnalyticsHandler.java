/*
 * Adds nothing, so both handler hooks keep the base class's default return.
 */
package app.analytics;

public final class DefaultAnalyticsHandler extends AnalyticsHandler {
}
