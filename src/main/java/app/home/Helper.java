package app.home;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kind 0 collects one home-config card (a JSON object) into the remote catalog's lookup maps
 * (SolarFeedParser runs it over the config's cards): the card's category and name by card_id, and
 * for each of its filters, by filter_id, the card, the category (the filter's own, else the
 * card's), the name, the VIP flag and the preview image, before image and video (as the catalog
 * items' previews are read, FilterConfigParser.buildFilterResult). Entries without an id are
 * skipped; a later card with the same id replaces the earlier values.
 */
public final class Helper implements Function1<JSONObject, Unit> {
    public final Map cardToCategory;
    public final Map cardToName;
    public final Map filterToCard;
    public final Map filterToCategory;
    public final Map filterToVipRequired;
    public final Map filterToName;
    public final Map filterToPreviewImage;
    public final Map filterToPreviewBeforeImage;
    public final Map filterToPreviewVideo;
    public final int kind;

    public Helper(Map cardToCategory, Map cardToName, Map filterToCard, Map filterToCategory,
            Map filterToVipRequired, Map filterToName, Map filterToPreviewImage,
            Map filterToPreviewBeforeImage, Map filterToPreviewVideo, int kind) {
        this.cardToCategory = cardToCategory;
        this.cardToName = cardToName;
        this.filterToCard = filterToCard;
        this.filterToCategory = filterToCategory;
        this.filterToVipRequired = filterToVipRequired;
        this.filterToName = filterToName;
        this.filterToPreviewImage = filterToPreviewImage;
        this.filterToPreviewBeforeImage = filterToPreviewBeforeImage;
        this.filterToPreviewVideo = filterToPreviewVideo;
        this.kind = kind;
    }

    @Override
    public Unit invoke(JSONObject card) {
        Integer cardId = FilterConfigParser.parseIntField("card_id", card);
        Integer cardCategoryId = FilterConfigParser.parseIntField("category_id", card);
        Integer homeStyle = FilterConfigParser.parseIntField("home_style", card);
        if (cardId != null) {
            putIfPresent(cardToCategory, cardId, cardCategoryId);
            putIfPresent(cardToName, cardId, FilterConfigParser.parseStringField("name", card));
        }
        JSONArray filters = card.optJSONArray("filters");
        int length = filters != null ? filters.length() : 0;
        for (int position = 0; position < length; position++) {
            JSONObject filter = filters.optJSONObject(position);
            Integer filterId = filter != null ? FilterConfigParser.parseIntField("filter_id", filter) : null;
            if (filterId == null) {
                continue;
            }
            Integer categoryId = FilterConfigParser.parseIntField("category_id", filter);
            RemoteTemplatePreviewPayload preview = FilterConfigParser.buildFilterResult(homeStyle, position, filter);
            putIfPresent(filterToCard, filterId, cardId);
            putIfPresent(filterToCategory, filterId, categoryId != null ? categoryId : cardCategoryId);
            putIfPresent(filterToName, filterId, FilterConfigParser.parseStringField("name", filter));
            filterToVipRequired.put(filterId, FilterConfigParser.isVipRequired(filter));
            putIfPresent(filterToPreviewImage, filterId, preview.primaryImageUrl);
            putIfPresent(filterToPreviewBeforeImage, filterId, preview.secondaryImageUrl);
            putIfPresent(filterToPreviewVideo, filterId, preview.previewVideoUrl);
        }
        return Unit.INSTANCE;
    }

    private static void putIfPresent(Map map, Integer key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
