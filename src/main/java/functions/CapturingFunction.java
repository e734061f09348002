package functions;

import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import kotlin.jvm.functions.Function1;

/**
 * The image prompt state builder's catalog item filter (kind 3): keeps the items of the captured
 * card whose task type (the item's category, else the card's) is the mode's task type.
 */
public final class CapturingFunction implements Function1 {
    public final int taskType;
    public final HomeCatalogCard card;

    public CapturingFunction(int taskType, int kind, HomeCatalogCard card) {
        this.taskType = taskType;
        this.card = card;
    }

    @Override
    public final Object invoke(Object value) {
        Integer itemType = ((HomeCatalogItem) value).categoryId;
        if (itemType == null) {
            itemType = this.card.categoryId;
        }
        return itemType != null && itemType.intValue() == this.taskType;
    }
}
