/*
 * Immutable home feed payload. It holds parsed lists (banners, asks, king-kong entries, popovers,
 * sections, catalog cards), a per-tab map of king-kong entries, raw JSON strings for several feeds
 * and an optional filter catalog snapshot. New instances come from create or from the mask-based
 * copy$default, which swap selected fields and keep the rest. replaceTabContent strips one tab's
 * remote banners, sections, map entry and tab-specific JSON from a copy, then hands that copy and
 * a replacement payload to AppUtils.mergeConfigs. findFilterCategoryId reads a filter id from
 * cardsJson and falls back to the sections; equality and hashing cover all fourteen fields.
 */
package app.home;

import app.common.HashUtil;
import app.creation.filter.FilterCatalogSnapshot;
import app.value.UnexpectedStateException;
import app.home2.BannerItem;
import app.home2.FeedSection;
import app.home.feed.FeedItemMapper;
import app.util.UiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class HomeFeedRemotePayload {
    public final List asks;
    public final List banners;
    public final List catalogCards;
    /**
     * Raw card JSON read by findFilterCategoryId; like the other JSON strings except homeJson, it
     * may be null.
     */
    public final String cardsJson;
    public final FilterCatalogSnapshot filterCatalogSnapshot;
    public final String filtersJson;
    public final String homeJson;
    public final List kingKongEntries;
    public final String operationsJson;
    public final String photoJson;
    public final List popovers;
    public final List sections;
    /**
     * replaceTabContent passes tabSpec.id together with this map to Ve.B_2.F0 when it drops a
     * tab's content.
     */
    public final Map tabKingKongEntries;
    public final String videoJson;

    /**
     * Only the seven collections and homeJson are null-checked; the five other JSON strings and
     * the snapshot may be null.
     */
    public HomeFeedRemotePayload(List banners2, List asks2, List kingKongEntries2, Map tabKingKongEntries2, List popovers2, List sections2, List catalogCards2, String homeJson2, String videoJson2, String filtersJson2, String photoJson2, String operationsJson2, String cardsJson2, FilterCatalogSnapshot filterCatalogSnapshot2) {
        Intrinsics.checkNotNullParameter(banners2, "banners");
        Intrinsics.checkNotNullParameter(asks2, "asks");
        Intrinsics.checkNotNullParameter(kingKongEntries2, "kingKongEntries");
        Intrinsics.checkNotNullParameter(tabKingKongEntries2, "tabKingKongEntries");
        Intrinsics.checkNotNullParameter(popovers2, "popovers");
        Intrinsics.checkNotNullParameter(sections2, "sections");
        Intrinsics.checkNotNullParameter(catalogCards2, "catalogCards");
        Intrinsics.checkNotNullParameter(homeJson2, "homeJson");
        this.banners = banners2;
        this.asks = asks2;
        this.kingKongEntries = kingKongEntries2;
        this.tabKingKongEntries = tabKingKongEntries2;
        this.popovers = popovers2;
        this.sections = sections2;
        this.catalogCards = catalogCards2;
        this.homeJson = homeJson2;
        this.videoJson = videoJson2;
        this.filtersJson = filtersJson2;
        this.photoJson = photoJson2;
        this.operationsJson = operationsJson2;
        this.cardsJson = cardsJson2;
        this.filterCatalogSnapshot = filterCatalogSnapshot2;
    }

    /**
     * Each set bit in i substitutes a default for the matching argument: bits 1, 2, 4, 16, 32 and
     * 64 use Ve.v_2.u, and bit 8 uses Ve.w_2.u. homeJson is always "" and every later field is
     * null. Example: i = 0 keeps all seven arguments, while i = 127 replaces them all.
     */
    public HomeFeedRemotePayload(List list, List list2, List list3, Map map, List list4, List list5, List list6, int i) {
        this((i & 1) != 0 ? Ve.v_2.u : list, (i & 2) != 0 ? Ve.v_2.u : list2, (i & 4) != 0 ? Ve.v_2.u : list3, (i & 8) != 0 ? Ve.w_2.u : map, (i & 16) != 0 ? Ve.v_2.u : list4, (i & 32) != 0 ? Ve.v_2.u : list5, (i & 64) != 0 ? Ve.v_2.u : list6, "", (String) null, (String) null, (String) null, (String) null, (String) null, (FilterCatalogSnapshot) null);
    }

    /**
     * Applies the same null checks as the primary constructor; copy$default builds its result
     * through here.
     */
    public static HomeFeedRemotePayload create(List list, List list2, List list3, Map map, List list4, List list5, List list6, String str, String str2, String str3, String str4, String str5, String str6, FilterCatalogSnapshot filterCatalogSnapshot2) {
        Intrinsics.checkNotNullParameter(list, "banners");
        Intrinsics.checkNotNullParameter(list2, "asks");
        Intrinsics.checkNotNullParameter(list3, "kingKongEntries");
        Intrinsics.checkNotNullParameter(map, "tabKingKongEntries");
        Intrinsics.checkNotNullParameter(list4, "popovers");
        Intrinsics.checkNotNullParameter(list5, "sections");
        Intrinsics.checkNotNullParameter(list6, "catalogCards");
        Intrinsics.checkNotNullParameter(str, "homeJson");
        return new HomeFeedRemotePayload(list, list2, list3, map, list4, list5, list6, str, str2, str3, str4, str5, str6, filterCatalogSnapshot2);
    }

    // A set bit in mask keeps the field of payload; asks, kingKongEntries, popovers and catalogCards otherwise become empty
    public static HomeFeedRemotePayload copy$default(HomeFeedRemotePayload payload, ArrayList banners2, Map tabKingKongEntries2, ArrayList sections2, String homeJson2, String videoJson2, String filtersJson2, String photoJson2, String operationsJson2, String cardsJson2, FilterCatalogSnapshot filterCatalogSnapshot2, int mask) {
        List empty = Ve.v_2.u;
        // Bit values in field order: 1 banners, 2 asks, 4 kingKongEntries, 8 tabKingKongEntries,
        // 16 popovers, 32 sections, 64 catalogCards, 128 homeJson, 256 videoJson, 512 filtersJson,
        // 1024 photoJson, 2048 operationsJson, 4096 cardsJson, 8192 filterCatalogSnapshot. A mask
        // of 16383 keeps everything.
        return create((mask & 1) != 0 ? payload.banners : banners2, (mask & 2) != 0 ? payload.asks : empty, (mask & 4) != 0 ? payload.kingKongEntries : empty, (mask & 8) != 0 ? payload.tabKingKongEntries : tabKingKongEntries2, (mask & 16) != 0 ? payload.popovers : empty, (mask & 32) != 0 ? payload.sections : sections2, (mask & 64) != 0 ? payload.catalogCards : empty, (mask & 128) != 0 ? payload.homeJson : homeJson2, (mask & 256) != 0 ? payload.videoJson : videoJson2, (mask & 512) != 0 ? payload.filtersJson : filtersJson2, (mask & 1024) != 0 ? payload.photoJson : photoJson2, (mask & 2048) != 0 ? payload.operationsJson : operationsJson2, (mask & 4096) != 0 ? payload.cardsJson : cardsJson2, (mask & 8192) != 0 ? payload.filterCatalogSnapshot : filterCatalogSnapshot2);
    }

    /**
     * Returns a qualifying filter id from cardsJson. Failing that, it returns the first value the
     * sections yield through the FeedItemMapper steps, or null. The labelled block leaves filterId
     * set when a break jumps out of it; falling through clears it.
     */
    public final Integer findFilterCategoryId() {
        Object obj = null;
        Set keys = FilterConfigParser.keys;
        String str = this.cardsJson;
        Integer filterId;
        search: {
            if (str != null) {
                // A cardsJson rejected by tf.k_2.m0 is treated like null and skips parsing.
                if (tf.k_2.m0(str)) {
                    str = null;
                }
                if (str != null) {
                    String trimmed = tf.k_2.H0(str).toString();
                    Object parsed;
                    try {
                        // Text passing the "[" check is parsed as a bare array; anything else must
                        // be an object whose "data" member is an array. A parse error or a missing
                        // "data" array leaves items null.
                        if (tf.r_2.W(trimmed, "[", false)) {
                            parsed = new JSONArray(trimmed);
                        } else {
                            parsed = new JSONObject(trimmed).optJSONArray("data");
                        }
                    } catch (Throwable th) {
                        parsed = UiUtils.toFailure(th);
                    }
                    JSONArray items = (JSONArray) (parsed instanceof Ue.m ? null : parsed);
                    if (items != null) {
                        // First pass: a positive filter id inside category 8
                        int length = items.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = items.optJSONObject(i);
                            if (item != null) {
                                Integer categoryId = FilterConfigParser.readInt("category_id", item);
                                // Only items whose own category_id is 8 are searched here, and
                                // only positive filter ids count. For example, {category_id: 8,
                                // filters: [{filter_id: 0}, {filter_id: 12}]} returns 12.
                                if (categoryId != null && categoryId.intValue() == 8) {
                                    JSONArray filters = item.optJSONArray("filters");
                                    if (filters != null) {
                                        int filterCount = filters.length();
                                        for (int i2 = 0; i2 < filterCount; i2++) {
                                            JSONObject filter = filters.optJSONObject(i2);
                                            if (filter != null) {
                                                filterId = FilterConfigParser.readInt("filter_id", filter);
                                                if (filterId != null && filterId.intValue() > 0) {
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Second pass: any filter whose own or inherited category is 8
                        int length2 = items.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject item = items.optJSONObject(i3);
                            if (item != null) {
                                Integer categoryId = FilterConfigParser.readInt("category_id", item);
                                JSONArray filters = item.optJSONArray("filters");
                                if (filters != null) {
                                    int filterCount = filters.length();
                                    for (int i4 = 0; i4 < filterCount; i4++) {
                                        JSONObject filter = filters.optJSONObject(i4);
                                        if (filter != null) {
                                            filterId = FilterConfigParser.readInt("filter_id", filter);
                                            if (filterId != null) {
                                                Integer filterCategoryId = FilterConfigParser.readInt("category_id", filter);
                                                // A filter without its own category_id inherits the
                                                // item's. Unlike the first pass, any non-null filter
                                                // id is accepted here. So {category_id: 8, filters:
                                                // [{filter_id: 0}]} returns 0, and {category_id: 3,
                                                // filters: [{filter_id: 5, category_id: 8}]} returns
                                                // 5.
                                                if (filterCategoryId == null) {
                                                    filterCategoryId = categoryId;
                                                }
                                                if (filterCategoryId != null && filterCategoryId.intValue() == 8) {
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when neither pass breaks out, including when cardsJson is missing or
            // cannot be parsed.
            filterId = null;
        }
        if (filterId != null) {
            return filterId;
        }
        // Fallback: the first element produced from sections through sf.h_2 with
        // FeedItemMapper(13) and sf.k_2.j0 with FeedItemMapper(14), cast to Integer; the result is
        // null when nothing is produced.
        sf.h_2 flattened = new sf.h_2(Ve.o_2.m1((Iterable) this.sections), new FeedItemMapper(13), sf.m.B);
        Iterator it = sf.k_2.j0(flattened, new FeedItemMapper(14)).iterator();
        if (it.hasNext()) {
            obj = it.next();
        } else {
            obj = null;
        }
        return (Integer) obj;
    }

    /**
     * Removes the content this payload holds for tabSpec and merges replacement in. Banners and
     * sections whose ids match the tab's remote prefixes are filtered out, and the tab's map entry
     * goes through Ve.B_2.F0. A per-tab mask then clears that tab's own fields before both
     * payloads go to AppUtils.mergeConfigs. An ordinal outside 0 to 3 throws
     * UnexpectedStateException.
     */
    public final HomeFeedRemotePayload replaceTabContent(HomeTab tabSpec, HomeFeedRemotePayload replacement) {
        Intrinsics.checkNotNullParameter(tabSpec, "tabSpec");
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        // For a tab id "x" the prefixes are "remote-x-banner-" and "remote-x-section-"; items that
        // fail the tf.r_2.W test against them are kept.
        String str = "remote-" + tabSpec.id + "-banner-";
        String str2 = "remote-" + tabSpec.id + "-section-";
        Iterable iterable = (Iterable) this.banners;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (!tf.r_2.W(((BannerItem) next).id, str, false)) {
                arrayList.add(next);
            }
        }
        Iterable iterable2 = (Iterable) this.sections;
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : iterable2) {
            if (!tf.r_2.W(((FeedSection) next2).id, str2, false)) {
                arrayList2.add(next2);
            }
        }
        // Mask 16342 is 16383 without bits 1, 8 and 32, so only banners, tabKingKongEntries and
        // sections take the new values; every other field is copied.
        HomeFeedRemotePayload copy$default = copy$default(this, arrayList, Ve.B_2.F0(tabSpec.id, this.tabKingKongEntries), arrayList2, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (FilterCatalogSnapshot) null, 16342);
        int ordinal = tabSpec.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // 16127 is 16383 minus 256, so ordinal 1 clears only videoJson to null.
                copy$default = copy$default(copy$default, (ArrayList) null, (Map) null, (ArrayList) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (FilterCatalogSnapshot) null, 16127);
            } else if (ordinal == 2) {
                // 15871 is 16383 minus 512, so ordinal 2 clears only filtersJson.
                copy$default = copy$default(copy$default, (ArrayList) null, (Map) null, (ArrayList) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (FilterCatalogSnapshot) null, 15871);
            } else if (ordinal == 3) {
                // 15359 is 16383 minus 1024, so ordinal 3 clears only photoJson.
                copy$default = copy$default(copy$default, (ArrayList) null, (Map) null, (ArrayList) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (FilterCatalogSnapshot) null, 15359);
            } else {
                throw new UnexpectedStateException(5);
            }
        } else {
            // Ordinal 0 uses mask 1833 (1+8+32+256+512+1024). Banners, the map, sections,
            // videoJson, filtersJson and photoJson stay. Asks, kingKongEntries, popovers and
            // catalogCards become empty, homeJson becomes "", and operationsJson, cardsJson and
            // the snapshot become null.
            copy$default = copy$default(copy$default, (ArrayList) null, (Map) null, (ArrayList) null, "", (String) null, (String) null, (String) null, (String) null, (String) null, (FilterCatalogSnapshot) null, 1833);
        }
        // mf.a_2.n0 receives the stripped copy first and replacement second; the merged payload is
        // returned.
        return AppUtils.mergeConfigs(mf.a_2.n0(new HomeFeedRemotePayload[]{copy$default, replacement}));
    }

    /**
     * Two payloads are equal only when all fourteen fields match under Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedRemotePayload)) {
            return false;
        }
        HomeFeedRemotePayload payload = (HomeFeedRemotePayload) obj;
        if (!Intrinsics.areEqual(this.banners, payload.banners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asks, payload.asks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kingKongEntries, payload.kingKongEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabKingKongEntries, payload.tabKingKongEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popovers, payload.popovers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, payload.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogCards, payload.catalogCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeJson, payload.homeJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoJson, payload.videoJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filtersJson, payload.filtersJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoJson, payload.photoJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationsJson, payload.operationsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardsJson, payload.cardsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterCatalogSnapshot, payload.filterCatalogSnapshot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; a null string or snapshot adds
        // 0, which keeps the hash consistent with equals.
        int h = HashUtil.combineMap(this.tabKingKongEntries, HashUtil.combineList(HashUtil.combineList(this.banners.hashCode() * 31, 31, this.asks), 31, this.kingKongEntries), 31);
        String str = this.videoJson;
        int i = 0;
        int hashCode = (HashUtil.combineString(HashUtil.combineList(HashUtil.combineList(HashUtil.combineList(h, 31, this.popovers), 31, this.sections), 31, this.catalogCards), this.homeJson, 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.filtersJson;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.photoJson;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.operationsJson;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cardsJson;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        FilterCatalogSnapshot filterCatalogSnapshot2 = this.filterCatalogSnapshot;
        if (filterCatalogSnapshot2 != null) {
            i = filterCatalogSnapshot2.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Lists every field in constructor order, with nested collections printed by their own
     * toString.
     */
    public final String toString() {
        return "HomeFeedRemotePayload(banners=" + this.banners + ", asks=" + this.asks + ", kingKongEntries=" + this.kingKongEntries
                + ", tabKingKongEntries=" + this.tabKingKongEntries + ", popovers=" + this.popovers + ", sections=" + this.sections
                + ", catalogCards=" + this.catalogCards + ", homeJson=" + this.homeJson + ", videoJson=" + this.videoJson
                + ", filtersJson=" + this.filtersJson + ", photoJson=" + this.photoJson + ", operationsJson=" + this.operationsJson
                + ", cardsJson=" + this.cardsJson + ", filterCatalogSnapshot=" + this.filterCatalogSnapshot + ")";
    }
}
