/*
 * Resolves home-screen template and card settings by searching a HomeFeedSnapshot's sections,
 * catalog cards, banners and operation entries for an entry that matches a given prompt or seed,
 * then filling the input's missing fields from that match. mergeTemplate and mergeCardItem each
 * flatten the snapshot into one ordered candidate list, with catalog items first, and take the
 * first candidate their match rules accept. Titles are compared through normalizeKey, and string
 * fields pass through nonBlankOrNull, so a null result means "try the next fallback". All methods
 * are static, and the two category id sets are the only shared state, so calls need no particular
 * order.
 */
package app.home;

import app.cache.sync.ImageNavHost;
import app.card.model.HomeOneImageSeed;
import app.home.feed.FeedItemMapper;
import app.home2.BannerItem;
import app.home2.Identifiable;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;
import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomVideoPrompt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members. The abstract modifier keeps the class from being instantiated, and
 * the two id sets below are read by the matching and merge methods.
 */
public abstract class TemplateResolver {
    /**
     * Category ids 15 and 16 mark image templates. mergeTemplate keeps only candidates whose
     * category is among them, and isSameTemplate uses them for its category-only rule.
     */
    public static final Set imageCategoryIds = Ve.m.H0(new Integer[]{15, 16});

    /**
     * Category ids 10, 11 and 13 gate toKingKongTemplate: an entry whose resolved category is not
     * accepted against this set yields null instead of a video template.
     */
    public static final Set kingKongCategoryIds = Ve.m.H0(new Integer[]{10, 11, 13});

    /**
     * Builds the feed's card configuration. The first section-derived entry with a filter id wins;
     * otherwise a qualifying catalog item is converted; with neither, a default with category 5
     * and null ids is returned. The result is never null.
     */
    public static final ImageNavHost resolveCardConfig(HomeFeedSnapshot homeFeedSnapshot) {
        Object obj;
        // Sections are run through a pipeline built from FeedItemMapper(29) and ModelMapper(0).
        // Its elements are cast to ImageNavHost, so the mappers must produce that type.
        sf.g_2 seqFilter = sf.k_2.j0(new sf.h_2(Ve.o_2.m1((Iterable) homeFeedSnapshot.getSections()), new FeedItemMapper(29), sf.m.B), new ModelMapper(0));
        sf.f_2 itNext2 = new sf.f_2(seqFilter);
        // Linear search for the first ImageNavHost with a non-null filter id. If none has one, obj
        // ends as null and the catalog result is used.
        while (true) {
            if (!itNext2.hasNext()) {
                obj = null;
                break;
            }
            obj = itNext2.next();
            if (((ImageNavHost) obj).getFilterId() != null) {
                break;
            }
        }
        ImageNavHost imageNavHost = (ImageNavHost) obj;
        // Catalog cards go through ModelMapper(1) and ModelMapper(2). Each element is a Ue.k_2
        // whose u is read as the owning HomeCatalogCard and whose v is read as the
        // HomeCatalogItem, as the casts below show.
        sf.f_2 it = new sf.f_2(new sf.h_2(new sf.g_2(Ve.o_2.m1((Iterable) homeFeedSnapshot.getCatalogCards()), true, new ModelMapper(1)), new ModelMapper(2), sf.m.B));
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            HomeCatalogItem homeCatalogItem = (HomeCatalogItem) ((Ue.k_2) next).v;
            // An item without a filter id is never chosen, and one with a filter id but neither
            // category 5 nor AI type 5 is also passed over. For example, items (filter 8, category
            // 3) then (filter 9, aiType 5) select the second; if no item qualifies, next ends as
            // null.
            if (homeCatalogItem.getFilterId() == null) {
                continue;
            }
            // Prefer catalog items whose category or AI type is 5
            Integer categoryId = homeCatalogItem.getCategoryId();
            if (categoryId != null && categoryId.intValue() == 5) {
                break;
            }
            Integer aiType = homeCatalogItem.getAiType();
            if (aiType != null && aiType.intValue() == 5) {
                break;
            }
        }
        Ue.k_2 keyValuePair = (Ue.k_2) next;
        ImageNavHost imageNavHost2 = null;
        if (keyValuePair != null) {
            HomeCatalogCard homeCatalogCard = (HomeCatalogCard) keyValuePair.u;
            HomeCatalogItem homeCatalogItem2 = (HomeCatalogItem) keyValuePair.v;
            Integer filterId = homeCatalogItem2.getFilterId();
            Integer num = filterId;
            Integer cardId = homeCatalogItem2.getCardId();
            // Card id and category fall back from item to card, and the category also defaults to
            // 5. So an item category of null with a card category of null gives 5.
            if (cardId == null) {
                cardId = homeCatalogCard.getCardId();
            }
            Integer categoryId2 = homeCatalogItem2.getCategoryId();
            if (categoryId2 == null) {
                categoryId2 = homeCatalogCard.getCategoryId();
                if (categoryId2 == null) {
                    categoryId2 = 5;
                }
            }
            Integer num2 = categoryId2;
            // A wait time of zero or below is stored as null: 0 or -3 becomes null, while 4 stays
            // 4.
            Integer waitSeconds = homeCatalogItem2.getWaitSeconds();
            imageNavHost2 = new ImageNavHost(num, cardId, num2, homeCatalogItem2.getTitle(), homeCatalogItem2.getOssType(), (waitSeconds == null || waitSeconds.intValue() <= 0) ? null : waitSeconds, homeCatalogItem2.getProcessingCopywritings(), homeCatalogItem2.getVipRequired());
        }
        // A section entry wins over a catalog entry
        if (imageNavHost == null) {
            if (imageNavHost2 == null) {
                // Default config used when neither source has an entry; processing copywritings
                // are Ve.v_2.u and VIP is false.
                return new ImageNavHost(null, null, 5, null, null, null, Ve.v_2.u, false);
            }
            return imageNavHost2;
        }
        return imageNavHost;
    }

    /**
     * Picks the section-derived BabyRuntimeConfig whose filter id equals num. When nothing
     * matches, or when num is null (the comparison is then skipped), it falls back to Ve.o_2.x1
     * applied to the whole list.
     */
    public static final BabyRuntimeConfig findCardByCategory(HomeFeedSnapshot homeFeedSnapshot, Integer num) {
        // The list is built once from FeedItemMapper(27) and FeedItemMapper(28), so it can be both
        // searched and handed to the fallback. Example: num 7 with filter ids [3, 7] returns the
        // second config, while num 4 returns the fallback.
        List listList = sf.k_2.l0(sf.k_2.j0(new sf.h_2(Ve.o_2.m1((Iterable) homeFeedSnapshot.getSections()), new FeedItemMapper(27), sf.m.B), new FeedItemMapper(28)));
        Iterator it = listList.iterator();
        Object obj = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (num != null) {
                    Integer filterId = ((BabyRuntimeConfig) next).getFilterId();
                    if (filterId != null && filterId.intValue() == num.intValue()) {
                        obj = next;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        BabyRuntimeConfig babyRuntimeConfig = (BabyRuntimeConfig) obj;
        return babyRuntimeConfig == null ? (BabyRuntimeConfig) Ve.o_2.x1(listList) : babyRuntimeConfig;
    }

    /**
     * Reads a prompt from the combine-config JSON at function_configs[0].prompt; for example,
     * {"function_configs":[{"prompt":"sunset"}]} gives "sunset". A missing array or object at any
     * step leaves the result null.
     */
    public static final String extractPrompt(CustomImagePrompt customImagePrompt) {
        String configPrompt = null;
        String str2 = nonBlankOrNull(customImagePrompt.getCombineConfigsJson());
        if (str2 != null) {
            Object objFailure;
            // Any Throwable thrown while parsing, such as a JSON syntax error, is caught and
            // passed to f4.z_2.z. A result that is a Ue.m is ignored, which leaves configPrompt
            // null so the plain prompt is used.
            try {
                String r9 = null;
                JSONArray jSONArrayOptJSONArray = new JSONObject(str2).optJSONArray("function_configs");
                if (jSONArrayOptJSONArray != null) {
                    JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(0);
                    if (jSONObjectOptJSONObject != null) {
                        String strOptString = jSONObjectOptJSONObject.optString("prompt");
                        if (strOptString != null) {
                            r9 = nonBlankOrNull(strOptString);
                        }
                    }
                }
                objFailure = r9;
            } catch (Throwable th) {
                objFailure = f4.z_2.z(th);
            }
            if (!(objFailure instanceof Ue.m)) {
                configPrompt = (String) objFailure;
            }
        }
        // Fall back to the plain prompt when the combine config has none
        if (configPrompt == null) {
            configPrompt = nonBlankOrNull(customImagePrompt.getPrompt());
        }
        return configPrompt;
    }

    /**
     * Turns JSON array text into a list of its element strings, keeping only elements that
     * nonBlankOrNull keeps. Null input, a rejected string and a parse failure all yield Ve.v_2.u,
     * so callers never receive null.
     */
    public static final List parseStringList(String str) {
        Object objFailure;
        String strNonBlankOrNull = nonBlankOrNull(str);
        List list = null;
        if (strNonBlankOrNull != null) {
            try {
                JSONArray jSONArray = new JSONArray(strNonBlankOrNull);
                We.c_2 arrayListNewMutableList = mf.a_2.W();
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // optString converts non-string elements to text, so ["a", 2] gives "a" and
                    // "2".
                    String strOptString = jSONArray.optString(i);
                    String strNonBlankOrNull2 = nonBlankOrNull(strOptString);
                    if (strNonBlankOrNull2 != null) {
                        arrayListNewMutableList.add(strNonBlankOrNull2);
                    }
                }
                objFailure = mf.a_2.R(arrayListNewMutableList);
            } catch (Throwable th) {
                objFailure = f4.z_2.z(th);
            }
            // On a parse failure the caught result is a Ue.m, which maps to null here and then to
            // Ve.v_2.u.
            List list2 = objFailure instanceof Ue.m ? null : (List) objFailure;
            list = list2 == null ? Ve.v_2.u : list2;
        }
        return list == null ? Ve.v_2.u : list;
    }

    /**
     * Decides whether two image prompts name the same template, trying three rules in order: equal
     * filter ids, equal non-empty normalized titles, then a category-only match. Argument order
     * matters, because the last rule tests only the first prompt's filter id and category.
     */
    public static final boolean isSameTemplate(CustomImagePrompt customImagePrompt, CustomImagePrompt customImagePrompt2) {
        Integer filterId = customImagePrompt.getFilterId();
        if (filterId != null) {
            int iIntValue = filterId.intValue();
            Integer filterId2 = customImagePrompt2.getFilterId();
            if (filterId2 != null && filterId2.intValue() == iIntValue) {
                return true;
            }
        }
        // Titles are compared after normalizeKey, so "Hi-Res!" and "hires" match, while titles
        // that normalize to nothing never match here. Differing filter ids don't block this rule,
        // so filter 12 and filter 13 with equal titles still count as the same template.
        String strNormalizeKey = normalizeKey(customImagePrompt.getTitle());
        String strNormalizeKey2 = normalizeKey(customImagePrompt2.getTitle());
        if (strNormalizeKey.length() > 0 && strNormalizeKey.equals(strNormalizeKey2)) {
            return true;
        }
        // The category-only rule holds only when the first prompt has no filter id, its category
        // is 15 or 16, and kf.k_2.a accepts the other prompt's category together with it.
        Integer categoryId = customImagePrompt.getCategoryId();
        return (categoryId == null || !imageCategoryIds.contains(categoryId) || !kf.k_2.a(customImagePrompt2.getCategoryId(), categoryId) || customImagePrompt.getFilterId() != null) ? false : true;
    }

    /**
     * The same idea for video entries: equal filter ids, then a source item id check, then a
     * category check through kf.k_2.a combined with a title check. Each later rule runs only if
     * the earlier ones fail.
     */
    public static final boolean isSameKingKongEntry(CustomVideoPrompt customVideoPrompt, CustomVideoPrompt customVideoPrompt2) {
        Integer filterId = customVideoPrompt.getFilterId();
        if (filterId != null) {
            int iIntValue = filterId.intValue();
            Integer filterId2 = customVideoPrompt2.getFilterId();
            if (filterId2 != null && filterId2.intValue() == iIntValue) {
                return true;
            }
        }
        String sourceItemId = customVideoPrompt.getSourceItemId();
        if (sourceItemId != null && kf.k_2.a(customVideoPrompt2.getSourceItemId(), sourceItemId)) {
            return true;
        }
        Integer categoryId = customVideoPrompt.getCategoryId();
        if (categoryId != null && kf.k_2.a(categoryId, customVideoPrompt2.getCategoryId())) {
            String title = customVideoPrompt.getTitle();
            // The title rule needs the first entry's title to be non-null and not accepted by
            // tf.k_2.m0 before tf.r_2.P compares it with the other title.
            if (title != null && !tf.k_2.m0(title) && tf.r_2.P(title, customVideoPrompt2.getTitle(), true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces the comparison key for titles. The string is lowercased with Locale.ROOT, so case
     * mapping doesn't depend on the device locale, and every character outside a-z and 0-9 is
     * removed. "HD x2!" becomes "hdx2", and null becomes an empty key, which callers treat as no
     * title.
     */
    public static final String normalizeKey(String str) {
        String strReplaceAll;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Pattern patternCompile = Pattern.compile("[^a-z0-9]");
            strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("");
        } else {
            strReplaceAll = null;
        }
        return strReplaceAll == null ? "" : strReplaceAll;
    }

    /**
     * Fills a prompt's missing fields from the snapshot's image-category candidates. Catalog items
     * are collected before section items, so a catalog candidate wins when it sits earlier and
     * matches in the same pass. Fields set on the input always win; only null, rejected or empty
     * ones take the candidate's value.
     */
    public static final CustomImagePrompt mergeTemplate(HomeFeedSnapshot homeFeedSnapshot, CustomImagePrompt customImagePrompt) {
        We.c_2 arrayListNewMutableList = mf.a_2.W();
        for (HomeCatalogCard homeCatalogCard : homeFeedSnapshot.getCatalogCards()) {
            for (HomeCatalogItem homeCatalogItem : homeCatalogCard.getItems()) {
                // The effective category is the item's, else the card's, and items whose effective
                // category is not 15 or 16 are skipped. For example, an item with a null category
                // on a card with category 16 is kept with category 16.
                Integer categoryId = homeCatalogItem.getCategoryId();
                Integer categoryId2 = homeCatalogCard.getCategoryId();
                Integer num = categoryId != null ? categoryId : categoryId2;
                if (num != null && imageCategoryIds.contains(num)) {
                    Integer categoryId3 = homeCatalogItem.getCategoryId();
                    // The item's single image URL fills both the preview slot and the cover slot
                    // of the candidate.
                    arrayListNewMutableList.add(new CustomImagePrompt(categoryId3 == null ? categoryId2 : categoryId3, homeCatalogItem.getFilterId(), nonBlankOrNull(homeCatalogItem.getTitle()), nonBlankOrNull(homeCatalogItem.getPrompt()), homeCatalogItem.getRequiredImages(), homeCatalogItem.getCost(), nonBlankOrNull(homeCatalogItem.getImageUrl()), nonBlankOrNull(homeCatalogItem.getImageUrl()), nonBlankOrNull(homeCatalogItem.getSecondaryImageUrl()), nonBlankOrNull(homeCatalogItem.getPosterImageUrl()), nonBlankOrNull(homeCatalogItem.getCustomParameterJson()), nonBlankOrNull(homeCatalogItem.getCombineConfigsJson()), nonBlankOrNull(homeCatalogItem.getOssType()), homeCatalogItem.getWaitSeconds(), homeCatalogItem.getProcessingCopywritings(), homeCatalogItem.getMaxInputCount(), nonBlankOrNull(homeCatalogItem.getItemId())));
                }
            }
        }
        for (FeedSection feedSection : homeFeedSnapshot.getSections()) {
            for (Identifiable feedItem : feedSection.getItems()) {
                // Only GenericFeedItem entries are read, with values taken from string metadata.
                // An item is skipped unless its metadata categoryId maps to 15 or 16.
                if (feedItem instanceof GenericFeedItem) {
                    GenericFeedItem genericFeedItem = (GenericFeedItem) feedItem;
                    String str = (String) genericFeedItem.getMetadata().get("categoryId");
                    Integer intOrNull = str != null ? tf.r_2.X(str) : null;
                    CustomImagePrompt customImagePrompt2;
                    if (intOrNull != null && imageCategoryIds.contains(intOrNull)) {
                        Map<String, String> metadata = genericFeedItem.getMetadata();
                        String str2 = (String) metadata.get("filterId");
                        Integer filterId = str2 != null ? tf.r_2.X(str2) : null;
                        String title = nonBlankOrNull(genericFeedItem.getTitle());
                        String prompt = nonBlankOrNull((String) metadata.get("prompt"));
                        String str3 = (String) metadata.get("requiredImages");
                        // Several fields try an alternate metadata key when the first gives no
                        // value: requiredImages then imageCount, maxInputCount then
                        // combineConfigImageCount, and combineConfigsJson then combineConfigJson.
                        Integer requiredImages = str3 != null ? tf.r_2.X(str3) : null;
                        if (requiredImages == null) {
                            String str4 = (String) metadata.get("imageCount");
                            requiredImages = str4 != null ? tf.r_2.X(str4) : null;
                        }
                        String str5 = (String) metadata.get("diamonds");
                        Integer cost = str5 != null ? tf.r_2.X(str5) : null;
                        // Image URLs prefer metadata and fall back to the item's own fields; the
                        // poster URL comes only from the item.
                        String previewImageUrl = nonBlankOrNull((String) metadata.get("previewImageUrl"));
                        if (previewImageUrl == null) {
                            previewImageUrl = nonBlankOrNull(genericFeedItem.getImageUrl());
                        }
                        String coverImageUrl = nonBlankOrNull((String) metadata.get("coverImageUrl"));
                        if (coverImageUrl == null) {
                            coverImageUrl = nonBlankOrNull(genericFeedItem.getImageUrl());
                        }
                        String secondaryImageUrl = nonBlankOrNull((String) metadata.get("cover1ImageUrl"));
                        if (secondaryImageUrl == null) {
                            secondaryImageUrl = nonBlankOrNull(genericFeedItem.getSecondaryImageUrl());
                        }
                        String posterImageUrl = nonBlankOrNull(genericFeedItem.getPosterImageUrl());
                        String customParameterJson = nonBlankOrNull((String) metadata.get("customParameterJson"));
                        String combineConfigsJson = nonBlankOrNull((String) metadata.get("combineConfigsJson"));
                        if (combineConfigsJson == null) {
                            combineConfigsJson = nonBlankOrNull((String) metadata.get("combineConfigJson"));
                        }
                        String ossType = nonBlankOrNull((String) metadata.get("ossType"));
                        String str6 = (String) metadata.get("waitSeconds");
                        Integer waitSeconds = str6 != null ? tf.r_2.X(str6) : null;
                        // As elsewhere, a wait time of zero or below is dropped to null.
                        if (waitSeconds == null || waitSeconds.intValue() <= 0) {
                            waitSeconds = null;
                        }
                        List list = parseStringList((String) metadata.get("processingCopywritingsJson"));
                        String str7 = (String) metadata.get("maxInputCount");
                        Integer maxInputCount = str7 != null ? tf.r_2.X(str7) : null;
                        if (maxInputCount == null) {
                            String str8 = (String) metadata.get("combineConfigImageCount");
                            maxInputCount = str8 != null ? tf.r_2.X(str8) : null;
                        }
                        customImagePrompt2 = new CustomImagePrompt(intOrNull, filterId, title, prompt, requiredImages, cost, previewImageUrl, coverImageUrl, secondaryImageUrl, posterImageUrl, customParameterJson, combineConfigsJson, ossType, waitSeconds, list, maxInputCount, nonBlankOrNull(genericFeedItem.getId()));
                    } else {
                        customImagePrompt2 = null;
                    }
                    if (customImagePrompt2 != null) {
                        arrayListNewMutableList.add(customImagePrompt2);
                    }
                }
            }
        }
        List readOnlyList = mf.a_2.R(arrayListNewMutableList);
        // First look for a match that carries a filter id, then for any match
        Iterator it = readOnlyList.iterator();
        Object objFirstOrNull = null;
        while (true) {
            if (!it.hasNext()) {
                objFirstOrNull = null;
                break;
            }
            Object next = it.next();
            CustomImagePrompt customImagePrompt3 = (CustomImagePrompt) next;
            if (customImagePrompt3.getFilterId() != null && isSameTemplate(customImagePrompt, customImagePrompt3)) {
                objFirstOrNull = next;
                break;
            }
        }
        CustomImagePrompt customImagePrompt4 = (CustomImagePrompt) objFirstOrNull;
        if (customImagePrompt4 == null) {
            // The second pass accepts any match, including the category-only rule, which needs the
            // input's filter id to be null.
            Iterator it2 = readOnlyList.iterator();
            Object next2;
            while (true) {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
                if (isSameTemplate(customImagePrompt, (CustomImagePrompt) next2)) {
                    break;
                }
            }
            customImagePrompt4 = (CustomImagePrompt) next2;
            if (customImagePrompt4 == null) {
                // When no candidate matched, the input is copied unchanged except that its prompt
                // is replaced by extractPrompt's result, so a combine-config prompt takes
                // precedence over the plain one.
                return new CustomImagePrompt(customImagePrompt.getCategoryId(), customImagePrompt.getFilterId(), customImagePrompt.getTitle(), extractPrompt(customImagePrompt), customImagePrompt.getRequiredImages(), customImagePrompt.getCost(), customImagePrompt.getPreviewImageUrl(), customImagePrompt.getCoverImageUrl(), customImagePrompt.getSecondaryImageUrl(), customImagePrompt.getPosterImageUrl(), customImagePrompt.getCustomParameterJson(), customImagePrompt.getCombineConfigsJson(), customImagePrompt.getOssType(), customImagePrompt.getWaitSeconds(), customImagePrompt.getProcessingCopywritings(), customImagePrompt.getMaxInputCount(), customImagePrompt.getSourceItemId());
            }
        }
        // Each merged field prefers the input's value and falls back to the matched candidate's.
        // Example: an input with filter id null and title "Hi Res", matched to a candidate with
        // filter id 42, yields filter id 42 and keeps "Hi Res".
        Integer categoryId4 = customImagePrompt.getCategoryId();
        if (categoryId4 == null) {
            categoryId4 = customImagePrompt4.getCategoryId();
        }
        Integer num2 = categoryId4;
        Integer filterId = customImagePrompt.getFilterId();
        Integer num3 = filterId == null ? customImagePrompt4.getFilterId() : filterId;
        String strNonBlankOrNull2 = nonBlankOrNull(customImagePrompt.getTitle());
        String title = strNonBlankOrNull2 == null ? customImagePrompt4.getTitle() : strNonBlankOrNull2;
        // The prompt is extracted from each side in turn. The input's prompt, whether from its
        // combine config or its plain field, wins over anything the candidate has.
        String strExtractPrompt = extractPrompt(customImagePrompt);
        if (strExtractPrompt == null) {
            strExtractPrompt = extractPrompt(customImagePrompt4);
        }
        String str2 = strExtractPrompt;
        Integer requiredImages = customImagePrompt.getRequiredImages();
        if (requiredImages == null) {
            requiredImages = customImagePrompt4.getRequiredImages();
        }
        Integer num4 = requiredImages;
        Integer cost = customImagePrompt.getCost();
        if (cost == null) {
            cost = customImagePrompt4.getCost();
        }
        Integer num5 = cost;
        String strNonBlankOrNull3 = nonBlankOrNull(customImagePrompt.getPreviewImageUrl());
        String previewImageUrl = strNonBlankOrNull3 == null ? customImagePrompt4.getPreviewImageUrl() : strNonBlankOrNull3;
        String strNonBlankOrNull4 = nonBlankOrNull(customImagePrompt.getCoverImageUrl());
        String coverImageUrl = strNonBlankOrNull4 == null ? customImagePrompt4.getCoverImageUrl() : strNonBlankOrNull4;
        String strNonBlankOrNull5 = nonBlankOrNull(customImagePrompt.getSecondaryImageUrl());
        String secondaryImageUrl = strNonBlankOrNull5 == null ? customImagePrompt4.getSecondaryImageUrl() : strNonBlankOrNull5;
        String strNonBlankOrNull6 = nonBlankOrNull(customImagePrompt.getPosterImageUrl());
        String posterImageUrl = strNonBlankOrNull6 == null ? customImagePrompt4.getPosterImageUrl() : strNonBlankOrNull6;
        String strNonBlankOrNull7 = nonBlankOrNull(customImagePrompt.getCustomParameterJson());
        String customParameterJson = strNonBlankOrNull7 == null ? customImagePrompt4.getCustomParameterJson() : strNonBlankOrNull7;
        String strNonBlankOrNull8 = nonBlankOrNull(customImagePrompt.getCombineConfigsJson());
        String combineConfigsJson = strNonBlankOrNull8 == null ? customImagePrompt4.getCombineConfigsJson() : strNonBlankOrNull8;
        String strNonBlankOrNull9 = nonBlankOrNull(customImagePrompt.getOssType());
        if (strNonBlankOrNull9 == null) {
            strNonBlankOrNull9 = customImagePrompt4.getOssType();
        }
        String str3 = strNonBlankOrNull9;
        Integer waitSeconds = customImagePrompt.getWaitSeconds();
        if (waitSeconds == null) {
            waitSeconds = customImagePrompt4.getWaitSeconds();
        }
        Integer num6 = waitSeconds;
        // An empty input copywriting list counts as missing, so the candidate's list is used
        // instead.
        List processingCopywritings = customImagePrompt.getProcessingCopywritings();
        if (processingCopywritings.isEmpty()) {
            processingCopywritings = null;
        }
        if (processingCopywritings == null) {
            processingCopywritings = customImagePrompt4.getProcessingCopywritings();
        }
        List list = processingCopywritings;
        Integer maxInputCount = customImagePrompt.getMaxInputCount();
        if (maxInputCount == null) {
            maxInputCount = customImagePrompt4.getMaxInputCount();
        }
        Integer num7 = maxInputCount;
        String strNonBlankOrNull10 = nonBlankOrNull(customImagePrompt.getSourceItemId());
        if (strNonBlankOrNull10 == null) {
            strNonBlankOrNull10 = customImagePrompt4.getSourceItemId();
        }
        return new CustomImagePrompt(num2, num3, title, str2, num4, num5, previewImageUrl, coverImageUrl, secondaryImageUrl, posterImageUrl, customParameterJson, combineConfigsJson, str3, num6, list, num7, strNonBlankOrNull10);
    }

    /**
     * Fills a card seed's missing fields from candidates gathered from every source, in this
     * order: catalog items, generic section items, banners, king-kong entries, tab king-kong
     * entries, then asks. Unlike mergeTemplate, no category filter is applied while collecting.
     * With no match, the input seed is returned as is.
     */
    public static final HomeOneImageSeed mergeCardItem(HomeFeedSnapshot homeFeedSnapshot, HomeOneImageSeed homeOneImageSeed) {
        Object next;
        We.c_2 arrayListNewMutableList = mf.a_2.W();
        for (HomeCatalogCard homeCatalogCard : homeFeedSnapshot.getCatalogCards()) {
            for (HomeCatalogItem homeCatalogItem : homeCatalogCard.getItems()) {
                Integer categoryId = homeCatalogItem.getCategoryId();
                // Category and card id fall back from item to card, with no default.
                Integer categoryId2 = categoryId == null ? homeCatalogCard.getCategoryId() : categoryId;
                Integer cardId = homeCatalogItem.getCardId();
                Integer cardId2 = cardId == null ? homeCatalogCard.getCardId() : cardId;
                arrayListNewMutableList.add(new HomeOneImageSeed(categoryId2, cardId2, homeCatalogItem.getFilterId(), homeCatalogItem.getWaitSeconds(), nonBlankOrNull(homeCatalogItem.getTitle()), nonBlankOrNull(homeCatalogItem.getSubtitle()), nonBlankOrNull(homeCatalogItem.getImageUrl()), nonBlankOrNull(homeCatalogItem.getSecondaryImageUrl()), nonBlankOrNull(homeCatalogItem.getOssType()), nonBlankOrNull(homeCatalogItem.getPrompt()), nonBlankOrNull(homeCatalogItem.getItemId()), homeCatalogItem.getProcessingCopywritings(), homeCatalogItem.getVipRequired()));
            }
        }
        for (FeedSection feedSection : homeFeedSnapshot.getSections()) {
            for (Identifiable feedItem : feedSection.getItems()) {
                // Section candidates come only from GenericFeedItem entries. Ids and image URLs
                // are read from metadata, with the item's own fields as fallbacks.
                if (feedItem instanceof GenericFeedItem) {
                    GenericFeedItem genericFeedItem = (GenericFeedItem) feedItem;
                    String str = (String) genericFeedItem.getMetadata().get("categoryId");
                    Integer intOrNull = str != null ? tf.r_2.X(str) : null;
                    Map<String, String> metadata = genericFeedItem.getMetadata();
                    String str2 = (String) metadata.get("cardId");
                    Integer intOrNull2 = str2 != null ? tf.r_2.X(str2) : null;
                    String str3 = (String) metadata.get("filterId");
                    Integer intOrNull3 = str3 != null ? tf.r_2.X(str3) : null;
                    String strNonBlankOrNull = nonBlankOrNull(genericFeedItem.getTitle());
                    String strNonBlankOrNull2 = nonBlankOrNull(genericFeedItem.getSubtitle());
                    String strNonBlankOrNull3 = nonBlankOrNull((String) metadata.get("coverImageUrl"));
                    if (strNonBlankOrNull3 == null) {
                        strNonBlankOrNull3 = nonBlankOrNull(genericFeedItem.getImageUrl());
                    }
                    String strNonBlankOrNull5 = nonBlankOrNull((String) metadata.get("cover1ImageUrl"));
                    if (strNonBlankOrNull5 == null) {
                        strNonBlankOrNull5 = nonBlankOrNull(genericFeedItem.getSecondaryImageUrl());
                    }
                    String str4 = (String) metadata.get("waitSeconds");
                    Integer valueOf = str4 != null ? tf.r_2.X(str4) : null;
                    if (valueOf == null || valueOf.intValue() <= 0) {
                        valueOf = null;
                    }
                    String ossType = nonBlankOrNull((String) metadata.get("ossType"));
                    String prompt = nonBlankOrNull((String) metadata.get("prompt"));
                    List list = parseStringList((String) metadata.get("processingCopywritingsJson"));
                    arrayListNewMutableList.add(new HomeOneImageSeed(intOrNull, intOrNull2, intOrNull3, valueOf, strNonBlankOrNull, strNonBlankOrNull2, strNonBlankOrNull3, strNonBlankOrNull5, ossType, prompt, nonBlankOrNull(genericFeedItem.getId()), list, genericFeedItem.getVipRequired()));
                }
            }
        }
        // Banner candidates read their ids and title from banner-prefixed metadata keys, and the
        // resolved title falls back to the banner's own title.
        for (BannerItem bannerItem : homeFeedSnapshot.getBanners()) {
            String str4 = (String) bannerItem.getMetadata().get("bannerResolvedCategoryId");
            Integer intOrNull4 = str4 != null ? tf.r_2.X(str4) : null;
            Map<String, String> metadata3 = bannerItem.getMetadata();
            String str5 = (String) metadata3.get("bannerCardId");
            Integer intOrNull5 = str5 != null ? tf.r_2.X(str5) : null;
            String str6 = (String) metadata3.get("bannerFilterId");
            Integer intOrNull6 = str6 != null ? tf.r_2.X(str6) : null;
            String strNonBlankOrNull7 = nonBlankOrNull((String) metadata3.get("bannerResolvedTitle"));
            if (strNonBlankOrNull7 == null) {
                strNonBlankOrNull7 = nonBlankOrNull(bannerItem.getTitle());
            }
            String str7 = strNonBlankOrNull7;
            String strNonBlankOrNull8 = nonBlankOrNull(bannerItem.getSubtitle());
            String strNonBlankOrNull9 = nonBlankOrNull(bannerItem.getImageUrl());
            String id = bannerItem.getId();
            arrayListNewMutableList.add(new HomeOneImageSeed(intOrNull4, intOrNull5, intOrNull6, str7, strNonBlankOrNull8, strNonBlankOrNull9, null, false, null, null, null, null, nonBlankOrNull(id), 4032));
        }
        // Entries from all three operation sources go through toCardItem, which always returns a
        // seed, so each entry adds exactly one candidate.
        Iterator<OperationEntry> it = homeFeedSnapshot.getKingKongEntries().iterator();
        while (it.hasNext()) {
            arrayListNewMutableList.add(toCardItem(it.next()));
        }
        Iterator<OperationEntry> it2 = ((ArrayList<OperationEntry>) Ve.p_2.e1((Iterable) homeFeedSnapshot.getTabKingKongEntries().values())).iterator();
        while (it2.hasNext()) {
            arrayListNewMutableList.add(toCardItem(it2.next()));
        }
        Iterator<OperationEntry> it3 = homeFeedSnapshot.getAsks().iterator();
        while (it3.hasNext()) {
            arrayListNewMutableList.add(toCardItem(it3.next()));
        }
        List readOnlyList = mf.a_2.R(arrayListNewMutableList);
        Integer categoryId = homeOneImageSeed.getCategoryId();
        Integer cardId = homeOneImageSeed.getCardId();
        Integer filterId = homeOneImageSeed.getFilterId();
        String title = homeOneImageSeed.getTitle();
        // Match by filter id, then card id, then title, then well-known title aliases
        Iterator it4 = readOnlyList.iterator();
        while (true) {
            if (!it4.hasNext()) {
                next = null;
                break;
            }
            next = it4.next();
            HomeOneImageSeed homeOneImageSeed2 = (HomeOneImageSeed) next;
            Integer filterId2 = homeOneImageSeed2.getFilterId();
            if (filterId != null && filterId2 != null && filterId2.intValue() == filterId.intValue()) {
                break;
            }
            Integer cardId2 = homeOneImageSeed2.getCardId();
            // A card id match also needs kf.k_2.a to accept the two categories, unless the input
            // has no category.
            if (cardId != null && cardId2 != null && cardId2.intValue() == cardId.intValue() && (categoryId == null || kf.k_2.a(homeOneImageSeed2.getCategoryId(), categoryId))) {
                break;
            }
            String strNormalizeKey = normalizeKey(title);
            String strNormalizeKey2 = normalizeKey(homeOneImageSeed2.getTitle());
            if (strNormalizeKey.length() > 0 && strNormalizeKey.equals(strNormalizeKey2)) {
                break;
            }
            // An input whose normalized title is a high-resolution alias (for example "HD 2x"
            // gives "hd2x") matches only candidates whose titles are also aliases. The continue
            // means such inputs never reach the category-9 rule.
            if (Ve.m.H0(new String[]{"hdx2", "hd2x", "highres", "highresolution"}).contains(normalizeKey(title))) {
                if (Ve.m.H0(new String[]{"hdx2", "hd2x", "highres", "highresolution"}).contains(normalizeKey(homeOneImageSeed2.getTitle()))) {
                    break;
                }
                continue;
            }
            Integer categoryId2 = homeOneImageSeed2.getCategoryId();
            // Category 9 on both sides matches when the input title normalizes to nothing or to a
            // one-image alias; for example, "One Image" gives "oneimage".
            if (categoryId != null && categoryId.intValue() == 9 && categoryId2 != null && categoryId2.intValue() == 9 && (strNormalizeKey.length() == 0 || Ve.m.H0(new String[]{"oneimage", "oneimageset", "aiphoto"}).contains(normalizeKey(title)))) {
                break;
            }
        }
        HomeOneImageSeed homeOneImageSeed3 = (HomeOneImageSeed) next;
        // Each input field wins unless it is null, rejected by nonBlankOrNull or, for
        // copywritings, empty. VIP is required if either side requires it.
        return homeOneImageSeed3 == null ? homeOneImageSeed : new HomeOneImageSeed(homeOneImageSeed.getCategoryId() == null ? homeOneImageSeed3.getCategoryId() : homeOneImageSeed.getCategoryId(), homeOneImageSeed.getCardId() == null ? homeOneImageSeed3.getCardId() : homeOneImageSeed.getCardId(), homeOneImageSeed.getFilterId() == null ? homeOneImageSeed3.getFilterId() : homeOneImageSeed.getFilterId(), homeOneImageSeed.getWaitSeconds() == null ? homeOneImageSeed3.getWaitSeconds() : homeOneImageSeed.getWaitSeconds(), nonBlankOrNull(homeOneImageSeed.getTitle()) == null ? homeOneImageSeed3.getTitle() : nonBlankOrNull(homeOneImageSeed.getTitle()), nonBlankOrNull(homeOneImageSeed.getSubtitle()) == null ? homeOneImageSeed3.getSubtitle() : nonBlankOrNull(homeOneImageSeed.getSubtitle()), nonBlankOrNull(homeOneImageSeed.getCoverImageUrl()) == null ? homeOneImageSeed3.getCoverImageUrl() : nonBlankOrNull(homeOneImageSeed.getCoverImageUrl()), nonBlankOrNull(homeOneImageSeed.getCover1ImageUrl()) == null ? homeOneImageSeed3.getCover1ImageUrl() : nonBlankOrNull(homeOneImageSeed.getCover1ImageUrl()), nonBlankOrNull(homeOneImageSeed.getOssType()) == null ? homeOneImageSeed3.getOssType() : nonBlankOrNull(homeOneImageSeed.getOssType()), nonBlankOrNull(homeOneImageSeed.getPrompt()) == null ? homeOneImageSeed3.getPrompt() : nonBlankOrNull(homeOneImageSeed.getPrompt()), nonBlankOrNull(homeOneImageSeed.getSourceItemId()) == null ? homeOneImageSeed3.getSourceItemId() : nonBlankOrNull(homeOneImageSeed.getSourceItemId()), homeOneImageSeed.getProcessingCopywritings().isEmpty() ? homeOneImageSeed3.getProcessingCopywritings() : homeOneImageSeed.getProcessingCopywritings(), homeOneImageSeed.getVipRequired() || homeOneImageSeed3.getVipRequired());
    }

    /**
     * Shared fallback helper: null stays null, a string that tf.k_2.m0 accepts becomes null, and
     * anything else is returned unchanged. Callers treat null as the signal to take the next
     * fallback.
     */
    public static final String nonBlankOrNull(String str) {
        if (str == null || tf.k_2.m0(str)) {
            return null;
        }
        return str;
    }

    /**
     * Builds a video template from an operation entry's metadata, returning null when the category
     * is not one of the king-kong ids. Each field walks a key chain from king-kong keys to ask
     * keys to the entry's own fields.
     */
    public static final CustomVideoPrompt toKingKongTemplate(OperationEntry operationEntry) {
        Map<String, String> metadata = operationEntry.getMetadata();
        // Category chain: kingKongResolvedCategoryId, askResolvedCategoryId, askActionCategoryId,
        // then kingKongActionValue. The first key that yields a value wins.
        String str = (String) metadata.get("kingKongResolvedCategoryId");
        Integer categoryId = str != null ? tf.r_2.X(str) : null;
        if (categoryId == null) {
            String str2 = (String) metadata.get("askResolvedCategoryId");
            categoryId = str2 != null ? tf.r_2.X(str2) : null;
            if (categoryId == null) {
                String str3 = (String) metadata.get("askActionCategoryId");
                categoryId = str3 != null ? tf.r_2.X(str3) : null;
                if (categoryId == null) {
                    String str4 = (String) metadata.get("kingKongActionValue");
                    categoryId = str4 != null ? tf.r_2.X(str4) : null;
                }
            }
        }
        // Only king-kong categories map to a video template
        if (!Ve.o_2.p1((Iterable) kingKongCategoryIds, categoryId)) {
            return null;
        }
        String str5 = (String) metadata.get("kingKongFilterId");
        Integer filterId = str5 != null ? tf.r_2.X(str5) : null;
        if (filterId == null) {
            String str6 = (String) metadata.get("askFilterId");
            filterId = str6 != null ? tf.r_2.X(str6) : null;
        }
        String numNonBlankOrNull = nonBlankOrNull((String) metadata.get("kingKongResolvedTitle"));
        if (numNonBlankOrNull == null) {
            numNonBlankOrNull = nonBlankOrNull((String) metadata.get("askResolvedTitle"));
            if (numNonBlankOrNull == null) {
                numNonBlankOrNull = nonBlankOrNull(operationEntry.getTitle());
            }
        }
        String numNonBlankOrNull5 = nonBlankOrNull((String) metadata.get("kingKongPreviewImageUrl"));
        if (numNonBlankOrNull5 == null) {
            numNonBlankOrNull5 = nonBlankOrNull((String) metadata.get("askPreviewImageUrl"));
            if (numNonBlankOrNull5 == null) {
                numNonBlankOrNull5 = nonBlankOrNull(operationEntry.getImageUrl());
            }
        }
        // The preview video URL has a single source key and no fallback.
        String numNonBlankOrNull6 = nonBlankOrNull((String) metadata.get("askPreviewVideoUrl"));
        String str7 = (String) metadata.get("waitSeconds");
        Integer valueOf = str7 != null ? tf.r_2.X(str7) : null;
        if (valueOf == null || valueOf.intValue() <= 0) {
            valueOf = null;
        }
        List list = parseStringList((String) metadata.get("processingCopywritingsJson"));
        return new CustomVideoPrompt(categoryId, filterId, numNonBlankOrNull, null, null, null, numNonBlankOrNull5, numNonBlankOrNull6, nonBlankOrNull(operationEntry.getEntryId()), null, null, valueOf, list, null, 0L, 26168);
    }

    /**
     * Converts an operation entry to a card seed, using the same key chains as toKingKongTemplate
     * minus the kingKongActionValue step for the category. It has no category filter and always
     * returns a seed, so every king-kong and ask entry becomes a candidate in mergeCardItem.
     */
    public static final HomeOneImageSeed toCardItem(OperationEntry operationEntry) {
        Map<String, String> metadata = operationEntry.getMetadata();
        String str = (String) metadata.get("kingKongResolvedCategoryId");
        Integer categoryId = str != null ? tf.r_2.X(str) : null;
        if (categoryId == null) {
            String str2 = (String) metadata.get("askResolvedCategoryId");
            categoryId = str2 != null ? tf.r_2.X(str2) : null;
            if (categoryId == null) {
                String str3 = (String) metadata.get("askActionCategoryId");
                categoryId = str3 != null ? tf.r_2.X(str3) : null;
            }
        }
        // Card id and filter id each try the king-kong key before the ask key.
        String str4 = (String) metadata.get("kingKongCardId");
        Integer cardId = str4 != null ? tf.r_2.X(str4) : null;
        if (cardId == null) {
            String str5 = (String) metadata.get("askCardId");
            cardId = str5 != null ? tf.r_2.X(str5) : null;
        }
        String str6 = (String) metadata.get("kingKongFilterId");
        Integer filterId = str6 != null ? tf.r_2.X(str6) : null;
        if (filterId == null) {
            String str7 = (String) metadata.get("askFilterId");
            filterId = str7 != null ? tf.r_2.X(str7) : null;
        }
        String numNonBlankOrNull = nonBlankOrNull((String) metadata.get("kingKongResolvedTitle"));
        if (numNonBlankOrNull == null) {
            numNonBlankOrNull = nonBlankOrNull((String) metadata.get("askResolvedTitle"));
            if (numNonBlankOrNull == null) {
                numNonBlankOrNull = nonBlankOrNull(operationEntry.getTitle());
            }
        }
        String numNonBlankOrNull4 = nonBlankOrNull(operationEntry.getSubtitle());
        String numNonBlankOrNull5 = nonBlankOrNull((String) metadata.get("kingKongPreviewImageUrl"));
        if (numNonBlankOrNull5 == null) {
            numNonBlankOrNull5 = nonBlankOrNull((String) metadata.get("askPreviewImageUrl"));
            if (numNonBlankOrNull5 == null) {
                numNonBlankOrNull5 = nonBlankOrNull(operationEntry.getImageUrl());
            }
        }
        String previewBeforeImageUrl = nonBlankOrNull((String) metadata.get("kingKongPreviewBeforeImageUrl"));
        // VIP comes from kingKongVipRequired, then askVipRequired, through tf.k_2.G0, and defaults
        // to false when neither gives a value.
        String str8 = (String) metadata.get("kingKongVipRequired");
        Boolean bool = str8 != null ? tf.k_2.G0(str8) : null;
        if (bool == null) {
            String str9 = (String) metadata.get("askVipRequired");
            bool = str9 != null ? tf.k_2.G0(str9) : null;
        }
        boolean vipRequired = bool != null ? bool.booleanValue() : false;
        List list = parseStringList((String) metadata.get("processingCopywritingsJson"));
        return new HomeOneImageSeed(categoryId, cardId, filterId, numNonBlankOrNull, numNonBlankOrNull4, numNonBlankOrNull5, previewBeforeImageUrl, vipRequired, null, null, null, list, nonBlankOrNull(operationEntry.getEntryId()), 1792);
    }
}
