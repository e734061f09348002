package app.ui.prompt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The parameter row's LazyRow content under the name ItemComposable builds it by: GuideRowBuilder (one row
 * item per selected parameter, reporting its bounds and handing its click on), same arguments and mode.
 */
public final class ItemFactory implements Function1 {
    private final GuideRowBuilder content;

    public ItemFactory(ArrayList selectedIds, jf.d_2 itemContent, Function1 onItemClick, int mode) {
        this.content = new GuideRowBuilder(selectedIds, itemContent, onItemClick, mode);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
