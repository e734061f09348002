/*
 * Re-invokes one of two composable functions with arguments captured at construction. Kind 0 calls
 * VideoCreateScreen and kind 1 calls ItemList. Both receive the composer from the first argument.
 * The second argument is read as a number and then discarded. The stored count is OR-ed with 1 and
 * passed through k0.r_2.O before the call.
 */
package app.video;

import app.codec.CompositeHandler;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.home3.HomeWorker;
import app.navigation4.MediaResultDisplay;

import app.task.TaskEngine;

import app.widget.CollectionUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PhotoFlowInvoker implements jf.d_2 {
    /**
     * The meaning of the generic slots depends on kind and is fixed by the constructor that filled
     * them.
     */
    public final Object first;
    public final Object second;
    public final jf.a_2 onAction;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int count;
    public final int flags;
    public final int kind;

    /**
     * Kind 0 stores changed in count and key in flags.
     */
    public PhotoFlowInvoker(B0.m state, MediaResultDisplay display, jf.a_2 onAction, TaskEngine analytics, AttributionRepository preferences, MediaGateway dataProvider, CompositeHandler videoManager, HomeWorker streamableManager, VideoAnalyticsCallbacks callbacks, int changed, int key) {
        this.kind = 0;
        this.first = state;
        this.second = display;
        this.onAction = onAction;
        this.third = analytics;
        this.fourth = preferences;
        this.fifth = dataProvider;
        this.sixth = videoManager;
        this.seventh = streamableManager;
        this.eighth = callbacks;
        this.count = changed;
        this.flags = key;
    }

    /**
     * Kind 1 stores errorState in onAction, and lastNav and currentNav in count and flags.
     */
    public PhotoFlowInvoker(ArrayList list, B0.p_2 modifier2, B0.g_2 alignment2, List list2, Ve.v_2 iconPosition, Function1 iconTint, Function1 text, jf.d_2 loadingIndicator, jf.a_2 errorState, int lastNav, int currentNav) {
        this.kind = 1;
        this.first = list;
        this.second = modifier2;
        this.third = alignment2;
        this.fourth = list2;
        this.fifth = iconPosition;
        this.sixth = iconTint;
        this.seventh = text;
        this.eighth = loadingIndicator;
        this.onAction = errorState;
        this.count = lastNav;
        this.flags = currentNav;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                k0.k_2 composer = (k0.k_2) obj;
                ((Number) obj2).intValue();
                // Setting the low bit of count before k0.r_2.O is repeated on every call. In kind
                // 1, flags also passes through O, while kind 0 passes flags unchanged.
                int changedFlags = k0.r_2.O(this.count | 1);
                int defaultFlags = k0.r_2.O(this.flags);
                CollectionUtilsKt.ItemList((ArrayList) this.first, (B0.p_2) this.second, (B0.g_2) this.third, (List) this.fourth, (Ve.v_2) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (jf.d_2) this.eighth, this.onAction, composer, changedFlags, defaultFlags);
                return Ue.A_2.a;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Number) obj2).intValue();
                VideoCreateKt.VideoCreateScreen((B0.m) this.first, (MediaResultDisplay) this.second, this.onAction, (TaskEngine) this.third, (AttributionRepository) this.fourth, (MediaGateway) this.fifth, (CompositeHandler) this.sixth, (HomeWorker) this.seventh, (VideoAnalyticsCallbacks) this.eighth, composer2, k0.r_2.O(this.count | 1), this.flags);
                return Ue.A_2.a;
        }
    }
}
