package app.ui2;

import java.util.List;

/**
 * The examples pager's page count (AiVideoScreensKt.VideoExamplesScreen, kind 0): the number of
 * categories, read each time the pager asks, so it follows additions and removals.
 */
public final class u_2 implements jf.a_2 {
    public final int kind;
    public final List categories;

    public u_2(int kind, List categories) {
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public Object a() {
        return categories.size();
    }
}
