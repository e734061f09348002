/*
 * Gathers everything the home feed shows at one moment: sections, banners, catalog cards, asks,
 * king kong entries as a list and per tab in a map, popovers, two optional overlay cards, the
 * summary, a load state, a version and a generation time. The shorter constructor fills unchosen
 * parts from a bit mask and delegates to the full one. copy works the other way, taking each part
 * either from an existing snapshot or from its own arguments. The fields are final, and equals,
 * hashCode and toString cover every field except filters, which always holds the summary.
 */
package app.home2;

import Ve.v_2;
import Ve.w_2;
import hashing.HashUtil;
import kf.k_2;

import java.util.List;
import java.util.Map;

public final class HomeFeedSnapshot {
    public final List<FeedSection> sections;
    public final List<BannerItem> banners;
    public final List<HomeCatalogCard> catalogCards;
    public final List asks;
    public final List kingKongEntries;
    public final Map tabKingKongEntries;
    public final List<OverlayCard> popovers;
    /**
     * This is null whenever copy runs without bit 128, even if the source snapshot had an overlay.
     * hashCode null-guards it.
     */
    public final OverlayCard weeklyRewardOverlay;
    public final OverlayCard inviteOverlay;
    public final HomeFeedSummary summary;
    /** The summary under the name the filter tab's header reads it by (app.cards.ComposeLambda: the banner pager's summary). */
    public final HomeFeedSummary filters;
    public final LoadState loadState;
    public final String version;
    public final Long generatedAtEpochMs;

    // Each set bit of mask replaces the matching argument with its default; loadState is CONTENT when bit 0x400 is set, else LOADING.
    public HomeFeedSnapshot(List sections, List banners, List kingKongEntries, OverlayCard weeklyRewardOverlay, OverlayCard inviteOverlay, HomeFeedSummary summary, String version, Long generatedAtEpochMs, int mask) {
        // Bits 4, 8, 32 and 64 are never read here: catalogCards, asks and popovers always come
        // from v_2.u, and tabKingKongEntries from w_2.u. For example, mask 512 | 1024 = 1536 keeps
        // the passed sections, banners, kingKongEntries, overlays, version and time. It swaps in a
        // summary with planLabel "Free", null name and invite code, all counts 0 and both flags
        // false, and sets CONTENT. Mask 0 gives LOADING.
        this((mask & 1) != 0 ? v_2.u : sections, (mask & 2) != 0 ? v_2.u : banners, v_2.u, v_2.u, (mask & 16) != 0 ? v_2.u : kingKongEntries, w_2.u, v_2.u, (mask & 128) != 0 ? null : weeklyRewardOverlay, (mask & 256) != 0 ? null : inviteOverlay, (mask & 512) != 0 ? new HomeFeedSummary(null, null, false, "Free", 0, 0, 0, 0, 0, 0, 0, false, false) : summary, (mask & 1024) != 0 ? LoadState.CONTENT : LoadState.LOADING, (mask & 2048) != 0 ? null : version, (mask & 4096) != 0 ? null : generatedAtEpochMs);
    }

    public HomeFeedSnapshot(List sections, List banners, List catalogCards, List asks, List kingKongEntries, Map tabKingKongEntries, List popovers, OverlayCard weeklyRewardOverlay, OverlayCard inviteOverlay, HomeFeedSummary summary, LoadState loadState, String version, Long generatedAtEpochMs) {
        // catalogCards and tabKingKongEntries are not passed to k_2.e here, while copy passes
        // both.
        k_2.e(sections, "sections");
        k_2.e(banners, "banners");
        k_2.e(asks, "asks");
        k_2.e(kingKongEntries, "kingKongEntries");
        k_2.e(popovers, "popovers");
        k_2.e(summary, "summary");
        k_2.e(loadState, "loadState");
        this.sections = sections;
        this.banners = banners;
        this.catalogCards = catalogCards;
        this.asks = asks;
        this.kingKongEntries = kingKongEntries;
        this.tabKingKongEntries = tabKingKongEntries;
        this.popovers = popovers;
        this.weeklyRewardOverlay = weeklyRewardOverlay;
        this.inviteOverlay = inviteOverlay;
        this.summary = summary;
        // filters and summary are the same reference, so readers of either field see one object.
        this.filters = summary;
        this.loadState = loadState;
        this.version = version;
        this.generatedAtEpochMs = generatedAtEpochMs;
    }

    // Set bits of mask keep the snapshot's value; overlays are cleared unless their bit is set, the summary is always kept.
    public static HomeFeedSnapshot copy(HomeFeedSnapshot snapshot, List sections, List banners, List catalogCards, List asks, List kingKongEntries, Map tabKingKongEntries, List popovers, LoadState loadState, String version, Long generatedAtEpochMs, int mask) {
        // For example, mask 8190 (every bit from 2 to 4096) keeps all of the snapshot except
        // sections, which come from the argument. Mask 0 uses every argument and leaves both
        // overlays null, because the overlays have no argument to fall back on.
        if ((mask & 1) != 0) {
            sections = snapshot.sections;
        }
        if ((mask & 2) != 0) {
            banners = snapshot.banners;
        }
        if ((mask & 4) != 0) {
            catalogCards = snapshot.catalogCards;
        }
        if ((mask & 8) != 0) {
            asks = snapshot.asks;
        }
        if ((mask & 16) != 0) {
            kingKongEntries = snapshot.kingKongEntries;
        }
        if ((mask & 32) != 0) {
            tabKingKongEntries = snapshot.tabKingKongEntries;
        }
        if ((mask & 64) != 0) {
            popovers = snapshot.popovers;
        }
        OverlayCard weeklyRewardOverlay = (mask & 128) != 0 ? snapshot.weeklyRewardOverlay : null;
        OverlayCard inviteOverlay = (mask & 256) != 0 ? snapshot.inviteOverlay : null;
        // Bit 512 is never read, so the result always carries the source snapshot's summary, and
        // with it the same filters.
        HomeFeedSummary summary = snapshot.summary;
        if ((mask & 1024) != 0) {
            loadState = snapshot.loadState;
        }
        if ((mask & 2048) != 0) {
            version = snapshot.version;
        }
        if ((mask & 4096) != 0) {
            generatedAtEpochMs = snapshot.generatedAtEpochMs;
        }
        // These k_2.e calls run after the merge, so they see the final value of each part, whether
        // it came from the snapshot or from an argument.
        k_2.e(sections, "sections");
        k_2.e(banners, "banners");
        k_2.e(catalogCards, "catalogCards");
        k_2.e(asks, "asks");
        k_2.e(kingKongEntries, "kingKongEntries");
        k_2.e(tabKingKongEntries, "tabKingKongEntries");
        k_2.e(popovers, "popovers");
        k_2.e(summary, "summary");
        k_2.e(loadState, "loadState");
        return new HomeFeedSnapshot(sections, banners, catalogCards, asks, kingKongEntries, tabKingKongEntries, popovers, weeklyRewardOverlay, inviteOverlay, summary, loadState, version, generatedAtEpochMs);
    }

    public final List getAsks() {
        return asks;
    }

    public final Long getGeneratedAtEpochMs() {
        return generatedAtEpochMs;
    }

    public final OverlayCard getInviteOverlay() {
        return inviteOverlay;
    }

    public final LoadState getLoadState() {
        return loadState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HomeFeedSnapshot == false) return false;
        HomeFeedSnapshot that = (HomeFeedSnapshot) other;
        if (!k_2.a(this.sections, that.sections)) return false;
        if (!k_2.a(this.banners, that.banners)) return false;
        if (!k_2.a(this.catalogCards, that.catalogCards)) return false;
        if (!k_2.a(this.asks, that.asks)) return false;
        if (!k_2.a(this.kingKongEntries, that.kingKongEntries)) return false;
        if (!k_2.a(this.tabKingKongEntries, that.tabKingKongEntries)) return false;
        if (!k_2.a(this.popovers, that.popovers)) return false;
        if (!k_2.a(this.weeklyRewardOverlay, that.weeklyRewardOverlay)) return false;
        if (!k_2.a(this.inviteOverlay, that.inviteOverlay)) return false;
        if (!k_2.a(this.summary, that.summary)) return false;
        // loadState is compared by reference. filters is not compared, because it always equals
        // summary.
        if (this.loadState != that.loadState) return false;
        if (!k_2.a(this.version, that.version)) return false;
        if (!k_2.a(this.generatedAtEpochMs, that.generatedAtEpochMs)) return false;
        return true;
    }

    public final OverlayCard getWeeklyRewardOverlay() {
        return weeklyRewardOverlay;
    }

    @Override
    public final int hashCode() {
        // sections is folded first through its own hashCode, and the other lists follow through
        // HashUtil.mixList with (accumulator, 31, list). mixMap takes (map, accumulator, 31)
        // instead.
        int result = HashUtil.mixList(HashUtil.mixList(HashUtil.mixList(HashUtil.mixList(this.sections.hashCode() * 31, 31, this.banners), 31, this.catalogCards), 31, this.asks), 31, this.kingKongEntries);
        result = HashUtil.mixList(HashUtil.mixMap(this.tabKingKongEntries, result, 31), 31, this.popovers);
        result = (result + (this.weeklyRewardOverlay == null ? 0 : this.weeklyRewardOverlay.hashCode())) * 31;
        result = (result + (this.inviteOverlay == null ? 0 : this.inviteOverlay.hashCode())) * 31;
        // summary and loadState are hashed with no null branch, unlike the two overlays, the
        // version and the time.
        result = (this.summary.hashCode() + result) * 31;
        result = (this.loadState.hashCode() + result) * 31;
        result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
        // generatedAtEpochMs is added last without a further multiply by 31.
        return result + (this.generatedAtEpochMs != null ? this.generatedAtEpochMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeFeedSnapshot(sections=" + this.sections + ", banners=" + this.banners + ", catalogCards=" + this.catalogCards + ", asks=" + this.asks + ", kingKongEntries=" + this.kingKongEntries + ", tabKingKongEntries=" + this.tabKingKongEntries + ", popovers=" + this.popovers + ", weeklyRewardOverlay=" + this.weeklyRewardOverlay + ", inviteOverlay=" + this.inviteOverlay + ", summary=" + this.summary + ", loadState=" + this.loadState + ", version=" + this.version + ", generatedAtEpochMs=" + this.generatedAtEpochMs + ")";
    }

    // Getters under the accessor names the callers use.
    public final List<BannerItem> getBanners() {
        return this.banners;
    }

    public final List<HomeCatalogCard> getCatalogCards() {
        return this.catalogCards;
    }

    public final List getKingKongEntries() {
        return this.kingKongEntries;
    }

    public final List<FeedSection> getSections() {
        return this.sections;
    }

    public final Map getTabKingKongEntries() {
        return this.tabKingKongEntries;
    }
}
