package app.feed;

/**
 * A hero banner's layout under the name app.feed.HomeCardArgsRunner keeps it by: every HeroLayout is one.
 */
public interface PlacementHandler {
}
