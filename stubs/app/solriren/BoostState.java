// Plain stand-in (type only): app.solriren.BoostState, the boost screen's state as the dead restart kind 5
// of app.video.VideoNavigationContent names it (nothing in the tree builds that kind or this state).
package app.solriren;

public abstract class BoostState {
}
