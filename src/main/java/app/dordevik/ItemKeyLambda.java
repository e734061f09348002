package app.dordevik;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** listitems.ItemKeyFactory under the name the template rows and preset grids use. */
public final class ItemKeyLambda extends listitems.ItemKeyFactory {
    public ItemKeyLambda(int kind, Function1 key, List list) {
        super(kind, key, list);
    }
}
