// Stand-in for Firebase Sessions' SessionConfigs (shrunk name d8.k_2; firebase-sessions is not served): the
// cached session settings (enabled, sampling rate, restart timeout in seconds, cache duration, cache update
// time), each null when unset; b = the defaults, nothing set (what a corrupted store is replaced with).
package d8;

public final class k_2 {
    public static final k_2 b = new k_2(null, null, null, null, null);

    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeMs;

    public k_2(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
            Integer cacheDurationSeconds, Long cacheUpdatedTimeMs) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeMs = cacheUpdatedTimeMs;
    }
}
