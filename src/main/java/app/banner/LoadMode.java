package app.banner;

/**
 * A remote image's load state under the name BannerComponents.PlacementBanner takes it by:
 * app.preview.RemoteImageState is one.
 */
public interface LoadMode {
}
