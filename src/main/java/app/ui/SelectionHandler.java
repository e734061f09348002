/*
 * A Function1 whose kind decides what goes into the shared MutableState and what is reported
 * through onSelected. Kind 0 stores a SelectionInfo and forwards it. Kind 1 maps a pointer offset
 * to an item index using the stored SelectionInfo. Kinds 2 and 3 forward an option's value and
 * then set the state to false. Kind 4 forwards the tab's analyticsPageName and stores the tab. The
 * default branch sets the state to false, then forwards the scroll state. The two constructors
 * differ only in parameter order.
 */
package app.ui;

import base.Unit;

import collections.CollectionUtils;

import layout.ScrollState;

import app.geometry.Duration;
import geometry.StateAddr;

import app.home4.JalviTorKt;
import app.home4.HomeTab;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.generation.ModelItem;
import app.generation.RatioOption;

import runtime.MutableState;
import runtime.State;

import textlayout.SelectionInfo;

public final class SelectionHandler implements Function1 {

    public final int kind;
    /**
     * Holds a SelectionInfo for kinds 0 and 1, a Boolean for kinds 2, 3 and the default, and a
     * HomeTab for kind 4.
     */
    public final MutableState selectedState;
    public final Function1 onSelected;

    public SelectionHandler(MutableState selectedState, Function1 onSelected, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.onSelected = onSelected;
    }

    public SelectionHandler(Function1 onSelected, MutableState selectedState, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                SelectionInfo info = (SelectionInfo) argument;
                Intrinsics.checkNotNullParameter(info, "it");
                this.selectedState.setValue(info);
                // The state is written before the callback runs, so anything that reads the state
                // from inside the callback sees the new info.
                this.onSelected.invoke(info);
                return Unit.INSTANCE;
            }
            case 1: {
                Duration offset = (Duration) argument;
                // Starts as the raw pointer position and is replaced only when some item's
                // horizontal span contains it.
                long position = offset.packed;
                State state = this.selectedState;
                SelectionInfo info = (SelectionInfo) state.getValue();
                if (info != null) {
                    ArrayList items = info.items;
                    if (items != null) {
                        Iterator iterator = CollectionUtils.asIterable(items).iterator();
                        StateAddr match = null;
                        // First bounds whose horizontal range strictly contains the offset's x
                        while (iterator.hasNext()) {
                            StateAddr candidate = (StateAddr) iterator.next();
                            // Only the x coordinate, taken from the high 32 bits of the packed
                            // offset, is compared with each candidate's start and end corner x
                            // values; y plays no part.
                            float x = Float.intBitsToFloat((int) (offset.packed >> 32));
                            if (x > Float.intBitsToFloat((int) (candidate.startCorner() >> 32))
                                    && x < Float.intBitsToFloat((int) (candidate.endCorner() >> 32))) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            // Built by Duration.adjust from the matched item's end corner, with an
                            // x of that corner's x plus 0.1. For example, an end x of 120 gives
                            // 120.1.
                            position = Duration.adjust(match.endCorner(),
                                    Float.intBitsToFloat((int) (match.endCorner() >> 32)) + 0.1F, 0.0F, 2);
                        }
                    }
                }
                // The state is read again here. If it is null, no index is reported at all.
                SelectionInfo current = (SelectionInfo) state.getValue();
                if (current != null) {
                    // The reported index is indexAt at the position minus one. For example,
                    // indexAt returning 3 reports 2.
                    Integer index = current.layout.indexAt(position) - 1;
                    this.onSelected.invoke(index);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModelItem option = (ModelItem) argument;
                Intrinsics.checkNotNullParameter(option, "option");
                String value = option.value;
                this.onSelected.invoke(value);
                // In kinds 2 and 3 the callback runs first and the state is set to false
                // afterwards.
                Boolean hidden = Boolean.FALSE;
                this.selectedState.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 3: {
                RatioOption option = (RatioOption) argument;
                Intrinsics.checkNotNullParameter(option, "option");
                String value = option.value;
                this.onSelected.invoke(value);
                Boolean hidden = Boolean.FALSE;
                this.selectedState.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 4: {
                HomeTab tab = (HomeTab) argument;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // The callback receives the page name from JalviTorKt.analyticsPageName before the
                // tab is stored in the state.
                String title = JalviTorKt.analyticsPageName(tab);
                this.onSelected.invoke(title);
                this.selectedState.setValue(tab);
                return Unit.INSTANCE;
            }
            default: {
                ScrollState scrollState = (ScrollState) argument;
                // Here the state becomes false before the callback, the reverse of the order in
                // kinds 2 and 3.
                Boolean hidden = Boolean.FALSE;
                this.selectedState.setValue(hidden);
                this.onSelected.invoke(scrollState);
                return Unit.INSTANCE;
            }
        }
    }
}
