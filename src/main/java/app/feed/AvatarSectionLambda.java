/*
 * Restart body for the three home-feed section composables, reusing the arguments of the earlier
 * call. Before it dispatches, it sets bit 1 of the captured $$changed and passes the result of
 * k0.r_2.O as the flags, so a captured 24 becomes O(25).
 */
package app.feed;

import G.o0_2;

import java.util.Set;

import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes one of the home feed's section composables (0 BannerComponents.homeFeed, 1 showFilterRow, else
 * feed.PreviewComposables.filterSection) with the same captured arguments.
 * $switch_field picks which one.
 */
public final class AvatarSectionLambda implements jf.d_2 {
    public final int $switch_field;
    public final int $$changed;
    public final HomeFeedSnapshot $avatarState;
    public final Set $selectedIds;
    public final boolean $isLoading;
    public final B0.p_2 $modifier;
    public final o0_2 $dimens;
    public final Function1 $onSelect;
    public final FunctionItemListener $onDismiss;

    /**
     * The last int chooses the composable and the one before it is the flag value; swapping them
     * changes which section runs.
     */
    public AvatarSectionLambda(B0.p_2 modifier2, HomeFeedSnapshot homeFeedSnapshot, o0_2 composeHost, boolean z, Set set, Function1 function1, FunctionItemListener functionItemListener, int i, int i2) {
        this.$switch_field = i2;
        this.$modifier = modifier2;
        this.$avatarState = homeFeedSnapshot;
        this.$dimens = composeHost;
        this.$isLoading = z;
        this.$selectedIds = set;
        this.$onSelect = function1;
        this.$onDismiss = functionItemListener;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        int changed = k0.r_2.O(this.$$changed | 1);
        // The switch field selects which section composable is restarted.
        switch (this.$switch_field) {
            case 0:
                // Only this branch casts the modifier to ui.zindex.Modifier2, the dimensions to
                // layout.ComposeHost and the composer to app.dispatch4.Composer, so the captured
                // values must have those types or a ClassCastException follows.
                BannerComponents.homeFeed((ui.zindex.Modifier2) this.$modifier, this.$avatarState, (layout.ComposeHost) this.$dimens, this.$isLoading, this.$selectedIds, this.$onSelect, this.$onDismiss, (app.dispatch4.Composer) composer, changed);
                break;
            case 1:
                BannerComponents.showFilterRow(this.$modifier, this.$avatarState, this.$dimens, this.$isLoading, this.$selectedIds, this.$onSelect, this.$onDismiss, composer, changed);
                break;
            // Any value other than 0 or 1, including negatives, falls through to filterSection.
            default:
                feed.PreviewComposables.filterSection(this.$modifier, this.$avatarState, this.$dimens, this.$isLoading, this.$selectedIds, this.$onSelect, this.$onDismiss, composer, changed);
                break;
        }
        return Ue.A_2.a;
    }
}
