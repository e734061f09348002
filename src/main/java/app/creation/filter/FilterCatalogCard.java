/*
 * Value holder for one catalog card: identifiers, title texts, an optional related card with its
 * media description, and its filters. equals, hashCode and toString cover all eight fields in
 * declaration order, so two cards with equal fields compare and hash alike.
 */
package app.creation.filter;

import java.util.ArrayList;
import java.util.List;

import app.hash.HashUtil;
import app.text.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCatalogCard {

    public final String id;
    public final Integer cardId;
    public final Integer categoryId;
    public final String title;
    public final String subtitle;
    public final Integer relationCardId;
    public final String relationCardMediaDesc;

    /**
     * Typed Object; both constructors store a List, an ArrayList or null here, and equals compares
     * it with Intrinsics.areEqual.
     */
    public final Object filters;

    /**
     * Only id and title are checked for null. Every other argument may be null.
     */
    public FilterCatalogCard(String id, Integer cardId, Integer categoryId, String title, String subtitle, Integer relationCardId, String relationCardMediaDesc, List filters) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.title = title;
        this.subtitle = subtitle;
        this.relationCardId = relationCardId;
        this.relationCardMediaDesc = relationCardMediaDesc;
        this.filters = filters;
    }

    /**
     * Shorter form that leaves relationCardId and relationCardMediaDesc null and takes an
     * ArrayList for filters; str and str2 are still null-checked by the full constructor as id and
     * title.
     */
    public FilterCatalogCard(String str, Integer num, Integer num2, String str2, String str3, ArrayList list) {
        this(str, num, num2, str2, str3, null, null, list);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // FilterCatalogCard whose eight fields all match by Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this != obj) {
            if (obj instanceof FilterCatalogCard) {
                FilterCatalogCard one = (FilterCatalogCard) obj;
                if (Intrinsics.areEqual(id, one.id)
                    && Intrinsics.areEqual(cardId, one.cardId)
                    && Intrinsics.areEqual(categoryId, one.categoryId)
                    && Intrinsics.areEqual(title, one.title)
                    && Intrinsics.areEqual(subtitle, one.subtitle)
                    && Intrinsics.areEqual(relationCardId, one.relationCardId)
                    && Intrinsics.areEqual(relationCardMediaDesc, one.relationCardMediaDesc)
                    && Intrinsics.areEqual(filters, one.filters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, and a null field adds 0; id
        // is dereferenced without a guard, and title goes through HashUtil.combine. Example: an id
        // hash of 5 and a cardId of 2 give (5*31+2)*31 = 4867 before categoryId is added.
        int hashCode2 = this.id.hashCode() * 31;
        Integer cardId = this.cardId;
        int hashCode3 = (hashCode2 + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hashCodeCombine = HashUtil.combine((hashCode3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31, title, 31);
        String subtitle = this.subtitle;
        int hashCode4 = (hashCodeCombine + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Integer relationCardId = this.relationCardId;
        int hashCode5 = (hashCode4 + (relationCardId == null ? 0 : relationCardId.hashCode())) * 31;
        String str = this.relationCardMediaDesc;
        // filters is added last and adds 0 when null.
        return (this.filters == null ? 0 : this.filters.hashCode()) + ((hashCode5 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FilterCatalogCard(id=");
        sb2.append(id);
        sb2.append(", cardId=");
        sb2.append(cardId);
        sb2.append(", categoryId=");
        sb2.append(categoryId);
        sb2.append(", title=");
        sb2.append(title);
        sb2.append(", subtitle=");
        sb2.append(subtitle);
        sb2.append(", relationCardId=");
        sb2.append(relationCardId);
        sb2.append(", relationCardMediaDesc=");
        sb2.append(relationCardMediaDesc);
        sb2.append(", filters=");
        // filters and the closing parenthesis are handed to StringFormatter.appendValue, whose
        // result is the returned string.
        return StringFormatter.appendValue(sb2, filters, ")");
    }
}
