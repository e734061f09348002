package app.ui.prompt;

import app.custom.CustomTrendingExampleItem;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The template pager's box content under the name FeedbackScreenKt.PromptPager builds it by: the same
 * arguments as ConstrainedLayoutContent (pager, current item's card, use button, back button, guide),
 * handed on to it.
 */
public final class PromptPagerContent implements Function3 {
    private final ConstrainedLayoutContent content;

    public PromptPagerContent(float bottomInset, L.b_2 pagerState, app.model.PromptItem current, kotlin.jvm.functions.Function1 onSelect,
            jf.a_2 onBack, List items, k0.a0_2 hintVisible) {
        this.content = new ConstrainedLayoutContent(bottomInset, pagerState, (CustomTrendingExampleItem) current, onSelect, onBack, items, hintVisible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
