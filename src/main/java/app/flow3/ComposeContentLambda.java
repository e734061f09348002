package app.flow3;

import app.custom.CustomImageSelectedParameter;
import app.ui.prompt.FeedbackScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A restart block, its composable picked by kind (composes the same call again with what it
 * captured): 3 = BannerComponents.showBanner, 7 = InviteScreenKt.InviteSessionContent,
 * 11 = FeedbackScreenKt.PromptInputField, 12 = FeedbackScreenKt.SelectionButton.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = k0.r_2.O(changed | 1);
        switch (kind) {
            case 3:
                app.feed.BannerComponents.showBanner((app.home2.BannerItem) first, (String) second, (Function1) third, (k0.k_2) composer, restart);
                break;
            case 7:
                invite.InviteScreenKt.InviteSessionContent((B0.m) first, (app.dispatch3.TypedDelegate) second, (Function0) third,
                        (app.dispatch4.k_2) composer, restart);
                break;
            case 11:
                FeedbackScreenKt.PromptInputField((String) first, (Function1) second, (jf.a_2) third, (k0.k_2) composer, restart);
                break;
            case 12:
                FeedbackScreenKt.SelectionButton((CustomImageSelectedParameter) first, (B0.p_2) second, (jf.a_2) third, (k0.k_2) composer, restart);
                break;
            default:
                throw new IllegalStateException("app.flow3.ComposeContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
