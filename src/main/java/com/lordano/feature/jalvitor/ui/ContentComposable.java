/*
 * Calls JalviTorUi.TaskCard with the record, index, color, enabled flag, both callbacks and the
 * modifier captured at construction, using its first argument as the composer. The constructor's
 * last int is not stored, and obj2 is not read.
 */
package com.lordano.feature.jalvitor.ui;

import app.renvavan.data.HistoryRecord;

import kotlin.jvm.functions.Function1;

public final class ContentComposable implements jf.d_2 {
    public final HistoryRecord state;
    public final int index;
    public final long color;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final B0.p_2 modifier;

    public ContentComposable(HistoryRecord historyRecord, int i, long j, boolean z, Function1 function1, Function1 function12, B0.p_2 modifier2, int i2) {
        this.state = historyRecord;
        this.index = i;
        this.color = j;
        this.enabled = z;
        this.onSelect = function1;
        this.onChange = function12;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 $composer = (k0.k_2) obj;
        // The flags are the fixed value 1572865, which is 1572864 plus bit 1, rather than anything
        // stored from an earlier call.
        int iUpdateChangedFlags = k0.r_2.O(1572865);
        HistoryRecord historyRecord = this.state;
        Function1 function1 = this.onChange;
        B0.p_2 modifier2 = this.modifier;
        int i = this.index;
        JalviTorUi.TaskCard(historyRecord, i, this.color, this.enabled, this.onSelect, function1, modifier2, $composer, iUpdateChangedFlags);
        return Ue.A_2.a;
    }
}
