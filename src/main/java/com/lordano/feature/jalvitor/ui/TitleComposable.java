/*
 * Given the composer as its first argument, it sets bit 1 on the stored changedFlags. It then
 * replays JalviTorUi.ImageEffect for variant 0, or JalviTorUi.VideoEffect for any other variant,
 * with the stored record and label.
 */
package com.lordano.feature.jalvitor.ui;

import app.renvavan.data.HistoryRecord;

public final class TitleComposable implements jf.d_2 {
    public final HistoryRecord state;
    public final String label;
    public final int changedFlags;
    public final int variant;

    public TitleComposable(HistoryRecord historyRecord, String str, int i, int i2) {
        this.variant = i2;
        this.state = historyRecord;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.changedFlags;
        k0.k_2 $composer = (k0.k_2) obj;
        switch (this.variant) {
            case 0:
                // Worked: stored flags 0 become 1, and 6 become 7, before O.
                int iUpdateChangedFlags = k0.r_2.O(i | 1);
                JalviTorUi.ImageEffect(this.state, this.label, $composer, iUpdateChangedFlags);
                return Ue.A_2.a;
            default:
                int iUpdateChangedFlags2 = k0.r_2.O(i | 1);
                JalviTorUi.VideoEffect(this.state, this.label, $composer, iUpdateChangedFlags2);
                return Ue.A_2.a;
        }
    }
}
