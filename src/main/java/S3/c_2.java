package S3;

import java.util.List;

/**
 * The key of a chip row's item (app.flow3.RowPlacer kind 1; kind 2 keys through Fa.g_2): the position with the
 * uri shown there (none past the end of the list), so every key is unique and a chip whose image changes starts
 * afresh.
 */
public class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;

    public c_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = (Integer) index;
        List list = (List) items;
        return position + ":" + (position < list.size() ? list.get(position) : "");
    }
}
