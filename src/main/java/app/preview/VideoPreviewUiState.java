/*
 * Holds a video preview's state: an optional player, a poster flag, a first-frame flag and an
 * optional fallback reason. resolvedUrl, isReady and isFailed mirror the reason, the first-frame
 * flag and the poster flag. The mask constructor fills defaults, and copy rebuilds a state with a
 * new player and poster flag. equals, hashCode and toString use only the four primary fields.
 */
package app.preview;

public final class VideoPreviewUiState {
    public final E2.T_2 player;
    public final boolean showPoster;
    public final boolean firstFrameReady;
    public final String permanentFallbackReason;
    /** The same state under the names PreviewComposables.showPreviewItem reads it by. */
    public final String resolvedUrl;
    public final boolean isReady;
    public final boolean isFailed;

    public VideoPreviewUiState(N2.G_2 player, boolean z, String str, int i) {
        // Mask bit 1 sets player to null, and bit 2 forces showPoster true. Bit 4 makes
        // firstFrameReady false; without bit 4 it is true. Bit 8 sets the reason to null. For
        // example, i = 15 gives (null, true, false, null).
        this((i & 1) != 0 ? null : player, (i & 2) != 0 ? true : z, (i & 4) == 0, (i & 8) != 0 ? null : str);
    }

    public VideoPreviewUiState(E2.T_2 player, boolean z, boolean z2, String str) {
        this.player = player;
        this.showPoster = z;
        this.firstFrameReady = z2;
        this.permanentFallbackReason = str;
        // The mirror fields are set from the same arguments, so they always match their sources.
        this.resolvedUrl = str;
        this.isReady = z2;
        this.isFailed = z;
    }

    public static VideoPreviewUiState copy(VideoPreviewUiState state, N2.G_2 player, boolean showPoster, int mask) {
        // The reason is kept only when bit 8 of mask is set: mask 8 keeps it and mask 0 drops it.
        // firstFrameReady is always carried over from state.
        String reason = (mask & 8) != 0 ? state.permanentFallbackReason : null;
        return new VideoPreviewUiState(player, showPoster, state.firstFrameReady, reason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreviewUiState)) {
            return false;
        }
        VideoPreviewUiState videoPreviewUiState = (VideoPreviewUiState) obj;
        if (!kf.k_2.a(this.player, videoPreviewUiState.player)) {
            return false;
        }
        if (this.showPoster != videoPreviewUiState.showPoster) {
            return false;
        }
        if (this.firstFrameReady != videoPreviewUiState.firstFrameReady) {
            return false;
        }
        if (!kf.k_2.a(this.permanentFallbackReason, videoPreviewUiState.permanentFallbackReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        E2.T_2 player = this.player;
        // The running value passes through n7.l.e with 31 and each flag in turn. The reason's
        // hash, 0 for null, is then added.
        int result = n7.l.e(n7.l.e((player == null ? 0 : player.hashCode()) * 31, 31, this.showPoster), 31, this.firstFrameReady);
        String str = this.permanentFallbackReason;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LordanoVideoPreviewUiState(player=" + this.player + ", showPoster=" + this.showPoster + ", firstFrameReady=" + this.firstFrameReady + ", permanentFallbackReason=" + this.permanentFallbackReason + ")";
    }
}
