package items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** listitems.ItemKeyFactory under the package the attachment lists name it in. */
public final class ItemKeyFactory extends listitems.ItemKeyFactory {
    public ItemKeyFactory(int kind, Function1 key, List list) {
        super(kind, key, list);
    }
}
