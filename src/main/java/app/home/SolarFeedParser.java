/*
 * Turns up to three home-feed JSON responses into a HomeFeedRemotePayload. It also serves as the
 * SolarEngine init callback and the purchase tracker. parsePayload first builds a RemoteCatalog of
 * filter and card lookup maps from the card arrays. It uses those maps to turn king-kong tab
 * entries and banners into OperationEntry and BannerItem objects, each with a route string and an
 * analytics parameter map, and adds asks, pops, sections and catalog cards. It returns null when
 * every part comes out empty. getTitle and getActionLabel read a field under several alternative
 * key spellings.
 */
package app.home;

import com.reyun.solar.engine.OnInitializationCallback;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEPurchaseEventModel;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.crashlog.Logger2;
import app.exec.ExecutorHelper;
import app.home2.BannerItem;
import app.home2.DeepLinks;
import app.home2.OperationEntry;
import compose.ComposeLambda;
import app.dispatch2.LambdaDispatcher;
import app.util.MapEntries;

public final class SolarFeedParser implements OnInitializationCallback {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final SolarFeedParser INSTANCE = new SolarFeedParser();

    /**
     * Tries "title", "name", "main_title" and "headline" in that order and returns "" when none is
     * present, so the result is never null.
     */
    public static String getTitle(JSONObject jSONObject) {
        String str = JsonUtils.parseStringField("title", jSONObject);
        if (str == null) {
            str = JsonUtils.parseStringField("name", jSONObject);
            if (str == null) {
                str = JsonUtils.parseStringField("main_title", jSONObject);
                if (str == null) {
                    str = JsonUtils.parseStringField("headline", jSONObject);
                    return str == null ? "" : str;
                }
            }
        }
        return str;
    }

    /**
     * Tries five spellings in order, from "action_label" to "button_title"; unlike getTitle it
     * returns null when none is present.
     */
    public static String getActionLabel(JSONObject jSONObject) {
        String str = JsonUtils.parseStringField("action_label", jSONObject);
        if (str == null) {
            str = JsonUtils.parseStringField("actionLabel", jSONObject);
            if (str == null) {
                str = JsonUtils.parseStringField("button_text", jSONObject);
                if (str == null) {
                    str = JsonUtils.parseStringField("buttonText", jSONObject);
                    return str == null ? JsonUtils.parseStringField("button_title", jSONObject) : str;
                }
            }
        }
        return str;
    }

    /**
     * The first response is required and dereferenced at once, while the other two may be null. It
     * returns null when nothing usable was found, and any exception escapes unwrapped through
     * sneakyThrow.
     */
    public HomeFeedRemotePayload parsePayload(HomeTab tabSpec, JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3) {
        try {
            JSONObject jSONObjectOptJSONObject = jSONObject;

            // A response that wraps its body in a "data" object is unwrapped; otherwise the object
            // is used as it is.
            JSONObject jSONObject4 = jSONObjectOptJSONObject.optJSONObject("data");
            if (jSONObject4 != null) {
                jSONObjectOptJSONObject = jSONObject4;
            }
            JSONObject jSONObject5 = jSONObject2;
            if (jSONObject2 != null) {
                JSONObject jSONObjectOptJSONObject2 = jSONObject2.optJSONObject("data");
                if (jSONObjectOptJSONObject2 != null) {
                    jSONObject5 = jSONObjectOptJSONObject2;
                }
            }
            JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject.optJSONArray("cards");
            // In the third response "data" is read as an array of cards, not as an object.
            JSONArray jSONArrayOptJSONArray3 = jSONObject3 != null ? jSONObject3.optJSONArray("data") : null;

            // These nine maps become the RemoteCatalog lookups. Helper receives the ninth map in
            // fifth position, while RemoteCatalog receives them in order one to nine, so both
            // orders must change together.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            LinkedHashMap linkedHashMap5 = new LinkedHashMap();
            LinkedHashMap linkedHashMap6 = new LinkedHashMap();
            LinkedHashMap linkedHashMap7 = new LinkedHashMap();
            LinkedHashMap linkedHashMap8 = new LinkedHashMap();
            LinkedHashMap linkedHashMap9 = new LinkedHashMap();
            // The third response's card array is visited before the first response's "cards"; both
            // feed the same maps through a fresh collector each time, and a null array adds
            // nothing.
            for (JSONArray jSONArray : Ve.m.w0(new JSONArray[]{jSONArrayOptJSONArray3, jSONArrayOptJSONArray2})) {
                Helper collector = new Helper(linkedHashMap, linkedHashMap2, linkedHashMap3, linkedHashMap4, linkedHashMap9, linkedHashMap5, linkedHashMap6, linkedHashMap7, linkedHashMap8, 0);
                if (jSONArray != null) {
                    int length = jSONArray.length();
                    for (int i10 = 0; i10 < length; i10++) {
                        // Elements that are not JSON objects yield null here and are skipped.
                        JSONObject jSONObjectOptJSONObject3 = jSONArray.optJSONObject(i10);
                        if (jSONObjectOptJSONObject3 != null) {
                            collector.invoke(jSONObjectOptJSONObject3);
                        }
                    }
                }
            }
            RemoteCatalog remoteCatalog = new RemoteCatalog(linkedHashMap, linkedHashMap2, linkedHashMap3, linkedHashMap4, linkedHashMap5, linkedHashMap6, linkedHashMap7, linkedHashMap8, linkedHashMap9);
            // Catalog cards come from the third response's array when present, otherwise from
            // "cards".
            JSONArray config = jSONArrayOptJSONArray3 != null ? jSONArrayOptJSONArray3 : jSONArrayOptJSONArray2;
            LambdaDispatcher cardMapper = new LambdaDispatcher(12);
            List listParseObjectList = JsonUtils.parseObjectList(config, cardMapper);
            List config2 = HomeTabs.tabs;
            JSONArray config3 = jSONObjectOptJSONObject.optJSONArray("banners");
            // Asks and pops are read only from the second response, so with no second response
            // both stay null.
            JSONArray config4 = jSONObject5 != null ? jSONObject5.optJSONArray("home_asks") : null;
            JSONArray config5 = jSONObjectOptJSONObject.optJSONArray("tabs");
            JSONArray config6 = jSONObject5 != null ? jSONObject5.optJSONArray("pops") : null;

            // Sections are always built from the first response's "cards", whatever the third
            // response holds.
            List sectionList = JsonUtils.parseObjectList(jSONArrayOptJSONArray2, new ComposeLambda(6, tabSpec, this));
            Iterable kingKongItems = JsonUtils.parseSortedObjects(config5);
            ArrayList<OperationEntry> arrayList = new ArrayList<>(Ve.p_2.d1(kingKongItems, 10));
            Iterator it = kingKongItems.iterator();
            int i11 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i12 = i11 + 1;
                // Only an index that has wrapped negative reaches this branch, and it ends the
                // loop with a throw.
                if (i11 < 0) {
                    mf.a_2.O0();
                    throw null;
                }
                JSONObject jSONObject6 = (JSONObject) next;
                String stringField = JsonUtils.parseStringField("action_value", jSONObject6);
                // action_type is read only when action_value exists, so an entry without a value
                // gets a null route.
                String strParseStringField = stringField != null ? JsonUtils.parseStringField("action_type", jSONObject6) : null;
                String route;
                if (stringField == null) {
                    route = null;
                } else if (stringField.equals("chat")) {
                    route = "gemini";
                } else if (stringField.equals("more")) {
                    route = "filter-all";
                } else if (Intrinsics.areEqual(strParseStringField, "view_jump_by_filter_id_single_input")) {
                    Integer intOrNull = tf.r_2.X(stringField);
                    Integer categoryId = (Integer) remoteCatalog.filterToCategory.get(intOrNull != null ? intOrNull.intValue() : -1);
                    String str = (String) remoteCatalog.filterToName.get(intOrNull != null ? intOrNull.intValue() : -1);
                    if (categoryId != null && categoryId.intValue() == 5) {
                        route = "avatar-entry";
                    } else if (categoryId == null || categoryId.intValue() != 9) {
                        // The filter name is URL-encoded with the charset named by tf.a_2.a; a
                        // missing name encodes as the empty string.
                        String strEncode = URLEncoder.encode(str == null ? "" : str, tf.a_2.a.name());
                        String strReplace = tf.r_2.U(strEncode, "+", "%20");
                        Object obj = intOrNull == null ? "" : intOrNull;
                        Object obj2 = categoryId == null ? "" : categoryId;
                        StringBuilder sb3 = new StringBuilder("filter-create:");
                        sb3.append(obj2);
                        sb3.append(":");
                        sb3.append(obj);
                        sb3.append(":");
                        sb3.append(strReplace);
                        route = sb3.toString();
                    } else {
                        String strEncode2 = URLEncoder.encode(str == null ? "" : str, tf.a_2.a.name());
                        route = "one-image-flow:" + tf.r_2.U(strEncode2, "+", "%20");
                    }
                } else {
                    // For any other action the value is read as a category number. Categories 1,
                    // 2, 3, 4, 7 and 12 go through DeepLinks.createLink, and several others map to
                    // fixed routes. Category 9 uses the entry's own "name" rather than a catalog
                    // name. A non-numeric or unlisted value leaves the route null.
                    Integer intOrNull2 = tf.r_2.X(stringField);
                    String strParseStringField2 = JsonUtils.parseStringField("name", jSONObject6);
                    if ((intOrNull2 != null && intOrNull2.intValue() == 1) || ((intOrNull2 != null && intOrNull2.intValue() == 2) || ((intOrNull2 != null && intOrNull2.intValue() == 3) || ((intOrNull2 != null && intOrNull2.intValue() == 4) || ((intOrNull2 != null && intOrNull2.intValue() == 7) || (intOrNull2 != null && intOrNull2.intValue() == 12)))))) {
                        route = DeepLinks.createLink(intOrNull2);
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 5) {
                        route = "avatar-entry";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 6) {
                        route = "video-examples";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 8) {
                        route = "baby-entry";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 9) {
                        String strEncode3 = URLEncoder.encode(strParseStringField2 == null ? "" : strParseStringField2, tf.a_2.a.name());
                        route = "one-image-flow:" + tf.r_2.U(strEncode3, "+", "%20");
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 10) {
                        route = "video-prompt";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 11) {
                        route = "video-prompt";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 13) {
                        route = "video-prompt";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 14) {
                        route = "video-boost";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 15) {
                        route = "custom-image-prompt";
                    } else if (intOrNull2 != null && intOrNull2.intValue() == 16) {
                        route = "custom-image-prompt";
                    } else {
                        route = null;
                    }
                }
                // The analytics fields are recomputed from the raw entry, separately from the
                // route above.
                String strParseStringField3 = JsonUtils.parseStringField("action_type", jSONObject6);
                String strParseStringField4 = JsonUtils.parseStringField("action_value", jSONObject6);
                Integer intOrNull3 = strParseStringField4 != null ? tf.r_2.X(strParseStringField4) : null;
                // For a filter-id action the value counts as a filter id and the parsed category
                // is cleared. The resolved category then comes only from the catalog and stays
                // null when the filter is unknown. For other actions the parsed value itself is
                // the category.
                Integer numValueOf2 = Intrinsics.areEqual(strParseStringField3, "view_jump_by_filter_id_single_input") ? intOrNull3 : null;
                if (Intrinsics.areEqual(strParseStringField3, "view_jump_by_filter_id_single_input")) {
                    intOrNull3 = null;
                }
                Integer numValueOf3 = numValueOf2 != null ? (Integer) remoteCatalog.filterToCategory.get(numValueOf2.intValue()) : null;
                if (numValueOf3 != null) {
                    intOrNull3 = numValueOf3;
                }
                // The resolved title prefers the catalog's filter name and falls back to the
                // entry's "name".
                String strParseStringField5 = numValueOf2 != null ? (String) remoteCatalog.filterToName.get(numValueOf2.intValue()) : null;
                if (strParseStringField5 == null) {
                    strParseStringField5 = JsonUtils.parseStringField("name", jSONObject6);
                }
                // Each key is added only when its value exists, so an entry with just action_type
                // and action_value carries two keys.
                We.g_2 params = new We.g_2();
                if (strParseStringField3 != null) {
                    params.put("kingKongActionType", strParseStringField3);
                }
                if (strParseStringField4 != null) {
                    params.put("kingKongActionValue", strParseStringField4);
                }
                Integer sortValue = JsonUtils.parseIntField("sort", jSONObject6);
                if (sortValue != null) {
                    MapEntries.putNumber(sortValue, params, "kingKongSort");
                }
                if (numValueOf2 != null) {
                    MapEntries.putNumber(numValueOf2, params, "kingKongFilterId");
                }
                if (numValueOf2 != null) {
                    Integer cardId = (Integer) remoteCatalog.filterToCard.get(numValueOf2.intValue());
                    if (cardId != null) {
                        MapEntries.putNumber(cardId, params, "kingKongCardId");
                    }
                }
                if (intOrNull3 != null) {
                    MapEntries.putNumber(intOrNull3, params, "kingKongResolvedCategoryId");
                }
                if (strParseStringField5 != null && !StringsKt.isBlank(strParseStringField5)) {
                    params.put("kingKongResolvedTitle", strParseStringField5);
                }
                if (numValueOf2 != null) {
                    String previewImageUrl = (String) remoteCatalog.filterToPreviewImage.get(numValueOf2.intValue());
                    if (previewImageUrl != null) {
                        params.put("kingKongPreviewImageUrl", previewImageUrl);
                    }
                }
                if (numValueOf2 != null) {
                    String previewBeforeImageUrl = (String) remoteCatalog.filterToPreviewBeforeImage.get(numValueOf2.intValue());
                    if (previewBeforeImageUrl != null) {
                        params.put("kingKongPreviewBeforeImageUrl", previewBeforeImageUrl);
                    }
                }
                // The VIP key is added only when the catalog holds Boolean.TRUE for the filter; a
                // missing or false flag adds nothing.
                if (numValueOf2 != null && Intrinsics.areEqual((Boolean) remoteCatalog.filterToVipRequired.get(numValueOf2.intValue()), Boolean.TRUE)) {
                    params.put("kingKongVipRequired", "true");
                }
                We.g_2 builtParams = params.b();
                // The id depends only on the entry's position in the sorted list, not on its
                // content.
                String entryId = ExecutorHelper.nextId(i11, "remote-kingkong-");
                String entryName = JsonUtils.parseStringField("name", jSONObject6);
                // A missing name becomes "", while route and url may stay null.
                arrayList.add(new OperationEntry(entryId, entryName == null ? "" : entryName, null, null, null, route, JsonUtils.parseStringField("url", jSONObject6), builtParams));
                i11 = i12;
            }

            Iterable bannerItems = JsonUtils.parseSortedObjects(config3);
            List<BannerItem> arrayList2 = new ArrayList<>(Ve.p_2.d1(bannerItems, 10));
            String str2 = tabSpec.key;
            Iterator it2 = bannerItems.iterator();
            int i13 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i14 = i13 + 1;
                if (i13 < 0) {
                    mf.a_2.O0();
                    throw null;
                }
                JSONObject jSONObject7 = (JSONObject) next2;
                Integer intField = JsonUtils.parseIntField("id", jSONObject7);
                Integer intField2 = JsonUtils.parseIntField("sort", jSONObject7);
                // Here action_type is an integer: 1 uses a filter id, 2 a tab id, 4 a card id and
                // 3 a website. Any other value gives a null route.
                Integer intField3 = JsonUtils.parseIntField("action_type", jSONObject7);
                JSONObject jSONObjectOptJSONObject4 = jSONObject7.optJSONObject("action_value");
                LinkedHashMap cardToName = remoteCatalog.cardToName;
                LinkedHashMap cardToCategory = remoteCatalog.cardToCategory;
                String route;
                if (intField3 != null && intField3.intValue() == 1) {
                    Integer intField4 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseIntField("filter_id", jSONObjectOptJSONObject4) : null;
                    // A missing filter id looks up key -1, which yields null category and name
                    // before they reach buildRouteUrlSafe.
                    Integer num = (Integer) remoteCatalog.filterToCategory.get(intField4 != null ? intField4.intValue() : -1);
                    route = AppUtils.buildRouteUrlSafe(num, (String) remoteCatalog.filterToName.get(intField4 != null ? intField4.intValue() : -1));
                } else if (intField3 != null && intField3.intValue() == 2) {
                    // The tab id is passed in the category slot, with no name.
                    route = AppUtils.buildRouteUrlSafe(jSONObjectOptJSONObject4 != null ? JsonUtils.parseIntField("tab_id", jSONObjectOptJSONObject4) : null, null);
                } else if (intField3 != null && intField3.intValue() == 4) {
                    Integer intField5 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseIntField("card_id", jSONObjectOptJSONObject4) : null;
                    route = AppUtils.buildRouteUrlSafe((Integer) cardToCategory.get(intField5 != null ? intField5.intValue() : -1), (String) cardToName.get(intField5 != null ? intField5.intValue() : -1));
                } else {
                    if (intField3 == null || intField3.intValue() != 3) {
                        route = null;
                    } else {
                        String strParseStringField6 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseStringField("website", jSONObjectOptJSONObject4) : null;
                        // A website value becomes a route by prefixing "web:"; without one the
                        // route is null.
                        route = strParseStringField6 != null ? "web:".concat(strParseStringField6) : null;
                    }
                }
                Integer numValueOf4 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseIntField("filter_id", jSONObjectOptJSONObject4) : null;
                Integer numValueOf5 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseIntField("card_id", jSONObjectOptJSONObject4) : null;
                // An explicit card_id wins; otherwise the card is found through the catalog's
                // filter-to-card map.
                if (numValueOf5 == null) {
                    numValueOf5 = numValueOf4 != null ? (Integer) remoteCatalog.filterToCard.get(numValueOf4.intValue()) : null;
                }
                Integer numValueOf6 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseIntField("tab_id", jSONObjectOptJSONObject4) : null;
                String strParseStringField7 = jSONObjectOptJSONObject4 != null ? JsonUtils.parseStringField("website", jSONObjectOptJSONObject4) : null;
                // The resolved category follows the same branch as the route: the filter's catalog
                // category for type 1, the raw tab id for type 2, the card's category for type 4,
                // and null otherwise.
                Integer numValueOf7 = (intField3 != null && intField3.intValue() == 1) ? (Integer) remoteCatalog.filterToCategory.get(numValueOf4 != null ? numValueOf4.intValue() : -1) : (intField3 != null && intField3.intValue() == 2) ? numValueOf6 : (intField3 != null && intField3.intValue() == 4) ? (Integer) cardToCategory.get(numValueOf5 != null ? numValueOf5.intValue() : -1) : null;
                String str3 = (intField3 != null && intField3.intValue() == 1) ? (String) remoteCatalog.filterToName.get(numValueOf4 != null ? numValueOf4.intValue() : -1) : (intField3 != null && intField3.intValue() == 4) ? (String) cardToName.get(numValueOf5 != null ? numValueOf5.intValue() : -1) : null;
                We.g_2 params = new We.g_2();
                if (intField != null) {
                    MapEntries.putNumber(intField, params, "bannerRawId");
                }
                if (intField2 != null) {
                    MapEntries.putNumber(intField2, params, "bannerSort");
                }
                if (intField3 != null) {
                    MapEntries.putNumber(intField3, params, "bannerActionType");
                }
                if (numValueOf4 != null) {
                    MapEntries.putNumber(numValueOf4, params, "bannerFilterId");
                }
                if (numValueOf5 != null) {
                    MapEntries.putNumber(numValueOf5, params, "bannerCardId");
                }
                if (numValueOf6 != null) {
                    MapEntries.putNumber(numValueOf6, params, "bannerTabId");
                }
                if (numValueOf7 != null) {
                    MapEntries.putNumber(numValueOf7, params, "bannerResolvedCategoryId");
                }
                if (str3 != null && !StringsKt.isBlank(str3)) {
                    params.put("bannerResolvedTitle", str3);
                }
                if (strParseStringField7 != null && !StringsKt.isBlank(strParseStringField7)) {
                    params.put("bannerWebsite", strParseStringField7);
                }
                We.g_2 builtParams = params.b();
                // The banner's own id is used when present, otherwise its position, e.g. a banner
                // without id at position 2 gets "remote-<key>-banner-2", where <key> is the tab's
                // key.
                String bannerId = "remote-" + str2 + "-banner-" + (intField != null ? intField.intValue() : i13);
                String title = getTitle(jSONObject7);
                // The subtitle tries "sub_title", "subtitle", "description" and
                // "relation_card_media_desc" in order and may end up null.
                String subtitle = JsonUtils.parseStringField("sub_title", jSONObject7);
                if (subtitle == null) {
                    subtitle = JsonUtils.parseStringField("subtitle", jSONObject7);
                    if (subtitle == null) {
                        subtitle = JsonUtils.parseStringField("description", jSONObject7);
                        if (subtitle == null) {
                            subtitle = JsonUtils.parseStringField("relation_card_media_desc", jSONObject7);
                        }
                    }
                }
                arrayList2.add(new BannerItem(bannerId, title, subtitle, JsonUtils.parseStringField("image", jSONObject7), getActionLabel(jSONObject7), route, builtParams, 16));
                i13 = i14;
            }

            // Only the HOME tab parses asks and pops and keeps the king-kong list at top level;
            // other tabs take Ve.v_2.u for those three.
            List listParseObjectList2 = tabSpec == HomeTab.HOME ? JsonUtils.parseObjectList(config4, new HomeActionOverlayMapper(remoteCatalog, this)) : Ve.v_2.u;
            List arrayList3 = tabSpec == HomeTab.HOME ? arrayList : Ve.v_2.u;
            // The per-tab map holds the king-kong list under the tab's key for any tab, including
            // HOME, whenever the list is not empty.
            Map linkedHashMap10 = !arrayList.isEmpty() ? Ve.B_2.D0(new Pair(str2, arrayList)) : Ve.w_2.u;
            // Pops use the HomeActionOverlayMapper constructor with its arguments swapped compared
            // with the one used for asks.
            List listParseObjectList3 = tabSpec == HomeTab.HOME ? JsonUtils.parseObjectList(config6, new HomeActionOverlayMapper(this, remoteCatalog)) : Ve.v_2.u;

            HomeFeedRemotePayload homeFeedRemotePayload = new HomeFeedRemotePayload(arrayList2, listParseObjectList2, arrayList3, linkedHashMap10, listParseObjectList3, sectionList, listParseObjectList, 16256);
            boolean isEmpty = false;
            // The payload counts as empty only when all seven collections, including every list in
            // the per-tab map, are empty.
            if (homeFeedRemotePayload.banners.isEmpty() && homeFeedRemotePayload.asks.isEmpty() && homeFeedRemotePayload.kingKongEntries.isEmpty()) {
                boolean allTabsEmpty = true;
                for (Object tabEntries : homeFeedRemotePayload.tabKingKongEntries.values()) {
                    if (!((List) tabEntries).isEmpty()) {
                        allTabsEmpty = false;
                        break;
                    }
                }
                isEmpty = allTabsEmpty && homeFeedRemotePayload.popovers.isEmpty() && homeFeedRemotePayload.sections.isEmpty() && homeFeedRemotePayload.catalogCards.isEmpty();
            }
            if (isEmpty) {
                // The log gives the raw array sizes, with 0 for a missing array, so an empty
                // result can be traced to its input.
                Logger2.warn("LordanoHomeFeed", "parsePayload empty tab=" + str2 + " homeCards=" + (jSONArrayOptJSONArray2 != null ? jSONArrayOptJSONArray2.length() : 0) + " banners=" + (config3 != null ? config3.length() : 0) + " asks=" + (config4 != null ? config4.length() : 0) + " kingKong=" + (config5 != null ? config5.length() : 0) + " pops=" + (config6 != null ? config6.length() : 0), null);
                // A null result means an empty feed, so callers must handle null as well as a
                // payload.
                return null;
            }
            return homeFeedRemotePayload;
        } catch (Throwable thrown) {
            // The original throwable, checked or not, propagates unchanged; nothing is wrapped or
            // swallowed.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onInitializationCompleted(int i10) {
        // Code 0 means success; every other code is logged as a warning along with its value.
        if (i10 == 0) {
            Logger2.info("SolarEngine", "SolarEngine SDK 初始化成功");
        } else {
            Logger2.warn("SolarEngine", "SolarEngine SDK 初始化失败 code=" + i10, null);
        }
    }

    public void trackPurchase(SolarEnginePurchasePayload payload) throws JSONException {
        SolarEngineManager instance = SolarEngineManager.getInstance();
        SEPurchaseEventModel model = new SEPurchaseEventModel();
        model.setOrderId(model.getOrderId());
        model.setPayAmount(model.getPayAmount());
        model.setCurrencyType(model.getCurrencyType());
        model.setPayType(model.getPayType());
        model.setProductId(model.getProductId());
        model.setProductName(model.getProductName());
        model.setProductNum(model.getProductNum());
        model.setPayStatus(model.getPayStatus());
        String failReason = model.getFailReason();
        if (failReason != null) {
            model.setFailReason(failReason);
        }
        // The payload's custom properties go through AccountHelper.toJsonObject, and the method
        // declares JSONException for that conversion.
        model.setCustomProperties(AccountHelper.toJsonObject(payload.customProperties));
        instance.trackPurchase(model);
    }

    // Rethrows a checked exception (e.g. from URLEncoder) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is not checked at run time and the exception leaves as
        // it is. The RuntimeException return type lets callers write "throw sneakyThrow(...)" so
        // the compiler treats the call site as a throw.
        throw (T) thrown;
    }
}
