/*
 * Turns home-feed data (generic feed items, operation entries, banners and whole feed snapshots)
 * into integer ids, titles, flags and the seed objects that the creation screens take. Almost
 * every value comes from a string map on the source object, is parsed with IntParser or cleaned
 * with nullIfBlank, and is tried against an ordered chain of fallback keys until one gives a
 * non-null result. The Identifiable helpers (getActionTarget, getCategoryId, getCardId,
 * getFilterId, getTitle) accept only GenericFeedItem and OperationEntry and throw for anything
 * else. The builders such as toCardBrief, toLegacyRequest and toKingKongCardDetail are composed
 * from those helpers. No mutable state is kept; the only shared data are three constant sets.
 */
package app.cardmapper;

import app.value.UnexpectedStateException;

import app.home2.BannerItem;
import app.home2.DeepLinks;
import app.home2.FilterFlowSeed;
import app.home2.GenericFeedItem;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.HomeFeedSnapshot;
import app.home2.Identifiable;
import app.home2.OperationEntry;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableSequence;

import results.Failure;

import lambdas.SectionItemsFunction;

import app.home4.HomeTab;

import app.util.UiUtils;

import app.card.model.HomeImagePromptSeed;
import app.card.model.HomeOneImageSeed;
import app.card.model.HomeVideoCreateSeed;
import app.card.model.HomeVideoPromptSeed;

import app.navigation4.NavigationTab;

import sequences.FilteredIterator;
import sequences.FilteredSequence;
import sequences.FlatMappedSequence;
import sequences.OtherOption;

import checks.Intrinsics;

import lists.InvoiceJson;

import text.IntParser;
import text.StringsKt;

import extensions.CollectionUtilsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import builders.StringListBuilder;

/**
 * Declares only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CardMapperKt {

    // Parses a JSON array of strings, skipping blank entries; any parse failure yields an empty list.
    public static final List parseCopywritings(String str) {
        Object failure;
        // Returned both for null or blank input and in place of a Failure, so callers never
        // receive null.
        List list = EmptyList.INSTANCE;
        if (str != null) {
            // Blank text is turned into null so that it takes the same empty-list path as a
            // missing value.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                try {
                    JSONArray jSONArray = new JSONArray(str);
                    StringListBuilder stringListBuilder = InvoiceJson.create();
                    int length = jSONArray.length();
                    // Walks by index; a blank element is dropped rather than stored, so for
                    // example ["a"," ","b"] gives ["a","b"].
                    for (int i = 0; i < length; i++) {
                        String optString = jSONArray.optString(i);
                        Intrinsics.checkNotNull(optString);
                        if (StringsKt.isBlank(optString)) {
                            optString = null;
                        }
                        if (optString != null) {
                            stringListBuilder.add(optString);
                        }
                    }
                    failure = InvoiceJson.build(stringListBuilder);
                } catch (Throwable th) {
                    failure = UiUtils.toFailure(th);
                }
                // The Failure wrapper stands for an error, so it is replaced by the empty list;
                // any other value is the list that was built.
                return (List) (failure instanceof Failure ? list : failure);
            }
        }
        return list;
    }

    /**
     * Returns null when the key is missing and whatever IntParser.parse gives otherwise, which can
     * also be null.
     */
    public static final Integer getBannerCategoryId(BannerItem bannerItem) {
        Intrinsics.checkNotNullParameter(bannerItem, "<this>");
        String str = (String) bannerItem.metadata.get("bannerResolvedCategoryId");
        if (str != null) {
            return IntParser.parse(str);
        }
        return null;
    }

    /**
     * Follows the same lookup-and-parse pattern as getBannerCategoryId, but reads the banner's
     * filter id key.
     */
    public static final Integer getBannerFilterId(BannerItem bannerItem) {
        Intrinsics.checkNotNullParameter(bannerItem, "<this>");
        String str = (String) bannerItem.metadata.get("bannerFilterId");
        if (str != null) {
            return IntParser.parse(str);
        }
        return null;
    }

    /**
     * The resolved title in the metadata wins over the banner's own title, and a blank value in
     * either place counts as missing.
     */
    public static final String getBannerTitle(BannerItem bannerItem) {
        Intrinsics.checkNotNullParameter(bannerItem, "<this>");
        String nullIfBlank = nullIfBlank((String) bannerItem.metadata.get("bannerResolvedTitle"));
        return nullIfBlank == null ? nullIfBlank(bannerItem.title) : nullIfBlank;
    }

    /**
     * For an operation entry, an explicit action target id overrides entryId; for a feed item, the
     * actionTargetId extra overrides id. Only a null value falls through, so an empty string is
     * returned as it is.
     */
    public static final String getActionTarget(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        if (identifiable instanceof OperationEntry) {
            OperationEntry operationEntry = (OperationEntry) identifiable;
            String str = operationEntry.actionTargetId;
            return str == null ? operationEntry.entryId : str;
        }
        if (identifiable instanceof GenericFeedItem) {
            GenericFeedItem genericFeedItem = (GenericFeedItem) identifiable;
            String str2 = (String) genericFeedItem.extras.get("actionTargetId");
            return str2 == null ? genericFeedItem.id : str2;
        }
        // Reached for every Identifiable that is neither an OperationEntry nor a GenericFeedItem,
        // and the same applies to the other Identifiable helpers below.
        throw new UnexpectedStateException(5);
    }

    public static final Integer getFilterId(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        // A feed item has just one source, the filterId extra, and no fallback.
        if (identifiable instanceof GenericFeedItem) {
            String str = (String) ((GenericFeedItem) identifiable).extras.get("filterId");
            if (str != null) {
                return IntParser.parse(str);
            }
            return null;
        }
        if (identifiable instanceof OperationEntry) {
            Map map = ((OperationEntry) identifiable).metadata;
            // The ask key is tried first; if it is missing or does not parse (null), the kingKong
            // key is used instead. For example, an askFilterId that parses to null together with
            // kingKongFilterId "12" gives 12.
            String str2 = (String) map.get("askFilterId");
            if (str2 != null) {
                Integer parse = IntParser.parse(str2);
                if (parse != null) {
                    return parse;
                }
            }
            String str3 = (String) map.get("kingKongFilterId");
            if (str3 != null) {
                return IntParser.parse(str3);
            }
            return null;
        }
        throw new UnexpectedStateException(5);
    }

    public static final String getTitle(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        // Feed items use only their title field; operation entries try two resolved-title metadata
        // keys before their own title, and blank values are skipped at every step.
        if (identifiable instanceof GenericFeedItem) {
            return nullIfBlank(((GenericFeedItem) identifiable).title);
        }
        if (identifiable instanceof OperationEntry) {
            OperationEntry operationEntry = (OperationEntry) identifiable;
            Map map = operationEntry.metadata;
            String nullIfBlank = nullIfBlank((String) map.get("askResolvedTitle"));
            if (nullIfBlank == null) {
                nullIfBlank = nullIfBlank((String) map.get("kingKongResolvedTitle"));
                if (nullIfBlank == null) {
                    return nullIfBlank(operationEntry.title);
                }
            }
            return nullIfBlank;
        }
        throw new UnexpectedStateException(5);
    }

    /**
     * Treats null, empty and whitespace-only strings alike, so later fallbacks can test for null
     * alone.
     */
    public static final String nullIfBlank(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        return str;
    }

    /**
     * Keys on the ordinal only: ordinal 2 gives content type 1, ordinal 3 gives 4, and every other
     * ordinal gives null.
     */
    public static final Integer toContentType(NavigationTab navigationTab) {
        Intrinsics.checkNotNullParameter(navigationTab, "<this>");
        int ordinal = navigationTab.ordinal();
        if (ordinal == 2) {
            return 1;
        }
        if (ordinal != 3) {
            return null;
        }
        return 4;
    }

    // Resolves a category id from the given id, then from matching catalog cards, then from matching feed items.
    public static final Integer resolveCategoryId(HomeFeedSnapshot homeFeedSnapshot, Integer num, Integer num2, Integer num3, String str) {
        Integer num4;
        Integer num5;
        Object obj;
        // An explicit id that normalizes to a known category settles the result before anything
        // else; for example, 5 normalizes to null, so the search below runs.
        if (normalizeCategoryId(num) != null) {
            return normalizeCategoryId(num);
        }
        // A null title hint becomes an empty string, which turns title matching off because the
        // checks below skip a blank hint.
        if (str == null) {
            str = "";
        }
        // Lower-casing with Locale.ROOT keeps the matching independent of the device language.
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Finds the first catalog card that matches by card id, by any item's filter id, or by
        // title; whichever test succeeds first selects that card.
        Iterator it = ((Iterable) homeFeedSnapshot.catalogCards).iterator();
        outer:
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            HomeCatalogCard homeCatalogCard = (HomeCatalogCard) obj;
            if (num2 != null) {
                Integer cardId = homeCatalogCard.cardId;
                if (cardId != null && cardId.intValue() == num2.intValue()) {
                    break;
                }
            }
            if (num3 != null) {
                Iterable iterable = (Iterable) homeCatalogCard.items;
                // A card with an empty item list cannot match on filter id.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Integer num6 = ((HomeCatalogItem) it2.next()).filterId;
                        if (num6 != null && num6.intValue() == num3.intValue()) {
                            // Leaves both loops at once, so obj still holds the current card as
                            // the match.
                            break outer;
                        }
                    }
                }
            }
            if (!StringsKt.isBlank(lowerCase)) {
                String obj2 = StringsKt.trim(homeCatalogCard.title).toString();
                Locale locale = Locale.ROOT;
                String lowerCase2 = obj2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Titles match when they are equal or when either one contains the other after
                // trimming, which tolerates hints that are shorter or longer than the card title.
                if (lowerCase2.equals(lowerCase) || StringsKt.contains(lowerCase2, lowerCase, false) || StringsKt.contains(lowerCase, lowerCase2, false)) {
                    break;
                }
            }
        }
        HomeCatalogCard homeCatalogCard2 = (HomeCatalogCard) obj;
        if (homeCatalogCard2 != null) {
            // A card's resolved id is used without normalization, whereas its plain categoryId
            // must pass normalizeCategoryId.
            Integer num7 = homeCatalogCard2.resolvedCategoryId;
            if (num7 != null) {
                num5 = Integer.valueOf(num7.intValue());
            } else {
                num5 = normalizeCategoryId(homeCatalogCard2.categoryId);
                if (num5 == null) {
                    // As a last step inside the card, the first item yielding a resolved id or a
                    // normalized category id supplies the answer.
                    Iterator it3 = ((Iterable) homeCatalogCard2.items).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            num5 = null;
                            break;
                        }
                        HomeCatalogItem homeCatalogItem = (HomeCatalogItem) it3.next();
                        num5 = homeCatalogItem.resolvedCategoryId;
                        if (num5 == null) {
                            num5 = normalizeCategoryId(homeCatalogItem.categoryId);
                        }
                        if (num5 != null) {
                            break;
                        }
                    }
                }
            }
            // A matched card that gives no category does not end the search; control falls through
            // to the feed sections.
            if (num5 != null) {
                return Integer.valueOf(num5.intValue());
            }
        }
        Object obj3 = null;
        IterableSequence asSequence = CollectionUtils.asSequence((Iterable) homeFeedSnapshot.sections);
        SectionItemsFunction sectionItemsFunction = new SectionItemsFunction(4);
        // Flattens the items of every section into one lazy sequence, so the search below stops at
        // the first match without building lists.
        FlatMappedSequence flatMappedSequence = new FlatMappedSequence(asSequence, sectionItemsFunction, OtherOption.TRANSFORM);
        // Keeps the elements accepted by InstanceFilter; the loop below casts every kept element
        // to GenericFeedItem.
        FilteredSequence filteredSequence = new FilteredSequence(flatMappedSequence, true, InstanceFilter.INSTANCE);
        FilteredIterator it4 = new FilteredIterator(filteredSequence);
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            Object next = it4.next();
            GenericFeedItem genericFeedItem = (GenericFeedItem) next;
            // Feed items store their ids as strings in extras, so each one is parsed before being
            // compared with the requested card or filter id.
            if (num2 != null) {
                String str3 = (String) genericFeedItem.extras.get("cardId");
                if (str3 != null) {
                    num4 = IntParser.parse(str3);
                    if (num4 != null && num4.intValue() == num2.intValue()) {
                        obj3 = next;
                        break;
                    }
                }
            }
            if (num3 != null) {
                String str5 = (String) genericFeedItem.extras.get("filterId");
                if (str5 != null) {
                    Integer parse = IntParser.parse(str5);
                    if (parse != null && parse.intValue() == num3.intValue()) {
                        obj3 = next;
                        break;
                    }
                }
            }
            // The title test is the same containment rule used for catalog cards above.
            if (!StringsKt.isBlank(lowerCase)) {
                String obj4 = StringsKt.trim(genericFeedItem.title).toString();
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = obj4.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                if (lowerCase3.equals(lowerCase) || StringsKt.contains(lowerCase3, lowerCase, false) || StringsKt.contains(lowerCase, lowerCase3, false)) {
                    obj3 = next;
                    break;
                }
            }
        }
        GenericFeedItem genericFeedItem2 = (GenericFeedItem) obj3;
        if (genericFeedItem2 != null) {
            Map map = genericFeedItem2.extras;
            if (map != null) {
                String str7 = (String) map.get("categoryId");
                Integer parse2 = str7 != null ? IntParser.parse(str7) : null;
                if (parse2 != null) {
                    // A feed item's category id is normalized before it is returned, so an unknown
                    // id such as 5 gives null rather than 5.
                    return normalizeCategoryId(parse2);
                }
            }
        }
        return null;
    }

    /**
     * Matches on the id prefix only; a null key is concatenated as the text "null" by Java string
     * concatenation.
     */
    public static final boolean hasRemoteBanner(HomeFeedSnapshot homeFeedSnapshot, String str) {
        Iterable iterable = (Iterable) homeFeedSnapshot.banners;
        // An empty collection answers false without creating an iterator.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (IntParser.startsWith(((BannerItem) it.next()).id, "remote-" + str + "-banner-", false)) {
                return true;
            }
        }
        return false;
    }

    // Keeps only the known category ids; anything else becomes null.
    public static final Integer normalizeCategoryId(Integer num) {
        // Keeps 1, 2, 3, 4, 7 and 12 (the values in categoryIds) unchanged and lets 6 (the value
        // in videoCategoryIds) through by a separate branch; null stays null.
        if ((num == null || num.intValue() != 1) && ((num == null || num.intValue() != 2) && ((num == null || num.intValue() != 3) && ((num == null || num.intValue() != 4) && ((num == null || num.intValue() != 7) && (num == null || num.intValue() != 12)))))) {
            if (num != null && num.intValue() == 6) {
                return 6;
            }
            num = null;
        }
        return num;
    }

    /**
     * For an operation entry, four metadata keys are tried in a fixed order, ask keys before
     * kingKong keys; any key that is missing or parses to null is skipped.
     */
    public static final Integer getCategoryId(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            String str = (String) ((GenericFeedItem) identifiable).extras.get("categoryId");
            if (str != null) {
                return IntParser.parse(str);
            }
            return null;
        }
        if (identifiable instanceof OperationEntry) {
            Map map = ((OperationEntry) identifiable).metadata;
            String str2 = (String) map.get("askResolvedCategoryId");
            if (str2 != null) {
                Integer parse = IntParser.parse(str2);
                if (parse != null) {
                    return parse;
                }
            }
            String str3 = (String) map.get("askActionCategoryId");
            Integer parse2 = str3 != null ? IntParser.parse(str3) : null;
            if (parse2 != null) {
                return parse2;
            }
            String str4 = (String) map.get("kingKongResolvedCategoryId");
            Integer parse3 = str4 != null ? IntParser.parse(str4) : null;
            if (parse3 != null) {
                return parse3;
            }
            String str5 = (String) map.get("kingKongActionValue");
            if (str5 != null) {
                return IntParser.parse(str5);
            }
            return null;
        }
        throw new UnexpectedStateException(5);
    }

    /**
     * Uses the same ask-then-kingKong order as getFilterId, but reads the card id keys.
     */
    public static final Integer getCardId(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            String str = (String) ((GenericFeedItem) identifiable).extras.get("cardId");
            if (str != null) {
                return IntParser.parse(str);
            }
            return null;
        }
        if (identifiable instanceof OperationEntry) {
            Map map = ((OperationEntry) identifiable).metadata;
            String str2 = (String) map.get("askCardId");
            if (str2 != null) {
                Integer parse = IntParser.parse(str2);
                if (parse != null) {
                    return parse;
                }
            }
            String str3 = (String) map.get("kingKongCardId");
            if (str3 != null) {
                return IntParser.parse(str3);
            }
            return null;
        }
        throw new UnexpectedStateException(5);
    }

    /** toContentSource's inverse (by ordinal); a null tab gives null. */
    public static final HomeTab toHomeTab(NavigationTab navigationTab) {
        // Relies on HomeTab having a constant at every NavigationTab ordinal; an ordinal beyond
        // HomeTab.values() throws ArrayIndexOutOfBoundsException.
        return navigationTab == null ? null : HomeTab.values()[navigationTab.ordinal()];
    }

    /**
     * Ordinals 0 to 4 map to Home, Video, Filters, Photo and Me in that order; any other ordinal
     * throws.
     */
    public static final NavigationTab toContentSource(HomeTab homeTab) {
        Intrinsics.checkNotNullParameter(homeTab, "<this>");
        int ordinal = homeTab.ordinal();
        if (ordinal == 0) {
            return NavigationTab.Home;
        }
        if (ordinal == 1) {
            return NavigationTab.Video;
        }
        if (ordinal == 2) {
            return NavigationTab.Filters;
        }
        if (ordinal == 3) {
            return NavigationTab.Photo;
        }
        if (ordinal != 4) {
            throw new UnexpectedStateException(5);
        }
        return NavigationTab.Me;
    }

    /**
     * A card is shown when it yields a brief whose category is not 3; otherwise the video test
     * decides. For example, category 6 gives no brief because 6 is not in categoryIds, and it is
     * then shown through isVideoCard.
     */
    public static final boolean isShowableCard(GenericFeedItem genericFeedItem) {
        HomeFilterCreateSeed cardBrief = toCardBrief(genericFeedItem);
        if (cardBrief != null) {
            Integer categoryId = cardBrief.categoryId;
            if (categoryId == null || categoryId.intValue() != 3) {
                return true;
            }
        }
        return isVideoCard(genericFeedItem);
    }

    public static final boolean isVideoCard(GenericFeedItem genericFeedItem) {
        Intrinsics.checkNotNullParameter(genericFeedItem, "<this>");
        // Either test is enough: a category in videoCategoryIds, or an action target equal to the
        // literal "video-create".
        return CollectionUtils.contains((Iterable) videoCategoryIds, getCategoryId(genericFeedItem)) || Intrinsics.areEqual(getActionTarget(genericFeedItem), "video-create");
    }

    /**
     * A fixed set of string entry ids, built once when the class is loaded.
     */
    public static final Set homeEntryIds = ArrayUtils.toSet(new String[]{"filter-all", "one-image", "video-create", "video-examples", "video-prompt", "custom-image-prompt", "video-boost", "avatar-entry", "baby-entry", "membership", "invite-center", "reward-center", "wallet", "settings", "history-home", "gemini"});
    /**
     * The filter categories accepted by toCardBrief; any category outside this set yields no
     * brief.
     */
    public static final Set categoryIds = ArrayUtils.toSet(new Integer[]{1, 2, 3, 4, 7, 12});
    /**
     * Holds only 6; isVideoCard checks for membership in this set.
     */
    public static final Set videoCategoryIds = CollectionUtilsKt.singletonSet(6);

    /**
     * Builds a brief only for feed items whose category, taken directly or from the parsed action
     * target, lies in categoryIds; every other item gives null.
     */
    public static final HomeFilterCreateSeed toCardBrief(GenericFeedItem genericFeedItem) {
        Intrinsics.checkNotNullParameter(genericFeedItem, "<this>");
        String actionTarget = getActionTarget(genericFeedItem);
        // The action target is parsed first as a list seed and then, if that yields null, as a
        // flow seed; the seed supplies fallbacks for category and title.
        FilterFlowSeed parseFilterList = DeepLinks.parseListSeed(actionTarget);
        if (parseFilterList == null) {
            parseFilterList = DeepLinks.parseFlowSeed(actionTarget);
        }
        Integer categoryId = getCategoryId(genericFeedItem);
        // The item's own category id takes precedence; the seed's category is used only when the
        // item has none.
        if (categoryId == null) {
            categoryId = parseFilterList != null ? parseFilterList.categoryId : null;
        }
        // Also rejects a null category, because null is never in the set.
        if (!CollectionUtils.contains((Iterable) categoryIds, categoryId)) {
            return null;
        }
        Integer cardId = getCardId(genericFeedItem);
        Integer filterId = getFilterId(genericFeedItem);
        String title = getTitle(genericFeedItem);
        // Card and filter ids get no seed fallback, while the title falls back to the seed's entry
        // title.
        if (title == null) {
            title = parseFilterList != null ? parseFilterList.entryTitle : null;
        }
        return new HomeFilterCreateSeed(categoryId, cardId, filterId, title);
    }

    /**
     * Reads an image-prompt request from the item's extras; every numeric field is parsed on its
     * own and is null when missing or unparseable.
     */
    public static final HomeImagePromptSeed toGenerateRequest(GenericFeedItem genericFeedItem) {
        Integer num;
        Intrinsics.checkNotNullParameter(genericFeedItem, "<this>");
        Map map = genericFeedItem.extras;
        String str = (String) map.get("categoryId");
        Integer parse = str != null ? IntParser.parse(str) : null;
        String str2 = (String) map.get("filterId");
        Integer parse2 = str2 != null ? IntParser.parse(str2) : null;
        String nullIfBlank = nullIfBlank(genericFeedItem.title);
        String nullIfBlank2 = nullIfBlank((String) map.get("prompt"));
        String str3 = (String) map.get("requiredImages");
        // The required image count falls back to maxInputCount when requiredImages is missing or
        // does not parse; maxInputCount is also passed on as a separate field.
        if (str3 == null || (num = IntParser.parse(str3)) == null) {
            String str4 = (String) map.get("maxInputCount");
            num = str4 != null ? IntParser.parse(str4) : null;
        }
        String str5 = (String) map.get("diamonds");
        Integer parse3 = str5 != null ? IntParser.parse(str5) : null;
        String resolveItemKey = CollectionUtilsKt.resolveItemKey(genericFeedItem);
        String nullIfBlank3 = nullIfBlank((String) map.get("customParameterJson"));
        String nullIfBlank4 = nullIfBlank((String) map.get("combineConfigJson"));
        // Reads the singular combineConfigJson key first and uses the plural key only when the
        // first is missing or blank.
        if (nullIfBlank4 == null) {
            nullIfBlank4 = nullIfBlank((String) map.get("combineConfigsJson"));
        }
        String nullIfBlank5 = nullIfBlank((String) map.get("ossType"));
        String str6 = (String) map.get("waitSeconds");
        Integer parse4 = str6 != null ? IntParser.parse(str6) : null;
        List copywritings = parseCopywritings((String) map.get("processingCopywritingsJson"));
        String str7 = (String) map.get("maxInputCount");
        Integer parse5 = str7 != null ? IntParser.parse(str7) : null;
        return new HomeImagePromptSeed(parse, parse2, num, parse3, parse4, parse5, nullIfBlank, nullIfBlank2, resolveItemKey, nullIfBlank3, nullIfBlank4, nullIfBlank5, nullIfBlank(genericFeedItem.id), copywritings);
    }

    /**
     * Builds a video-template detail from the extras; the category can come from the action
     * target, and the VIP flag merges the item flag with the extras.
     */
    public static final HomeVideoCreateSeed toTemplateDetail(GenericFeedItem genericFeedItem) {
        Integer num;
        Intrinsics.checkNotNullParameter(genericFeedItem, "<this>");
        Map map = genericFeedItem.extras;
        String str = (String) map.get("categoryId");
        // A missing or unparseable categoryId becomes 6 only when the action target is
        // "video-create"; otherwise it stays null.
        if (str == null || (num = IntParser.parse(str)) == null) {
            num = Intrinsics.areEqual(getActionTarget(genericFeedItem), "video-create") ? 6 : null;
        }
        String str2 = (String) map.get("filterId");
        Integer parse = str2 != null ? IntParser.parse(str2) : null;
        String nullIfBlank = nullIfBlank(genericFeedItem.title);
        // The description comes from the subtitle, then the description extra, then the
        // categoryName extra, each passed through blankToNull.
        String nullIfBlank2 = CollectionUtilsKt.blankToNull(genericFeedItem.subtitle);
        if (nullIfBlank2 == null) {
            String blankToNull = CollectionUtilsKt.blankToNull((String) map.get("description"));
            nullIfBlank2 = blankToNull == null ? CollectionUtilsKt.blankToNull((String) map.get("categoryName")) : blankToNull;
        }
        String nullIfBlank3 = nullIfBlank((String) map.get("prompt"));
        String str3 = (String) map.get("requiredImages");
        Integer parse2 = str3 != null ? IntParser.parse(str3) : null;
        String str4 = (String) map.get("diamonds");
        Integer parse3 = str4 != null ? IntParser.parse(str4) : null;
        String resolveItemKey = CollectionUtilsKt.resolveItemKey(genericFeedItem);
        String nullIfBlank4 = nullIfBlank(genericFeedItem.imageUrl);
        String nullIfBlank5 = nullIfBlank(genericFeedItem.id);
        // The VIP flag is true if either the item flag is set or any of the VIP keys checked by
        // isVipRequired holds.
        boolean vipRequired = genericFeedItem.vipRequired || isVipRequired(map);
        String nullIfBlank6 = nullIfBlank((String) map.get("customParameterJson"));
        String str5 = (String) map.get("waitSeconds");
        Integer parse4 = str5 != null ? IntParser.parse(str5) : null;
        List copywritings = parseCopywritings((String) map.get("processingCopywritingsJson"));
        return new HomeVideoCreateSeed(num, parse, nullIfBlank, nullIfBlank2, nullIfBlank3, parse2, parse3, resolveItemKey, nullIfBlank4, nullIfBlank5, vipRequired, nullIfBlank6, parse4, copywritings);
    }

    /**
     * Maps the extras directly onto a video-prompt request; unlike toGenerateRequest it has no
     * fallback for the required image count and reads only the singular combine-config key.
     */
    public static final HomeVideoPromptSeed toVideoRequest(GenericFeedItem genericFeedItem) {
        Intrinsics.checkNotNullParameter(genericFeedItem, "<this>");
        Map map = genericFeedItem.extras;
        String str = (String) map.get("categoryId");
        Integer parse = str != null ? IntParser.parse(str) : null;
        String str2 = (String) map.get("filterId");
        Integer parse2 = str2 != null ? IntParser.parse(str2) : null;
        String nullIfBlank = nullIfBlank(genericFeedItem.title);
        String nullIfBlank2 = nullIfBlank((String) map.get("prompt"));
        String str3 = (String) map.get("requiredImages");
        Integer parse3 = str3 != null ? IntParser.parse(str3) : null;
        String str4 = (String) map.get("diamonds");
        Integer parse4 = str4 != null ? IntParser.parse(str4) : null;
        String resolveItemKey = CollectionUtilsKt.resolveItemKey(genericFeedItem);
        String nullIfBlank3 = nullIfBlank(genericFeedItem.imageUrl);
        String nullIfBlank4 = nullIfBlank(genericFeedItem.id);
        String nullIfBlank5 = nullIfBlank((String) map.get("customParameterJson"));
        String nullIfBlank6 = nullIfBlank((String) map.get("combineConfigJson"));
        String str5 = (String) map.get("waitSeconds");
        Integer parse5 = str5 != null ? IntParser.parse(str5) : null;
        List copywritings = parseCopywritings((String) map.get("processingCopywritingsJson"));
        String str6 = (String) map.get("maxInputCount");
        Integer parse6 = str6 != null ? IntParser.parse(str6) : null;
        return new HomeVideoPromptSeed(parse, parse2, parse3, parse4, parse5, parse6, nullIfBlank, nullIfBlank2, resolveItemKey, nullIfBlank3, nullIfBlank4, nullIfBlank5, nullIfBlank6, copywritings);
    }

    /**
     * Follows the same fallback chains as getCategoryId and getFilterId, written out inline.
     */
    public static final HomeVideoPromptSeed toVideoRequestFromAction(OperationEntry operationEntry) {
        Intrinsics.checkNotNullParameter(operationEntry, "<this>");
        Map map = operationEntry.metadata;
        String str = (String) map.get("askResolvedCategoryId");
        Integer parse = str != null ? IntParser.parse(str) : null;
        if (parse == null) {
            String str2 = (String) map.get("askActionCategoryId");
            parse = str2 != null ? IntParser.parse(str2) : null;
            if (parse == null) {
                String str3 = (String) map.get("kingKongResolvedCategoryId");
                parse = str3 != null ? IntParser.parse(str3) : null;
                if (parse == null) {
                    String str4 = (String) map.get("kingKongActionValue");
                    if (str4 != null) {
                        parse = IntParser.parse(str4);
                    } else {
                        parse = null;
                    }
                }
            }
        }
        String str5 = (String) map.get("askFilterId");
        Integer parse2 = str5 != null ? IntParser.parse(str5) : null;
        if (parse2 == null) {
            String str6 = (String) map.get("kingKongFilterId");
            if (str6 != null) {
                parse2 = IntParser.parse(str6);
            } else {
                parse2 = null;
            }
        }
        // Unlike getTitle, this chain tries the entry's subtitle before its title once both
        // resolved-title keys are missing or blank.
        String nullIfBlank = nullIfBlank((String) map.get("askResolvedTitle"));
        if (nullIfBlank == null) {
            String nullIfBlank2 = nullIfBlank((String) map.get("kingKongResolvedTitle"));
            if (nullIfBlank2 != null) {
                nullIfBlank = nullIfBlank2;
            } else {
                nullIfBlank = nullIfBlank(operationEntry.subtitle);
                if (nullIfBlank == null) {
                    nullIfBlank = nullIfBlank(operationEntry.title);
                }
            }
        }
        String nullIfBlank3 = nullIfBlank(operationEntry.imageUrl);
        String str7 = (String) map.get("waitSeconds");
        Integer parse3 = str7 != null ? IntParser.parse(str7) : null;
        List copywritings = parseCopywritings((String) map.get("processingCopywritingsJson"));
        return new HomeVideoPromptSeed(9888, parse, parse2, parse3, nullIfBlank, nullIfBlank3, nullIfBlank(operationEntry.entryId), copywritings);
    }

    /**
     * Reuses the Identifiable helpers for ids and title, then picks the preview image from the
     * kingKong key, then the ask key, then the entry's own image.
     */
    public static final HomeImagePromptSeed toLegacyRequest(OperationEntry operationEntry) {
        Intrinsics.checkNotNullParameter(operationEntry, "<this>");
        Integer categoryId = getCategoryId(operationEntry);
        Integer filterId = getFilterId(operationEntry);
        String title = getTitle(operationEntry);
        Map map = operationEntry.metadata;
        String nullIfBlank = nullIfBlank((String) map.get("kingKongPreviewImageUrl"));
        if (nullIfBlank == null) {
            nullIfBlank = nullIfBlank((String) map.get("askPreviewImageUrl"));
            if (nullIfBlank == null) {
                nullIfBlank = nullIfBlank(operationEntry.imageUrl);
            }
        }
        String str = (String) map.get("waitSeconds");
        Integer parse = str != null ? IntParser.parse(str) : null;
        List copywritings = parseCopywritings((String) map.get("processingCopywritingsJson"));
        return new HomeImagePromptSeed(5048, categoryId, filterId, parse, title, nullIfBlank, nullIfBlank(operationEntry.entryId), copywritings);
    }

    /**
     * Builds a one-image detail from the extras; each cover URL in the extras overrides the
     * matching image field of the item, and the VIP flag comes from the item alone.
     */
    public static final HomeOneImageSeed toCardDetail(GenericFeedItem genericFeedItem) {
        Intrinsics.checkNotNullParameter(genericFeedItem, "<this>");
        Map map = genericFeedItem.extras;
        String str = (String) map.get("categoryId");
        Integer parse = str != null ? IntParser.parse(str) : null;
        String str2 = (String) map.get("cardId");
        Integer parse2 = str2 != null ? IntParser.parse(str2) : null;
        String str3 = (String) map.get("filterId");
        Integer parse3 = str3 != null ? IntParser.parse(str3) : null;
        String nullIfBlank = nullIfBlank(genericFeedItem.title);
        String nullIfBlank2 = nullIfBlank(genericFeedItem.subtitle);
        // The first cover comes from coverImageUrl, falling back to the item image; the second
        // comes from cover1ImageUrl, falling back to the secondary image.
        String nullIfBlank3 = nullIfBlank((String) map.get("coverImageUrl"));
        if (nullIfBlank3 == null) {
            nullIfBlank3 = nullIfBlank(genericFeedItem.imageUrl);
        }
        String nullIfBlank4 = nullIfBlank((String) map.get("cover1ImageUrl"));
        if (nullIfBlank4 == null) {
            nullIfBlank4 = nullIfBlank(genericFeedItem.secondaryImageUrl);
        }
        String str4 = (String) map.get("waitSeconds");
        Integer parse4 = str4 != null ? IntParser.parse(str4) : null;
        String nullIfBlank5 = nullIfBlank((String) map.get("ossType"));
        String nullIfBlank6 = nullIfBlank((String) map.get("prompt"));
        List copywritings = parseCopywritings((String) map.get("processingCopywritingsJson"));
        String nullIfBlank7 = nullIfBlank(genericFeedItem.id);
        return new HomeOneImageSeed(parse, parse2, parse3, parse4, nullIfBlank, nullIfBlank2, nullIfBlank3, nullIfBlank4, nullIfBlank5, nullIfBlank6, nullIfBlank7, copywritings, genericFeedItem.vipRequired);
    }

    /**
     * Builds a one-image detail for an operation entry, taking ids and title from the Identifiable
     * helpers and the preview image and VIP flag from metadata.
     */
    public static final HomeOneImageSeed toKingKongCardDetail(OperationEntry operationEntry) {
        Intrinsics.checkNotNullParameter(operationEntry, "<this>");
        Map map = operationEntry.metadata;
        // Tests only for the presence of the keys, so a key stored with a blank value still sets
        // the flag.
        boolean z = map.containsKey("kingKongActionValue") || map.containsKey("kingKongFixedSlot");
        Integer categoryId = getCategoryId(operationEntry);
        Integer cardId = getCardId(operationEntry);
        Integer filterId = getFilterId(operationEntry);
        String title = getTitle(operationEntry);
        String nullIfBlank = nullIfBlank((String) map.get("kingKongPreviewImageUrl"));
        if (nullIfBlank == null) {
            nullIfBlank = nullIfBlank((String) map.get("askPreviewImageUrl"));
            if (nullIfBlank == null) {
                String nullIfBlank2 = nullIfBlank(operationEntry.imageUrl);
                // When the flag is set, the entry's own image is never used as the preview, and
                // the preview stays null if both metadata previews are missing.
                nullIfBlank = !z ? nullIfBlank2 : null;
            }
        }
        String nullIfBlank3 = nullIfBlank((String) map.get("kingKongPreviewBeforeImageUrl"));
        String str = (String) map.get("kingKongVipRequired");
        // The kingKong key takes precedence; the ask key is read only when the first is missing or
        // toBooleanStrictOrNull gives null for it, and a final null becomes false.
        Boolean booleanStrictOrNull = str != null ? StringsKt.toBooleanStrictOrNull(str) : null;
        if (booleanStrictOrNull == null) {
            String str2 = (String) map.get("askVipRequired");
            booleanStrictOrNull = str2 != null ? StringsKt.toBooleanStrictOrNull(str2) : null;
        }
        return new HomeOneImageSeed(categoryId, cardId, filterId, title, null, nullIfBlank, nullIfBlank3, booleanStrictOrNull == null ? false : booleanStrictOrNull.booleanValue(), null, null, null, parseCopywritings((String) map.get("processingCopywritingsJson")), nullIfBlank(operationEntry.entryId), 1808);
    }

    /**
     * Returns true as soon as one VIP marker holds: "true" under any of four keys, compared with
     * IntParser.equalsIgnoreCase, or vipNeed equal to exactly "1". For example, {"vipNeed":"1"}
     * gives true.
     */
    public static final boolean isVipRequired(Map map) {
        return IntParser.equalsIgnoreCase((String) map.get("vipRequired"), "true", true) || IntParser.equalsIgnoreCase((String) map.get("vipNeed"), "true", true) || Intrinsics.areEqual(map.get("vipNeed"), "1") || IntParser.equalsIgnoreCase((String) map.get("kingKongVipRequired"), "true", true) || IntParser.equalsIgnoreCase((String) map.get("askVipRequired"), "true", true);
    }
}
