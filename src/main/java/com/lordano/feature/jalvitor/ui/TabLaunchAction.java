/*
 * No-argument callback that calls JalviTorComposablesKt.onSlotSelected with both launchers, the
 * context and the three shared states, choosing the PickerSource from tab. Tabs 0 and 2 pick
 * Library; 1 and every other value pick Camera. The shared states are passed as given; this class
 * never reads or writes them.
 */
package com.lordano.feature.jalvitor.ui;

import android.content.Context;

import app.dispatch4.g0_2;

public final class TabLaunchAction implements jf.a_2 {
    public final int tab;

    public final e.m primaryLauncher;

    public final Context context;

    public final e.m secondaryLauncher;

    public final k0.a0_2 sourceState;

    public final g0_2 flowState;

    public final k0.a0_2 pendingState;

    /**
     * The int argument comes last here but selects the branch in a().
     */
    public TabLaunchAction(e.m activityLauncher, Context context, e.m activityLauncher2, k0.a0_2 mutableState, g0_2 indexState, k0.a0_2 mutableState2, int i) {
        this.tab = i;
        this.primaryLauncher = activityLauncher;
        this.context = context;
        this.secondaryLauncher = activityLauncher2;
        this.sourceState = mutableState;
        this.flowState = indexState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object a() {
        // Worked: tab 2 behaves like 0 (Library), and tab 3 or -1 reach the default branch
        // (Camera).
        switch (this.tab) {
            case 0:
                PickerSource pickerSource = PickerSource.Library;
                JalviTorComposablesKt.onSlotSelected(this.primaryLauncher, this.context, this.secondaryLauncher, this.sourceState, this.flowState, this.pendingState, pickerSource);
                return Ue.A_2.a;
            case 1:
                PickerSource pickerSource2 = PickerSource.Camera;
                JalviTorComposablesKt.onSlotSelected(this.primaryLauncher, this.context, this.secondaryLauncher, this.sourceState, this.flowState, this.pendingState, pickerSource2);
                return Ue.A_2.a;
            case 2:
                PickerSource pickerSource3 = PickerSource.Library;
                JalviTorComposablesKt.onSlotSelected(this.primaryLauncher, this.context, this.secondaryLauncher, this.sourceState, this.flowState, this.pendingState, pickerSource3);
                return Ue.A_2.a;
            default:
                PickerSource pickerSource4 = PickerSource.Camera;
                JalviTorComposablesKt.onSlotSelected(this.primaryLauncher, this.context, this.secondaryLauncher, this.sourceState, this.flowState, this.pendingState, pickerSource4);
                return Ue.A_2.a;
        }
    }
}
