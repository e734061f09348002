package app.flow3;

import app.custom.CustomImageSelectedParameter;
import app.ui.prompt.FeedbackScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A restart block, its composable picked by kind (composes the same call again with what it
 * captured): 3 = BannerComponents.showBanner, 7 = InviteScreenKt.InviteSessionContent,
 * 11 = FeedbackScreenKt.PromptInputField, 12 = FeedbackScreenKt.SelectionButton. Two content lambdas too:
 * 6 = the first-ask selection dialog's content (SelectionSheetContent: asks, onSelect), 19 = a weighted feed
 * entry card's content (BannerComponents.showEntryMedia: entry).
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

    /** A content lambda of three captured values (kind 6). */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** A content lambda of one captured value (kind 19). */
    public ComposeContentLambda(int kind, Object first) {
        this(first, null, null, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = k0.r_2.O(changed | 1);
        switch (kind) {
            case 6:
                com.lordano.feature.jalvitor.ui.SelectionSheetContentKt.SelectionSheetContent((java.util.List) first, (Function1) second,
                        k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
                break;
            case 19:
                app.feed.BannerComponents.showEntryMedia((app.home2.OperationEntry) first, B0.m.a,
                        (androidx.compose.runtime.Composer) composer, 0);
                break;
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
