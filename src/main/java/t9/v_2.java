package t9;

import app.ui.prompt.ListItemLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The chip row's item content (app.flow3.RowPlacer kinds 1 and 2): app.ui.prompt.ListItemLambda under its
 * shrunk name, one FeedbackScreenKt.TemplateChip per index of the items, width wide.
 */
public final class v_2 implements jf.ClickCallback {
    private final ListItemLambda content;

    public v_2(List items, float width, Function1 onChoose, Function1 onRemove, int kind) {
        this.content = new ListItemLambda(items, width, onChoose, onRemove, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
