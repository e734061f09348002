/*
 * Wraps one PreviewMarker with value semantics: equality and hash code come from player alone, and
 * toString prints it.
 */
package app.preview;

public final class VideoPreviewSession {
    public final PreviewMarker player;

    public VideoPreviewSession(PreviewMarker player) {
        this.player = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreviewSession)) {
            return false;
        }
        if (kf.k_2.a(this.player, ((VideoPreviewSession) obj).player)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // player is dereferenced directly, so a null player makes this throw a
        // NullPointerException.
        return this.player.hashCode();
    }

    @Override
    public final String toString() {
        return "LordanoVideoPreviewSession(player=" + this.player + ")";
    }
}
