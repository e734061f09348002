package pager;

import app.model.PromptItem;
import app.ui.prompt.FeedbackScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The template pager's page (kind 3, app.ui.prompt.ConstrainedLayoutContent): the page's example media
 * (FeedbackScreenKt.PromptMedia) filling the page, its video playing only while it is the current page.
 */
public final class PagerPageContent implements Function4 {
    private final int kind;
    private final List items;
    private final L.b_2 pagerState;

    public PagerPageContent(int kind, List items, L.b_2 pagerState) {
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        PromptItem item = (PromptItem) items.get(index);
        boolean current = pagerState.real.getCurrentPage() == index;
        FeedbackScreenKt.PromptMedia(item, current, G.z0_2.c, (k0.k_2) composer, 0);
        return Ue.A_2.a;
    }
}
