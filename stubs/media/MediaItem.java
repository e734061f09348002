// Stand-in (type only) under a relocated name: media.MediaItem, what app.ui3.ComposeLambda kind 15 (BannerComponents.LabelPair's restart)
// casts LabelPair's Coil painters to; I4.l implements it.
package media;

public interface MediaItem {
}
