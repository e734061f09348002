/*
 * Common type for tracking outcomes; each implementation supplies a string key through
 * getTrackingKey.
 */
package app.home;

public interface TrackingResult {
    String getTrackingKey();
}
