/*
 * Re-invokes BannerComponents.FeedContent with the state, lists, flags and callbacks captured at
 * construction, passing on the composer from the first argument.
 */
package app.feed;

import java.util.List;
import java.util.Set;

import app.home2.HomeFeedSummary;
import app.home4.FunctionItemListener;

import kotlin.jvm.functions.Function1;

public final class AvatarListLambda implements jf.d_2 {
    public final List $avatars;
    public final List $frames;
    public final Set $selectedIds;
    public final boolean $isLoading;
    public final FunctionItemListener $onDismiss;
    public final boolean $isEnabled;
    public final Function1 $onSelect;
    public final HomeFeedSummary $state;

    public AvatarListLambda(HomeFeedSummary homeFeedSummary, List list, List list2, boolean z, Set set, boolean z2, Function1 function1, FunctionItemListener functionItemListener, int i) {
        this.$state = homeFeedSummary;
        this.$avatars = list;
        this.$frames = list2;
        this.$isLoading = z;
        this.$selectedIds = set;
        this.$isEnabled = z2;
        this.$onSelect = function1;
        this.$onDismiss = functionItemListener;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read as a Number but its value is dropped; the flags passed on
        // are always k0.r_2.O(1), whatever was captured.
        BannerComponents.FeedContent(this.$state, this.$avatars, this.$frames, this.$isLoading, this.$selectedIds, this.$isEnabled, this.$onSelect, this.$onDismiss, composer, k0.r_2.O(1));
        return Ue.A_2.a;
    }
}
