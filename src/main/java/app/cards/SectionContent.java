/*
 * Stores the arguments of one composable call and replays it with a Composer. The LinkBrand
 * constructor sets $r8$classId 0 and replays PaymentCardSectionsKt.LinkPaymentCard; the List
 * constructor sets 1 and replays BannerComponents.showFeedItems. The data, action and target
 * fields are untyped and cast back in invoke, so each constructor's argument types must match its
 * branch.
 */
package app.cards;

import com.stripe.android.model.LinkBrand;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.feed.BannerComponents;
import app.home4.FunctionItemListener;
import ui.zindex.Modifier2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int $r8$classId;
    public final float itemWidth;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final int changed;
    /**
     * Holds the LinkBrand in branch 0 and the feed item List in branch 1.
     */
    public final Object data;
    /**
     * Holds the Function1 click handler in branch 0 and a Set in branch 1.
     */
    public final Object action;
    /**
     * Holds the Modifier2 in branch 0 and a FunctionItemListener in branch 1.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // As in the other branch, bit 0 is set on the captured flags before
                // updateChangedFlags derives the value passed on.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Function1 onClick = (Function1) this.action;
                Modifier2 modifier = (Modifier2) this.target;
                PaymentCardSectionsKt.LinkPaymentCard(this.itemWidth, this.isProcessing, this.isEditing, (LinkBrand) this.data, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean isProcessing = this.isProcessing;
                boolean isEditing = this.isEditing;
                BannerComponents.showFeedItems((List) this.data, this.itemWidth, (Set) this.action, (FunctionItemListener) this.target, isProcessing, isEditing, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public SectionContent(float f, boolean z, boolean z2, LinkBrand linkBrand, Function1 function1, Modifier2 modifier2, int i) {
        this.$r8$classId = 0;
        this.itemWidth = f;
        this.isProcessing = z;
        this.isEditing = z2;
        this.data = linkBrand;
        this.action = function1;
        this.target = modifier2;
        this.changed = i;
    }

    public SectionContent(List list, float f, Set set, FunctionItemListener functionItemListener, boolean z, boolean z2, int i) {
        this.$r8$classId = 1;
        this.data = list;
        this.itemWidth = f;
        this.action = set;
        this.target = functionItemListener;
        this.isProcessing = z;
        this.isEditing = z2;
        this.changed = i;
    }
}
