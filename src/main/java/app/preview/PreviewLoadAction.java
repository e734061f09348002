/*
 * Completion callback for one preview load: it checks that the session stored under key still
 * holds the player captured at start, then records how long the load took and publishes a fresh UI
 * state for that key.
 */
package app.preview;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class PreviewLoadAction implements jf.a_2 {
    public final PreviewLoader loader;
    public final String key;
    public final PreviewMarker state;
    public final long startTime;

    /**
     * The last constructor argument is accepted but not stored.
     */
    public PreviewLoadAction(PreviewLoader loader, String key, PreviewMarker state, long startTime, String unusedName) {
        this.loader = loader;
        this.key = key;
        this.state = state;
        this.startTime = startTime;
    }

    @Override
    public final Object a() {
        PreviewLoader previewLoader = this.loader;
        LinkedHashMap map = previewLoader.pendingLoads;
        String key = this.key;
        VideoPreviewSession session = (VideoPreviewSession) map.get(key);
        // A missing session gives a null current marker.
        PreviewMarker currentMarker = session != null ? session.player : null;
        PreviewMarker expectedMarker = this.state;
        // Only record the load if the session still shows the same player
        if (kf.k_2.a(currentMarker, expectedMarker)) {
            previewLoader.scheduler.getClass();
            long elapsed = SystemClock.uptimeMillis() - this.startTime;
            // Elapsed time is uptime now minus startTime, clamped at zero: a start of 1000 ms read
            // at 1350 ms gives 350, and a reading earlier than the start gives 0.
            previewLoader.lastLoadTime = elapsed >= 0 ? elapsed : 0L;
            // In this branch the marker is read as a HomePreviewPlayer to obtain its alias.
            HomePreviewPlayer homePreviewPlayer = (HomePreviewPlayer) expectedMarker;
            VideoPreviewUiState uiState = new VideoPreviewUiState(homePreviewPlayer.playerAlias, false, null, 8);
            previewLoader.loadStates.put(key, uiState);
        }
        return Ue.A_2.a;
    }
}
