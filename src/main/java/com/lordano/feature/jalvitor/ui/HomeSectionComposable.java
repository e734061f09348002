/*
 * k casts its first argument to the composer and sets bit 1 on the stored changedFlags. It passes
 * the result through k0.r_2.O and calls JalviTorUi.ResultSection with the stored record, title,
 * items, expanded flag and modifier. The variant switch has two branches, and both make this same
 * call.
 */
package com.lordano.feature.jalvitor.ui;

import java.util.List;

import app.renvavan.data.HistoryRecord;

/**
 * Restart lambda for JalviTorUi.ResultSection that holds the arguments of the previous call.
 */
public final class HomeSectionComposable implements jf.d_2 {
    public final HistoryRecord state;
    public final String title;
    public final List items;
    public final boolean expanded;
    public final B0.p_2 modifier;
    public final int changedFlags;
    public final int variant;

    public HomeSectionComposable(HistoryRecord historyRecord, String str, List list, boolean z, B0.p_2 modifierCompanion, int i, int i2) {
        this.variant = i2;
        this.state = historyRecord;
        this.title = str;
        this.items = list;
        this.expanded = z;
        this.modifier = modifierCompanion;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 $composer = (k0.k_2) obj;
        // Variant 0 takes the first branch, and every other value takes the default.
        switch (this.variant) {
            case 0:
                List list = this.items;
                // Worked: stored flags of 6 become 7 before O. Flags that already carry bit 1 pass
                // unchanged.
                int iUpdateChangedFlags = k0.r_2.O(this.changedFlags | 1);
                boolean z = this.expanded;
                B0.p_2 modifierCompanion = this.modifier;
                JalviTorUi.ResultSection(this.state, this.title, list, z, modifierCompanion, $composer, iUpdateChangedFlags);
                return Ue.A_2.a;
            default:
                List list2 = this.items;
                int iUpdateChangedFlags2 = k0.r_2.O(this.changedFlags | 1);
                boolean z2 = this.expanded;
                B0.p_2 modifierCompanion2 = this.modifier;
                JalviTorUi.ResultSection(this.state, this.title, list2, z2, modifierCompanion2, $composer, iUpdateChangedFlags2);
                return Ue.A_2.a;
        }
    }
}
