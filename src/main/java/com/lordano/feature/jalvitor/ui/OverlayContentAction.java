/*
 * Stores an item list, a click callback, a close action and change flags. When k runs, it passes
 * them to SelectionSheet for kind 0, or to PopoverStack for kind 1 and any other kind.
 */
package com.lordano.feature.jalvitor.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that re-runs SelectionSheet or PopoverStack with the captured arguments. Kind 0 draws the
 * list, and every other kind draws the carousel.
 */
public final class OverlayContentAction implements jf.d_2 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final jf.a_2 onClose;
    public final int changedFlags;

    public OverlayContentAction(List items, Function1 onItemClick, jf.a_2 onClose, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // kind is fixed at construction, so every call of k on one instance re-runs the same
        // composable with the same list object.
        int kind = this.kind;
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    // Each branch sets bit 0 of the stored flags and transforms them with k0.r_2.O
                    // before the call; the stored field itself never changes.
                    int flags = k0.r_2.O(changedFlags | 1);
                    JalviTorComposablesKt.SelectionSheet(items, onItemClick, onClose, composer, flags);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    int flags = k0.r_2.O(changedFlags | 1);
                    JalviTorComposablesKt.PopoverStack(items, onItemClick, onClose, composer, flags);
                    return Ue.A_2.a;
                }
            default:
                {
                    int flags = k0.r_2.O(changedFlags | 1);
                    JalviTorComposablesKt.PopoverStack(items, onItemClick, onClose, composer, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
