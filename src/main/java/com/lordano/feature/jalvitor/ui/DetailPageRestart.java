package com.lordano.feature.jalvitor.ui;

import app.home2.GenericFeedItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of HomeCardComponents.HomeCardDetailPage: invoked with (composer, flags), it composes the page
 * again with every argument it captured.
 */
public final class DetailPageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GenericFeedItem item;
    public final List items;
    public final Function1 onItemClick;
    public final jf.a_2 onUse;
    public final float dragThreshold;
    public final Function1 onDrag;
    public final jf.a_2 onDragEnd;
    public final Function1 onCardPositioned;
    public final boolean active;
    public final Function1 onScrollProgress;
    public final B0.p_2 modifier;
    public final int changed;

    public DetailPageRestart(GenericFeedItem item, List items, Function1 onItemClick, jf.a_2 onUse, float dragThreshold, Function1 onDrag,
            jf.a_2 onDragEnd, Function1 onCardPositioned, boolean active, Function1 onScrollProgress, B0.p_2 modifier, int changed) {
        this.item = item;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onUse = onUse;
        this.dragThreshold = dragThreshold;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onCardPositioned = onCardPositioned;
        this.active = active;
        this.onScrollProgress = onScrollProgress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HomeCardComponents.HomeCardDetailPage(item, items, onItemClick, onUse, dragThreshold, onDrag, onDragEnd, onCardPositioned, active,
                onScrollProgress, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
