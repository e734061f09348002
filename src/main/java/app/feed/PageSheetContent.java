/*
 * Two-argument content callback that passes four things to Wf.l.c: a background modifier built on
 * the incoming modifier, listState, padding taken from size, and a remembered
 * HomeLazyColumnContent. The content object is rebuilt only when one of the nine values it
 * captures changes. modifier, size and listState are used directly on every run, so changing them
 * never forces a rebuild.
 */
package app.feed;

import G.o0_2;
import G.q0_2;
import G.z0_2;

import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;

import java.util.List;
import java.util.Set;

import app.dispatch4.X0;

import kotlin.jvm.functions.Function1;

import app.home4.FunctionItemListener;

public final class PageSheetContent implements jf.d_2 {
    public final B0.p_2 modifier;
    public final o0_2 size;
    public final I.w_2 listState;
    public final List entries;
    public final HomeFeedSnapshot source;
    public final Function1 onSelect;
    public final List groups;
    public final float cornerRadius;
    public final GenericFeedItem selectedItem;
    public final Set selection;
    public final FunctionItemListener navigator;
    public final X0 state;

    public PageSheetContent(B0.p_2 modifier, o0_2 paddingValues, I.w_2 lazyListState, List entries, HomeFeedSnapshot homeFeedSnapshot, Function1 function1, List groups, float cornerRadius, GenericFeedItem selectedItem, Set set, FunctionItemListener functionItemListener, X0 animatedState) {
        this.modifier = modifier;
        this.size = paddingValues;
        this.listState = lazyListState;
        this.entries = entries;
        this.source = homeFeedSnapshot;
        this.onSelect = function1;
        this.groups = groups;
        this.cornerRadius = cornerRadius;
        this.selectedItem = selectedItem;
        this.selection = set;
        this.navigator = functionItemListener;
        this.state = animatedState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        int changed = (Integer) obj2;
        // Example: changed = 2 gives 2 & 3 = 2, so shouldRender is false. 0, 1 or 3 gives true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer;
        if (composerImpl2.V(forceFlag, shouldRender)) {
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = A.B_2.g(this.modifier.d(fillMaxSize), FeedColors.background, I0.B_2.b);
            // Only c() and b() of size are used. They go to G.c_2.d as its second and fourth
            // values, with 0 in the other two.
            q0_2 contentPadding = G.c_2.d(0.0F, this.size.c(), 0.0F, this.size.b(), 5);
            G.h_2 arrangement = G.j_2.g(0);
            // The nine checks match the nine constructor arguments of HomeLazyColumnContent below.
            // A newly captured value must be added here too, or the remembered object keeps the
            // old one.
            boolean invalid = composerImpl2.h(this.entries) | composerImpl2.h(this.source) | composerImpl2.f(this.onSelect) | composerImpl2.h(this.groups) | composerImpl2.c(this.cornerRadius) | composerImpl2.h(this.selectedItem) | composerImpl2.h(this.selection) | composerImpl2.h(this.navigator) | composerImpl2.f(this.state);
            Object remembered = composerImpl2.Q();
            if (invalid || remembered == k0.j_2.a) {
                remembered = new HomeLazyColumnContent(this.entries, this.groups, this.source, this.onSelect, this.cornerRadius, this.selectedItem, this.selection, this.navigator, this.state);
                composerImpl2.p0(remembered);
            }
            Function1 content = (Function1) remembered;
            Wf.l.c(background, this.listState, contentPadding, arrangement, null, null, false, null, content, composerImpl2, 24576, 488);
        } else {
            composerImpl2.Y();
        }
        return Ue.A_2.a;
    }
}
