package app.summary;

import app.feed.BannerComponents;
import app.home2.BannerItem;
import app.home2.HomeFeedSummary;

/**
 * A merged content lambda class, kind picks the body. Kind 7 is the summary banner card's content
 * (app.feed.BannerComponents.showSummary, inside its rounded surface): the banner's image filling the card (tagged
 * with the placement), and, when the card is highlighted, the user's summary header (plan and count badges) over it.
 */
public final class SummaryCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BannerItem banner;
    public final String placement;
    public final HomeFeedSummary summary;
    public final boolean highlighted;

    public SummaryCardContent(int kind, BannerItem banner, String placement, HomeFeedSummary summary, boolean highlighted) {
        this.kind = kind;
        this.banner = banner;
        this.placement = placement;
        this.summary = summary;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("app.summary.SummaryCardContent kind " + kind);
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.V(flags & 1, (flags & 3) != 2)) {
            BannerComponents.showDefaultCardImage(48, 0, G.z0_2.c, banner.imageUrl, placement.concat("/image"), composerImpl);
            if (highlighted && summary != null) {
                composerImpl.e0(-1093711370);
                feed.PreviewComposables.summaryHeader(summary, G.c_2.y(G.z0_2.d(B0.m.a, 1.0F), 16), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1093598012);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
