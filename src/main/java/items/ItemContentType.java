package items;

import java.util.List;

/** listitems.ItemTypeFactory under the name the attachment lists use. */
public final class ItemContentType extends listitems.ItemTypeFactory {
    public ItemContentType(int kind, List list) {
        super(kind, list);
    }
}
