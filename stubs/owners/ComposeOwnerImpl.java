// Plain stand-in (type only): owners.ComposeOwnerImpl, the player implementation app.preview.PlayerMuteUpdater casts its player to
// (an ExoPlayer, as owners.ComposeOwner); nothing in the tree builds that updater or the player, and what setMuted does with the
// value it is given (playing and not muted) is not in the tree, so it is left abstract.
package owners;

public abstract class ComposeOwnerImpl implements ComposeOwner {
    public abstract void setMuted(boolean muted);
}
