// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// the video player's state holder: videoSizeState, frameState, periodUid, update(player), videoSizeOf(player).
package videoplayer;

public abstract class PlayerStateHolder {
    public app.dispatch4.MutableState videoSizeState;
    public app.dispatch4.MutableState frameState;
    public Object periodUid;

    public abstract void update(media.Player player);

    public static geometry.Size videoSizeOf(media.Player player) {
        throw new UnsupportedOperationException("videoplayer.PlayerStateHolder: not rebuilt");
    }
}
