/*
 * Immutable section of a feed: a required id and item list, with an optional title, subtitle,
 * style key, action label and action target. The items are Identifiable entries, and getItems
 * returns the stored list itself. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package app.home2;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

import java.util.List;

public final class FeedSection {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * This is the list passed in, not a copy, so a section's equality follows any later changes
     * made to that list.
     */
    public final List<Identifiable> items;
    public final String styleKey;
    public final String actionLabel;
    public final String actionTargetId;

    /**
     * Only id and items are null-checked, so unlike the banner and generic item types, title may
     * be null here.
     */
    public FeedSection(String id, String title, String subtitle, List items, String styleKey, String actionLabel, String actionTargetId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.styleKey = styleKey;
        this.actionLabel = actionLabel;
        this.actionTargetId = actionTargetId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSection)) {
            return false;
        }
        FeedSection feedSection = (FeedSection) obj;
        if (!Intrinsics.areEqual(this.id, feedSection.id) || !Intrinsics.areEqual(this.title, feedSection.title) || !Intrinsics.areEqual(this.subtitle, feedSection.subtitle) || !Intrinsics.areEqual(this.items, feedSection.items) || !Intrinsics.areEqual(this.styleKey, feedSection.styleKey) || !Intrinsics.areEqual(this.actionLabel, feedSection.actionLabel) || !Intrinsics.areEqual(this.actionTargetId, feedSection.actionTargetId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int subtitleHash;
        // Null optional fields add 0; for example, with subtitle and styleKey both null, the
        // running value is only multiplied by 31 at each of those two steps.
        int titleHash = HashUtil.addStringHash(this.id.hashCode() * 31, this.title, 31);
        String subtitle = this.subtitle;
        int styleKeyHash = 0;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        // items is folded in through HashUtil.addListHash, placed between subtitle and styleKey to
        // keep the field order.
        int itemsHash = HashUtil.addListHash((titleHash + subtitleHash) * 31, 31, this.items);
        String styleKey = this.styleKey;
        if (styleKey == null) {
            styleKeyHash = 0;
        } else {
            styleKeyHash = styleKey.hashCode();
        }
        int afterStyleKey = (itemsHash + styleKeyHash) * 31;
        String actionLabel = this.actionLabel;
        int afterActionLabel = (afterStyleKey + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        String actionTargetId = this.actionTargetId;
        // actionTargetId is added last with no multiply, so two sections that differ only there
        // have hashes that differ by exactly the difference of those strings' hashes.
        return afterActionLabel + (actionTargetId == null ? 0 : actionTargetId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedSection(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", styleKey=");
        sb.append(this.styleKey);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", actionTargetId=");
        return StringBuilders.endWithString(sb, this.actionTargetId, ")");
    }

    // Getters under the accessor names the callers use.
    public final List<Identifiable> getItems() {
        return this.items;
    }
}
