/*
 * Two-argument callback whose behavior is chosen by $kind. Kind 0, built by the map constructor,
 * takes an index and one filter JSONObject and records that filter's card value, category, name,
 * covers, preview video and VIP flag in caller-owned maps keyed by filter_id, so repeated calls
 * fill a shared cache. Kinds 1 and 2, built by the eleven-argument constructor, reuse the same
 * fields by position to forward the stored arguments, a composer and change flags to
 * AvatarPickerKt.showCancelableDialog or ve.s.a. Every kind returns Ue.A_2.a.
 */
package app.home;

import app.preview.AvatarPickerKt;
import org.json.JSONObject;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FilterCacheWriter implements jf.d_2 {
    public final int $kind;
    public final Object cardMap;
    public final Object categoryMap;
    public final Object context;
    public final int defaultCategoryId;
    public final int fallbackValue;
    public final Serializable nameMap;
    public final Serializable coverMap;
    public final Object cover1Map;
    public final Serializable descriptionMap;
    public final Object vipMap;

    /**
     * Argument order differs from field order: the third map fills vipMap, then nameMap, coverMap,
     * cover1Map and descriptionMap; num becomes context and is later passed to buildFilterResult.
     */
    public FilterCacheWriter(int i, LinkedHashMap linkedHashMap, int i2, LinkedHashMap linkedHashMap2, Integer num, LinkedHashMap linkedHashMap3, LinkedHashMap linkedHashMap4, LinkedHashMap linkedHashMap5, LinkedHashMap linkedHashMap6, LinkedHashMap linkedHashMap7) {
        this.$kind = 0;
        this.defaultCategoryId = i;
        this.cardMap = linkedHashMap;
        this.fallbackValue = i2;
        this.categoryMap = linkedHashMap2;
        this.context = num;
        this.vipMap = linkedHashMap3;
        this.nameMap = linkedHashMap4;
        this.coverMap = linkedHashMap5;
        this.cover1Map = linkedHashMap6;
        this.descriptionMap = linkedHashMap7;
    }

    /**
     * Fields are filled by position, and k casts them back to the types its kind expects, so
     * callers must pass the arguments in exactly that order.
     */
    public FilterCacheWriter(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, int i2, int i3) {
        this.$kind = i3;
        this.cardMap = obj;
        this.categoryMap = obj2;
        this.vipMap = obj3;
        this.nameMap = (Serializable) obj4;
        this.coverMap = (Serializable) obj5;
        this.cover1Map = obj6;
        this.descriptionMap = (Serializable) obj7;
        this.context = obj8;
        this.defaultCategoryId = i;
        this.fallbackValue = i2;
    }

    @Override
    public final Object k(Object a, Object b) {
        switch (this.$kind) {
            case 0:
                // a is the filter's index in its list; it is only forwarded to buildFilterResult.
                int intValue = (Integer) a;
                JSONObject filterObject = (JSONObject) b;
                kf.k_2.e(filterObject, "filterObject");
                Integer num = FilterConfigParser.optInteger("filter_id", filterObject);
                // Filters without filter_id are skipped entirely; a repeated id overwrites the
                // earlier entries written with put, while putIfAbsent never replaces an existing
                // cover.
                if (num != null) {
                    Integer numE = FilterConfigParser.optInteger("category_id", filterObject);
                    // Example: with no category_id and defaultCategoryId 3, this filter is stored
                    // under category 3.
                    int iIntValue = numE != null ? numE.intValue() : this.defaultCategoryId;
                    // cardMap gets the same fallbackValue for every filter, whatever the JSON
                    // says.
                    Integer fallbackValue = Integer.valueOf(this.fallbackValue);
                    ((LinkedHashMap) this.cardMap).put(num, fallbackValue);
                    ((LinkedHashMap) this.categoryMap).put(num, Integer.valueOf(iIntValue));
                    String strH = FilterConfigParser.optString("name", filterObject);
                    if (strH != null) {
                        // A name that tf.k_2.m0 rejects is dropped instead of stored.
                        if (tf.k_2.m0(strH)) {
                            strH = null;
                        }
                        if (strH != null) {
                            ((LinkedHashMap) this.nameMap).put(num, strH);
                        }
                    }
                    RemoteTemplatePreviewPayload remoteTemplatePreviewPayloadBuildFilterResult = FilterConfigParser.buildFilterResult((Integer) this.context, intValue, filterObject);
                    String strM = FilterConfigParser.optStringWithFallback("cover", "cover_ld", filterObject);
                    Map map = (LinkedHashMap) this.coverMap;
                    // The explicit cover or cover_ld wins, since it is stored with put and
                    // primaryImageUrl below only with putIfAbsent. Example: cover 'a.jpg' and
                    // primaryImageUrl 'b.jpg' keep 'a.jpg'; with no cover, 'b.jpg' is stored.
                    if (strM != null) {
                        map.put(num, strM);
                    }
                    String strM2 = FilterConfigParser.optStringWithFallback("cover1", "cover1_ld", filterObject);
                    Map map2 = (LinkedHashMap) this.cover1Map;
                    if (strM2 != null) {
                        map2.put(num, strM2);
                    }
                    String str = remoteTemplatePreviewPayloadBuildFilterResult.primaryImageUrl;
                    if (str != null) {
                        map.putIfAbsent(num, str);
                    }
                    String str2 = remoteTemplatePreviewPayloadBuildFilterResult.secondaryImageUrl;
                    if (str2 != null) {
                        map2.putIfAbsent(num, str2);
                    }
                    String str3 = remoteTemplatePreviewPayloadBuildFilterResult.previewVideoUrl;
                    // descriptionMap receives the preview video url, not a text description.
                    if (str3 != null) {
                        ((LinkedHashMap) this.descriptionMap).put(num, str3);
                    }
                    // Stored unconditionally, unlike the optional entries above.
                    Boolean boolC = FilterConfigParser.readVipFlag(filterObject);
                    ((LinkedHashMap) this.vipMap).put(num, boolC);
                }
                return Ue.A_2.a;
            case 1:
                k0.k_2 composer = (k0.k_2) a;
                ((Integer) b).intValue();
                Object obj = this.context;
                // In kinds 1 and 2, defaultCategoryId with its lowest bit set goes through
                // k0.r_2.O to form the flags argument, and fallbackValue is passed last.
                int iChangedFlags = k0.r_2.O(this.defaultCategoryId | 1);
                AvatarPickerKt.showCancelableDialog((jf.a_2) this.cardMap, (jf.a_2) this.categoryMap, (B0.m) this.vipMap, (String) this.nameMap, (String) this.coverMap, (String) this.cover1Map, (String) this.descriptionMap, (q1.i_2) obj, composer, iChangedFlags, this.fallbackValue);
                return Ue.A_2.a;
            default:
                k0.k_2 composer2 = (k0.k_2) a;
                ((Integer) b).intValue();
                Object obj2 = this.context;
                int iChangedFlags2 = k0.r_2.O(this.defaultCategoryId | 1);
                // Same forwarding as kind 1, with the fields cast to the ve types and a Float, and
                // context cast to u0.d_2.
                ve.s.a((ve.n_2) this.cardMap, (ve.o_2) this.categoryMap, (ve.t_2) this.vipMap, (Float) this.nameMap, (ve.m) this.coverMap, (ve.g_2) this.cover1Map, (ve.h_2) this.descriptionMap, (u0.d_2) obj2, composer2, iChangedFlags2, this.fallbackValue);
                return Ue.A_2.a;
        }
    }
}
