/*
 * Immutable value holding a category's id, title, optional subtitle, three optional Integer ids,
 * an optional description and its list of presets; categoryId is also handed to PresetGroup.
 * equals, hashCode and toString each cover all eight fields. hashCode calls id.hashCode() and
 * presets.hashCode() directly, so both must be non-null there as well.
 */
package app.filter;

import hashing.HashUtil;

import java.util.ArrayList;

import kf.k_2;

public final class FilterCategory extends PresetGroup {
    public final Integer cardId;
    public final Integer categoryId;
    public final String id;
    public final ArrayList<FilterPreset> presets;
    public final Integer relationCardId;
    public final String relationCardMediaDesc;
    public final String subtitle;
    public final String title;

    public FilterCategory(String id, String title, String subtitle, Integer cardId, Integer categoryId, Integer relationCardId, String relationCardMediaDesc, ArrayList<FilterPreset> presets) {
        // PresetGroup receives categoryId before either argument check runs.
        super(categoryId);
        // Only id and title go through k_2.e. equals still calls presets.equals directly,
        // so presets needs to be non-null when instances are compared.
        k_2.e(id, "id");
        k_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.relationCardId = relationCardId;
        this.relationCardMediaDesc = relationCardMediaDesc;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCategory)) {
            return false;
        }
        FilterCategory filterCategory = (FilterCategory) obj;
        // Fields are compared in constructor order and the first mismatch ends the chain.
        return k_2.a(this.id, filterCategory.id) && k_2.a(this.title, filterCategory.title) && k_2.a(this.subtitle, filterCategory.subtitle) && k_2.a(this.cardId, filterCategory.cardId) && k_2.a(this.categoryId, filterCategory.categoryId) && k_2.a(this.relationCardId, filterCategory.relationCardId) && k_2.a(this.relationCardMediaDesc, filterCategory.relationCardMediaDesc) && this.presets.equals(filterCategory.presets);
    }

    @Override
    public final int hashCode() {
        // Seeded with id's hash times 31; title and subtitle are then folded in by
        // HashUtil.combine with multiplier 31.
        int f = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31);
        Integer cardId = this.cardId;
        // Each nullable field adds 0 when null, otherwise its hash, and the sum is multiplied by
        // 31; e.g. f = 10 and cardId 7 give (10 + 7) * 31 = 527.
        int hashCode = (f + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hashCode2 = (hashCode + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer relationCardId = this.relationCardId;
        int hashCode3 = (hashCode2 + (relationCardId == null ? 0 : relationCardId.hashCode())) * 31;
        String relationCardMediaDesc = this.relationCardMediaDesc;
        // ArrayList.hashCode depends on element order, so the same presets in another order
        // usually hash differently, and ArrayList.equals treats them as unequal.
        return this.presets.hashCode() + ((hashCode3 + (relationCardMediaDesc != null ? relationCardMediaDesc.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterCategory(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", cardId=" + this.cardId + ", categoryId=" + this.categoryId + ", relationCardId=" + this.relationCardId + ", relationCardMediaDesc=" + this.relationCardMediaDesc + ", presets=" + this.presets + ")";
    }
}
