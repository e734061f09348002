/*
 * Maps home catalog items from one card, with the behavior chosen by mode. Mode 0 pairs the card
 * with each item. Any other value turns the item into a custom video template, filling gaps from
 * the card and normalizing blank text.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.custom.CustomVideoTemplate;
import Ue.Pair;
import kf.Intrinsics;
import i2.StringUtils;

public final class TemplateItemMapper implements Function1 {
    public final int mode;
    public final HomeCatalogCard $config;

    public TemplateItemMapper(HomeCatalogCard homeCatalogCard, int mode) {
        this.mode = mode;
        this.$config = homeCatalogCard;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.mode) {
            case 0:
                HomeCatalogItem pairedItem = (HomeCatalogItem) item;
                Intrinsics.checkNotNullParameter(pairedItem, "item");
                return new Pair(this.$config, pairedItem);
            default:
                HomeCatalogItem catalogItem = (HomeCatalogItem) item;
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                // The item's own category wins; the card's category is used only when the item has
                // none, and it then drives the image-count default below.
                Integer categoryId = catalogItem.categoryId;
                if (categoryId == null) {
                    categoryId = this.$config.categoryId;
                }
                Object templateKey = catalogItem.filterId;
                // filterId is preferred over itemId. Example: filterId 42 gives video-template-42,
                // and a null filterId with itemId a7 gives video-template-a7. If both are null,
                // the id becomes video-template-null.
                String templateId = "video-template-" + String.valueOf(templateKey == null ? catalogItem.itemId : templateKey);
                String title = StringUtils.nullIfBlank(catalogItem.title);
                String prompt = StringUtils.nullIfBlank(catalogItem.prompt);
                Integer requiredImages = catalogItem.requiredImages;
                // custom video categories 10, 11 and 13 imply the input image mode
                if (requiredImages == null) {
                    // Example: with no requiredImages on the item and card category 11, the result
                    // is 1. An explicit value on the item is kept even for these categories.
                    if (categoryId != null && categoryId.intValue() == 10) {
                        requiredImages = 0;
                    } else if (categoryId != null && categoryId.intValue() == 11) {
                        requiredImages = 1;
                    } else if (categoryId != null && categoryId.intValue() == 13) {
                        requiredImages = 2;
                    } else {
                        requiredImages = null;
                    }
                }
                // A blank poster falls back to the item's image URL. The title becomes the empty
                // string rather than null, while the other text fields may stay null.
                String posterUrl = StringUtils.nullIfBlank(catalogItem.posterImageUrl);
                if (posterUrl == null) {
                    posterUrl = StringUtils.nullIfBlank(catalogItem.imageUrl);
                }
                return new CustomVideoTemplate(templateId, title != null ? title : "", prompt, categoryId, catalogItem.filterId, requiredImages, catalogItem.cost, posterUrl, StringUtils.nullIfBlank(catalogItem.previewVideoUrl), catalogItem.useTimes, StringUtils.nullIfBlank(catalogItem.customParameterJson), StringUtils.nullIfBlank(catalogItem.combineConfigJson), catalogItem.waitSeconds, catalogItem.processingCopywritings, catalogItem.maxInputCount);
        }
    }
}
