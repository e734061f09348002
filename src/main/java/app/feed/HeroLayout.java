package app.feed;

/**
 * How BannerComponents.heroBanner lays out its banner: over the loaded image (ImageHero), or as
 * copy only when there is no image or it failed to load (CopyHero).
 */
public enum HeroLayout implements PlacementHandler {
    ImageHero,
    CopyHero
}
