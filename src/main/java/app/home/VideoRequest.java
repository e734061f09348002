package app.home;

/**
 * The home feed store's load state, by ordinal: nothing loaded yet, a fetch running, the first
 * screen's payload arrived, or the fetch failed (HomeFeedStore.mergeRemoteSnapshot reads it so).
 */
public enum VideoRequest {
    Idle,
    Loading,
    FirstScreenReady,
    Failed
}
