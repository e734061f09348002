/*
 * Represents one operations entry of the feed, which FeedItem users reach through getId, returning
 * the stored entry id. The constructor stores eight values as given and passes only the id to
 * k_2.e. equals, hashCode and toString cover the same eight fields in declaration order.
 */
package app.home2;

import hashing.HashUtil;
import kf.k_2;

import java.util.Map;

public final class OperationEntry implements FeedItem {
    public final String entryId;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String actionLabel;
    public final String actionTargetId;
    public final String imageUrl;
    /**
     * A raw Map stored without a copy. hashCode null-guards it, so it may be absent.
     */
    public final Map metadata;

    /**
     * The parameter named id lands in entryId, and both getId and getEntryId return it.
     */
    public OperationEntry(String id, String title, String subtitle, String badge, String actionLabel, String actionTargetId, String imageUrl, Map metadata) {
        k_2.e(id, "id");
        this.entryId = id;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.actionLabel = actionLabel;
        this.actionTargetId = actionTargetId;
        this.imageUrl = imageUrl;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof OperationEntry == false) return false;
        OperationEntry that = (OperationEntry) other;
        if (!k_2.a(this.entryId, that.entryId)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.subtitle, that.subtitle)) return false;
        if (!k_2.a(this.badge, that.badge)) return false;
        if (!k_2.a(this.actionLabel, that.actionLabel)) return false;
        if (!k_2.a(this.actionTargetId, that.actionTargetId)) return false;
        if (!k_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!k_2.a(this.metadata, that.metadata)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return this.entryId;
    }

    @Override
    public final int hashCode() {
        // entryId's hash times 31 is combined with title through HashUtil.mixString. Each nullable
        // string then adds its hash (0 for null) before the multiply by 31. entryId is read with a
        // bare hashCode call.
        int result = HashUtil.mixString(this.entryId.hashCode() * 31, this.title, 31);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.badge == null ? 0 : this.badge.hashCode())) * 31;
        result = (result + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31;
        result = (result + (this.actionTargetId == null ? 0 : this.actionTargetId.hashCode())) * 31;
        result = (result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
        // metadata is added last without a multiply, and a null map contributes 0.
        return (this.metadata == null ? 0 : this.metadata.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "OperationEntry(id=" + this.entryId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", badge=" + this.badge + ", actionLabel=" + this.actionLabel + ", actionTargetId=" + this.actionTargetId + ", imageUrl=" + this.imageUrl + ", metadata=" + this.metadata + ")";
    }

    // Getters under the accessor names the callers use.
    public final String getEntryId() {
        return this.entryId;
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
