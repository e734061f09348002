/*
 * Turns one remote JSON entry, together with its list index, into a home feed item; $kind chooses
 * between popovers (kind 0, returning an OverlayCard) and asks (kind 1, returning an
 * OperationEntry). Both read action_type and action_value, resolve filter and card ids to
 * categories and titles through the lookup maps on the RemoteCatalog, and build a route target
 * with AppUtils. Extra values are gathered into a We.g_2 parameter map attached to the item. A
 * popover with no target is dropped by returning null, while an ask is always built, with a null
 * target if none resolves.
 */
package app.home;

import app.crashlog.Logger2;
import app.exec.ExecutorHelper;
import app.home2.OperationEntry;
import app.home2.OverlayCard;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import org.json.JSONObject;

public final class HomeActionOverlayMapper implements jf.d_2 {
    public final int $kind;
    public final RemoteCatalog store;
    public final SolarFeedParser resolver;

    /**
     * Argument order alone decides the kind: (parser, catalog) builds the popover mapper.
     */
    public HomeActionOverlayMapper(SolarFeedParser parser, RemoteCatalog catalog) {
        $kind = 0;
        resolver = parser;
        store = catalog;
    }

    /**
     * (catalog, parser) builds the ask mapper.
     */
    public HomeActionOverlayMapper(RemoteCatalog catalog, SolarFeedParser parser) {
        $kind = 1;
        store = catalog;
        resolver = parser;
    }

    @Override
    public final Object k(Object a, Object b) {
        switch ($kind) {
            case 0: {
                int intValue = (Integer) a;
                JSONObject p = (JSONObject) b;
                kf.k_2.e(p, "popObject");
                String str2 = null;
                Object objE = FilterConfigParser.optInteger("action_type", p);
                JSONObject jSONObjectOptJSONObject = p.optJSONObject("action_value");
                // action_type 1 targets a filter, taking its category and title from
                // filterToCategory and filterToName; a missing filter_id looks up -1 instead.
                if (objE != null && ((Integer) objE).intValue() == 1) {
                    Object objE2 = jSONObjectOptJSONObject != null ? FilterConfigParser.optInteger("filter_id", jSONObjectOptJSONObject) : null;
                    String strBuildRouteUrlSafe = AppUtils.buildRouteUrlSafe((Integer) store.filterToCategory.get(objE2 != null ? ((Integer) objE2).intValue() : -1), (String) store.filterToName.get(objE2 != null ? ((Integer) objE2).intValue() : -1));
                    str2 = strBuildRouteUrlSafe;
                } else {
                    // action_type 2 prefers an explicit tab_id as the category and falls back to
                    // the card's mapped category only without one; the title always comes from
                    // cardToName.
                    if (objE != null && ((Integer) objE).intValue() == 2) {
                        Object objE3 = jSONObjectOptJSONObject != null ? FilterConfigParser.optInteger("tab_id", jSONObjectOptJSONObject) : null;
                        Object objE4 = jSONObjectOptJSONObject != null ? FilterConfigParser.optInteger("card_id", jSONObjectOptJSONObject) : null;
                        if (objE3 == null) {
                            Integer num = (Integer) store.cardToCategory.get(objE4 != null ? ((Integer) objE4).intValue() : -1);
                            objE3 = num;
                        }
                        String strBuildRouteUrlSafe2 = AppUtils.buildRouteUrlSafe((Integer) objE3, (String) store.cardToName.get(objE4 != null ? ((Integer) objE4).intValue() : -1));
                        str2 = strBuildRouteUrlSafe2;
                    } else {
                        // action_type 3 opens a website as 'web:' plus the url; without
                        // action_value or website the target stays null.
                        if (objE != null && ((Integer) objE).intValue() == 3) {
                            if (jSONObjectOptJSONObject != null) {
                                String strH = FilterConfigParser.optString("website", jSONObjectOptJSONObject);
                                str2 = strH != null ? "web:" + strH : null;
                            }
                        } else {
                            // action_type 4 is the card route without the tab_id override.
                            if (objE != null && ((Integer) objE).intValue() == 4) {
                                Object objE5 = jSONObjectOptJSONObject != null ? FilterConfigParser.optInteger("card_id", jSONObjectOptJSONObject) : null;
                                String strBuildRouteUrlSafe3 = AppUtils.buildRouteUrlSafe((Integer) store.cardToCategory.get(objE5 != null ? ((Integer) objE5).intValue() : -1), (String) store.cardToName.get(objE5 != null ? ((Integer) objE5).intValue() : -1));
                                str2 = strBuildRouteUrlSafe3;
                            } else {
                                // action_type 5 routes to a bare category_id with no title; any
                                // other type leaves the target null.
                                if (objE != null && ((Integer) objE).intValue() == 5) {
                                    String strBuildRouteUrlSafe4 = AppUtils.buildRouteUrlSafe(jSONObjectOptJSONObject != null ? FilterConfigParser.optInteger("category_id", jSONObjectOptJSONObject) : null, null);
                                    str2 = strBuildRouteUrlSafe4;
                                }
                            }
                        }
                    }
                }
                // A missing target, including a null from buildRouteUrlSafe, drops the popover:
                // the caller gets null instead of a card.
                if (str2 == null) {
                    return null;
                }
                We.g_2 paramMap = new We.g_2();
                Integer rawId = FilterConfigParser.optInteger("id", p);
                if (rawId != null) {
                    // Raw id and sort go into the parameters only when present; sort is stored as
                    // its decimal string.
                    Z3.a_2.f(rawId, paramMap, "overlayRawId");
                }
                Number sort = FilterConfigParser.optInteger("sort", p);
                if (sort != null) {
                    paramMap.put("overlaySort", String.valueOf(sort.intValue()));
                }
                // The id falls back to the list index when the JSON has none, so index 2 without
                // id gives prefixedId(2, 'remote-popover-'). The subtitle tries sub_title,
                // subtitle, description, then relation_card_media_desc; the secondary label tries
                // secondary_action_label, secondaryActionLabel, secondary_button_text, then
                // secondaryButtonText.
                return new OverlayCard(ExecutorHelper.prefixedId(FilterConfigParser.optInteger("id", p) != null ? ((Integer) FilterConfigParser.optInteger("id", p)).intValue() : intValue, "remote-popover-"), SolarFeedParser.getTitle(p), FilterConfigParser.optString("sub_title", p) == null ? (FilterConfigParser.optString("subtitle", p) == null ? (FilterConfigParser.optString("description", p) == null ? FilterConfigParser.optString("relation_card_media_desc", p) : FilterConfigParser.optString("description", p)) : FilterConfigParser.optString("subtitle", p)) : FilterConfigParser.optString("sub_title", p), FilterConfigParser.optString("description", p), FilterConfigParser.optString("image", p), SolarFeedParser.getActionLabel(p), FilterConfigParser.optString("secondary_action_label", p) == null ? (FilterConfigParser.optString("secondaryActionLabel", p) == null ? (FilterConfigParser.optString("secondary_button_text", p) == null ? FilterConfigParser.optString("secondaryButtonText", p) : FilterConfigParser.optString("secondary_button_text", p)) : FilterConfigParser.optString("secondaryActionLabel", p)) : FilterConfigParser.optString("secondary_action_label", p), str2, paramMap.b(), null, 512);
            }
            default: {
                int intValue2 = (Integer) a;
                JSONObject p2 = (JSONObject) b;
                kf.k_2.e(p2, "askObject");
                Integer objE6 = FilterConfigParser.optInteger("action_type", p2);
                JSONObject jSONObjectOptJSONObject2 = p2.optJSONObject("action_value");
                Integer objE7 = jSONObjectOptJSONObject2 != null ? FilterConfigParser.optInteger("filter_id", jSONObjectOptJSONObject2) : null;
                Integer objE8 = jSONObjectOptJSONObject2 != null ? FilterConfigParser.optInteger("card_id", jSONObjectOptJSONObject2) : null;
                Integer objE9 = jSONObjectOptJSONObject2 != null ? FilterConfigParser.optInteger("category_id", jSONObjectOptJSONObject2) : null;
                String strH2 = FilterConfigParser.optString("title", p2);
                // card reported in the payload, or the one mapped from the filter
                Integer askCardId = objE8;
                // Only fills the parameter map; the target below is resolved from the ids as
                // given.
                if (objE8 == null && objE7 != null) {
                    askCardId = (Integer) store.filterToCard.get(objE7.intValue());
                }
                // Resolved category: the filter's mapped category for type 1, the card's mapped
                // category for type 4, the raw category_id for type 5, and null otherwise.
                Integer numValueOf = (objE6 != null && objE6.intValue() == 1) ? (Integer) store.filterToCategory.get(objE7 != null ? objE7.intValue() : -1) : (objE6 != null && objE6.intValue() == 4) ? (Integer) store.cardToCategory.get(objE8 != null ? objE8.intValue() : -1) : (objE6 != null && objE6.intValue() == 5) ? objE9 : null;
                String str;
                if (objE6 != null && objE6.intValue() == 1) {
                    String str3 = (String) store.filterToName.get(objE7 != null ? objE7.intValue() : -1);
                    str = str3;
                } else if (objE6 != null && objE6.intValue() == 4) {
                    String str4 = (String) store.cardToName.get(objE8 != null ? objE8.intValue() : -1);
                    str = str4;
                } else {
                    str = null;
                }
                // Warn when the id is present but the catalog has no category for it; the entry is
                // still built.
                if (objE6 != null && objE6.intValue() == 1 && objE7 != null && numValueOf == null) {
                    String strConcat = "homeAsk action_type=1 unresolved filter_id=".concat(String.valueOf(objE7));
                    kf.k_2.e(strConcat, "message");
                    Logger2.warn("LordanoHomeFeed", strConcat, null);
                }
                if (objE6 != null && objE6.intValue() == 4 && objE8 != null && numValueOf == null) {
                    String strConcat2 = "homeAsk action_type=4 unresolved card_id=".concat(String.valueOf(objE8));
                    kf.k_2.e(strConcat2, "message");
                    Logger2.warn("LordanoHomeFeed", strConcat2, null);
                }
                // The catalog title wins; the payload title is used only when no catalog title
                // exists and tf.k_2.m0 does not flag it.
                String str5 = str == null ? (strH2 == null || tf.k_2.m0(strH2)) ? null : strH2 : str;
                String str2;
                if (objE6 != null && objE6.intValue() == 1) {
                    str2 = AppUtils.buildRouteUrlSafe(numValueOf, str5);
                    // When no route can be built for a filter, fall back to a filter-create
                    // target. Example: filter 42, no category and title 'Summer Glow' give
                    // 'filter-create::42:' followed by the encoded title, where URLEncoder first
                    // writes the space as '+'.
                    if (str2 == null && objE7 != null) {
                        int iIntValue = objE7.intValue();
                        String str6 = "";
                        if (str5 != null) {
                            String strEncode;
                            // Every Java runtime must support UTF-8, so the catch only satisfies
                            // the checked signature; sneakyThrow would rethrow the exception
                            // unchanged.
                            try {
                                strEncode = URLEncoder.encode(str5, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                throw sneakyThrow(e);
                            }
                            kf.k_2.d(strEncode, "encode(...)");
                            str6 = tf.r_2.U(strEncode, "+", "%20");
                        }
                        str2 = "filter-create:" + (numValueOf != null ? numValueOf : "") + ":" + iIntValue + ":" + str6;
                    }
                } else {
                    // Types 4 and 5 use buildRouteUrl rather than the Safe variant, and type 4
                    // passes only the catalog title, not the payload fallback; types 2 and 3 get
                    // no target here.
                    String strBuildRouteUrl = (objE6 != null && objE6.intValue() == 4) ? AppUtils.buildRouteUrl(numValueOf, str) : (objE6 != null && objE6.intValue() == 5) ? AppUtils.buildRouteUrl(objE9, null) : null;
                    str2 = strBuildRouteUrl;
                }
                // Preview media and the VIP flag come from the filter maps, so they are set only
                // when filter_id is present; a missing or non-TRUE VIP entry counts as false.
                String str7 = objE7 != null ? (String) store.filterToPreviewImage.get(objE7.intValue()) : null;
                String str8 = objE7 != null ? (String) store.filterToPreviewVideo.get(objE7.intValue()) : null;
                boolean zA = objE7 != null ? kf.k_2.a((Boolean) store.filterToVipRequired.get(objE7.intValue()), Boolean.TRUE) : false;
                We.g_2 paramMap = new We.g_2();
                // Each parameter is added only when its value exists, so absent keys mean the
                // value is unknown.
                if (objE6 != null) {
                    Z3.a_2.f(objE6, paramMap, "askActionType");
                }
                if (objE7 != null) {
                    Z3.a_2.f(objE7, paramMap, "askFilterId");
                }
                if (askCardId != null) {
                    Z3.a_2.f(askCardId, paramMap, "askCardId");
                }
                if (objE9 != null) {
                    Z3.a_2.f(objE9, paramMap, "askActionCategoryId");
                }
                if (numValueOf != null) {
                    Z3.a_2.f(numValueOf, paramMap, "askResolvedCategoryId");
                }
                if (str != null && !tf.k_2.m0(str)) {
                    paramMap.put("askResolvedTitle", str);
                }
                if (str7 != null && !tf.k_2.m0(str7)) {
                    paramMap.put("askPreviewImageUrl", str7);
                }
                if (str8 != null && !tf.k_2.m0(str8)) {
                    paramMap.put("askPreviewVideoUrl", str8);
                }
                if (zA) {
                    paramMap.put("askVipRequired", "true");
                }
                // actionTargetId copies the target so it also travels with the parameters.
                if (str2 != null && !tf.k_2.m0(str2)) {
                    paramMap.put("actionTargetId", str2);
                }
                We.g_2 paramMapBuild = paramMap.b();
                // The badge falls back to tag, and the id falls back to the list index with the
                // 'remote-ask-' prefix.
                return new OperationEntry(ExecutorHelper.prefixedId(FilterConfigParser.optInteger("id", p2) != null ? ((Integer) FilterConfigParser.optInteger("id", p2)).intValue() : intValue2, "remote-ask-"), SolarFeedParser.getTitle(p2), FilterConfigParser.optString("sub_title", p2), (FilterConfigParser.optString("badge", p2) == null ? FilterConfigParser.optString("tag", p2) == null ? FilterConfigParser.optString("badge", p2) : FilterConfigParser.optString("tag", p2) : FilterConfigParser.optString("badge", p2)), SolarFeedParser.getActionLabel(p2), str2, FilterConfigParser.optString("image", p2), paramMapBuild);
            }
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
