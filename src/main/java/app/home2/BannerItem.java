/*
 * Holds one immutable banner entry: a required id and title, an optional subtitle, image, action
 * label and action target, and a metadata map. The constructor first settles two optional values
 * from a bit mask and then assigns the final fields. equals, hashCode and toString then walk the
 * same seven fields in declaration order, so two banners built from equal values compare and hash
 * alike.
 */
package app.home2;

import Ve.w_2;
import We.g_2;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class BannerItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String actionLabel;
    public final String actionTargetId;
    public final Map metadata;

    // Set bits in defaults select the default value of the matching parameter.
    public BannerItem(String id, String title, String subtitle, String imageUrl, String actionLabel, String actionTargetId, g_2 metadata, int defaults) {
        Map map;
        // Bit 128 puts w_2.u in place of the metadata argument. For example, defaults 136 (128 +
        // 8) gives w_2.u metadata and a null imageUrl, while defaults 0 keeps both arguments as
        // passed.
        if ((defaults & 128) != 0) {
            map = w_2.u;
        } else {
            map = metadata;
        }
        // These null checks run after the metadata choice but before any field is written, so a
        // null id or title fails construction with nothing assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        String imageUrlValue = null;
        // Only bit 8 affects a string argument: when it is set, imageUrl becomes null even if a
        // URL was passed. subtitle, actionLabel and actionTargetId ignore the mask.
        if ((defaults & 8) == 0) {
            imageUrlValue = imageUrl;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrlValue;
        this.actionLabel = actionLabel;
        this.actionTargetId = actionTargetId;
        this.metadata = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerItem)) {
            return false;
        }
        BannerItem bannerItem = (BannerItem) obj;
        // Each field is compared in declaration order with the null-tolerant areEqual, except
        // metadata, which is compared through its own equals.
        if (!Intrinsics.areEqual(this.id, bannerItem.id) || !Intrinsics.areEqual(this.title, bannerItem.title) || !Intrinsics.areEqual(this.subtitle, bannerItem.subtitle) || !Intrinsics.areEqual(this.imageUrl, bannerItem.imageUrl) || !Intrinsics.areEqual(this.actionLabel, bannerItem.actionLabel) || !Intrinsics.areEqual(this.actionTargetId, bannerItem.actionTargetId) || !this.metadata.equals(bannerItem.metadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and then title are folded with multiplier 31, and each nullable field after them adds
        // 0 when null; for example, with subtitle null, subtitleHash is just titleHash * 31.
        int titleHash = HashUtil.addStringHash(this.id.hashCode() * 31, this.title, 31);
        String subtitle = this.subtitle;
        int actionTargetHash = 0;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // The "+ 0" stands for the always-null deepLink.
        int imageUrlHash = (((subtitleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + 0) * 31;
        String actionLabel = this.actionLabel;
        int actionLabelHash = (imageUrlHash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        String actionTargetId = this.actionTargetId;
        if (actionTargetId != null) {
            actionTargetHash = actionTargetId.hashCode();
        }
        // metadata is added last with no trailing multiply, keeping the same field order as
        // equals.
        return this.metadata.hashCode() + ((actionLabelHash + actionTargetHash) * 31);
    }

    public final String toString() {
        return "BannerItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", deepLink=null, actionLabel=" + this.actionLabel + ", actionTargetId=" + this.actionTargetId + ", metadata=" + this.metadata + ")";
    }

    // Getters under the accessor names the callers use.
    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Map getMetadata() {
        return this.metadata;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }
}
