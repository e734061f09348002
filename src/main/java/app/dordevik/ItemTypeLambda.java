package app.dordevik;

import java.util.List;

/** listitems.ItemTypeFactory under the name the template rows and preset grids use. */
public final class ItemTypeLambda extends listitems.ItemTypeFactory {
    public ItemTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
