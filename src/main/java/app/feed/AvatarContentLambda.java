/*
 * Composable body that lays out the avatar feed. It builds a modifier with
 * FeedDimens.backgroundColor, padding taken partly from the captured $dimens and a spacing of 24,
 * then hands a FeedListContent to MediaUtils.ContentSurface as its content function. The
 * FeedListContent is kept between calls and rebuilt only when one of its nine captured inputs
 * reports a change or nothing has been stored yet.
 */
package app.feed;

import G.o0_2;
import G.q0_2;
import G.z0_2;

import app.dispatch3.FeedListContent;
import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;
import app.media.util.MediaUtils;

import java.util.List;
import java.util.Set;

import app.dispatch4.X0;

import kotlin.jvm.functions.Function1;

public final class AvatarContentLambda implements jf.d_2 {
    public final List $avatarItems;
    public final HomeFeedSnapshot $avatarState;
    public final Set $selectedIds;
    public final boolean $isLoading;
    public final B0.p_2 $modifier;
    public final List $extras;
    public final List $frameItems;
    public final FunctionItemListener $onDismiss;
    public final Function1 $onSelect;
    public final o0_2 $dimens;
    public final X0 $sheetState;
    public final I.w_2 $imageLoader;

    /**
     * Parameter names differ from the fields: composeHost is stored as $dimens, dispatcher as
     * $imageLoader, animatedState as $sheetState, and the last list as $extras.
     */
    public AvatarContentLambda(B0.p_2 modifier2, o0_2 composeHost, I.w_2 dispatcher, HomeFeedSnapshot homeFeedSnapshot, List list, List list2, boolean z, Set set, X0 animatedState, Function1 function1, FunctionItemListener functionItemListener, List list3) {
        this.$modifier = modifier2;
        this.$dimens = composeHost;
        this.$imageLoader = dispatcher;
        this.$avatarState = homeFeedSnapshot;
        this.$avatarItems = list;
        this.$frameItems = list2;
        this.$isLoading = z;
        this.$selectedIds = set;
        this.$sheetState = animatedState;
        this.$onSelect = function1;
        this.$onDismiss = functionItemListener;
        this.$extras = list3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        // V receives the low bit of the flags and whether the low two bits differ from 2; e.g.
        // flags 2 give V(0, false), and flags 3 give V(1, true).
        if (composerImpl.V(intValue2 & 1, (intValue2 & 3) != 2)) {
            G.K_2 arrangement = z0_2.c;
            B0.p_2 modifier = A.B_2.g(this.$modifier.d(arrangement), FeedDimens.backgroundColor, I0.B_2.b);
            o0_2 composeHost = this.$dimens;
            // Only the second and fourth of the four offsets come from $dimens, from its c() and
            // b(); the other two are 0.
            q0_2 contentPadding = G.c_2.d(0.0f, composeHost.c(), 0.0f, composeHost.b(), 5);
            G.h_2 spacing = G.j_2.g(24);
            HomeFeedSnapshot homeFeedSnapshot = this.$avatarState;
            List list = this.$avatarItems;
            List list2 = this.$frameItems;
            boolean z = this.$isLoading;
            Set set = this.$selectedIds;
            X0 animatedState = this.$sheetState;
            Function1 function1 = this.$onSelect;
            FunctionItemListener functionItemListener = this.$onDismiss;
            List list3 = this.$extras;
            // Rebuild the list content only when one of its inputs changed.
            boolean changed = composerImpl.h(homeFeedSnapshot) | composerImpl.h(list) | composerImpl.h(list2) | composerImpl.g(z) | composerImpl.h(set) | composerImpl.f(animatedState) | composerImpl.f(function1) | composerImpl.h(functionItemListener) | composerImpl.h(list3);
            Object remembered = composerImpl.Q();
            // A new FeedListContent is also built when Q returns k0.j_2.a, so the first pass
            // stores one even though no input changed.
            if (changed || remembered == k0.j_2.a) {
                // $extras goes first and $sheetState last here, an order unlike the constructor's,
                // so edits must follow FeedListContent's own parameter order.
                Object content = new FeedListContent(list3, homeFeedSnapshot, list, list2, z, set, function1, functionItemListener, animatedState);
                composerImpl.p0(content);
                remembered = content;
            }
            // The remembered value is cast to Function1, so anything stored in this slot must be a
            // FeedListContent or another Function1.
            MediaUtils.ContentSurface(modifier, this.$imageLoader, contentPadding, spacing, null, null, false, null, (Function1) remembered, composerImpl, 24576, 488);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
