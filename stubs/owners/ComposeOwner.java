// Plain stand-in (type only): owners.ComposeOwner, the video player app.preview.PlayerMuteUpdater drives (media3's ExoPlayer, N2.p_2);
// nothing in the tree builds that updater.
package owners;

public interface ComposeOwner extends N2.p_2 {
}
