/*
 * Immutable catalog card that extends examples.ExampleTemplate, passing that superclass its id,
 * its items, a null third argument and aiType. It holds numeric ids and type codes, a required
 * title, an optional subtitle and style, the positions it shows at and its list of HomeCatalogItem
 * entries. equals, hashCode and toString cover nine fields in declaration order;
 * resolvedCategoryId is left out because it always holds the same value as aiType.
 */
package app.home2;

import hashing.HashUtil;
import app.exec.ExecutorHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeCatalogCard extends examples.ExampleTemplate {
    public final String id;
    public final Integer cardId;
    public final Integer categoryId;
    public final Integer aiType;
    /** The category resolved to a supported type code: the same value as aiType (CardMapperKt reads it). */
    public final Integer resolvedCategoryId;
    public final String title;
    public final String subtitle;
    public final Integer homeStyle;
    /**
     * showPositions is required to be non-null by the constructor, and hashCode folds it in
     * through HashUtil.addListHash.
     */
    public final List showPositions;
    public final List<HomeCatalogItem> items;

    public HomeCatalogCard(String id, Integer cardId, Integer categoryId, Integer aiType, String title, String subtitle, Integer homeStyle, List showPositions, List items) {
        // The super call must come first, so the superclass receives its arguments before the null
        // checks below run; a null id, title, showPositions or items still throws before any field
        // of this class is set.
        super(id, items, null, aiType);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(showPositions, "showPositions");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.aiType = aiType;
        // aiType is copied as is, so resolvedCategoryId is null whenever aiType is null.
        this.resolvedCategoryId = aiType;
        this.title = title;
        this.subtitle = subtitle;
        this.homeStyle = homeStyle;
        this.showPositions = showPositions;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCatalogCard)) {
            return false;
        }
        HomeCatalogCard homeCatalogCard = (HomeCatalogCard) obj;
        if (!Intrinsics.areEqual(this.id, homeCatalogCard.id) || !Intrinsics.areEqual(this.cardId, homeCatalogCard.cardId) || !Intrinsics.areEqual(this.categoryId, homeCatalogCard.categoryId) || !Intrinsics.areEqual(this.aiType, homeCatalogCard.aiType) || !Intrinsics.areEqual(this.title, homeCatalogCard.title) || !Intrinsics.areEqual(this.subtitle, homeCatalogCard.subtitle) || !Intrinsics.areEqual(this.homeStyle, homeCatalogCard.homeStyle) || !Intrinsics.areEqual(this.showPositions, homeCatalogCard.showPositions) || !Intrinsics.areEqual(this.items, homeCatalogCard.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int cardHash;
        int categoryHash;
        int aiTypeHash;
        int subtitleHash;
        // Starts from id's hash times 31, then folds cardId, categoryId and aiType, adding 0 for
        // each null; for example, with all three null, afterCategory equals the id hash times
        // 29791 (31 cubed).
        int idHash = this.id.hashCode() * 31;
        Integer cardId = this.cardId;
        int homeStyleHash = 0;
        if (cardId == null) {
            cardHash = 0;
        } else {
            cardHash = cardId.hashCode();
        }
        int afterCard = (idHash + cardHash) * 31;
        Integer categoryId = this.categoryId;
        if (categoryId == null) {
            categoryHash = 0;
        } else {
            categoryHash = categoryId.hashCode();
        }
        int afterCategory = (afterCard + categoryHash) * 31;
        Integer aiType = this.aiType;
        if (aiType == null) {
            aiTypeHash = 0;
        } else {
            aiTypeHash = aiType.hashCode();
        }
        int afterTitle = HashUtil.addStringHash((afterCategory + aiTypeHash) * 31, this.title, 31);
        String subtitle = this.subtitle;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        int afterSubtitle = (afterTitle + subtitleHash) * 31;
        Integer homeStyle = this.homeStyle;
        if (homeStyle != null) {
            homeStyleHash = homeStyle.hashCode();
        }
        // showPositions is folded through HashUtil.addListHash, and items is added last through
        // its own hashCode, with no multiply.
        return this.items.hashCode() + HashUtil.addListHash((afterSubtitle + homeStyleHash) * 31, 31, this.showPositions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeCatalogCard(id=");
        sb.append(this.id);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", aiType=");
        sb.append(this.aiType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", homeStyle=");
        sb.append(this.homeStyle);
        sb.append(", showPositions=");
        sb.append(this.showPositions);
        sb.append(", items=");
        return ExecutorHelper.endWithObject(sb, this.items, ")");
    }

    // Getters under the accessor names the callers use.
    public final Integer getCardId() {
        return this.cardId;
    }

    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final List<HomeCatalogItem> getItems() {
        return this.items;
    }
}
