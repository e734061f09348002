/*
 * Re-runs one of two home card composables when composition restarts it: the constructor used
 * decides what the three untyped slots hold, and k casts them back by kind. The first constructor
 * stores state, modifier and onUseEffect under a kind the caller picks, and the second stores
 * selection, onChooseSources and onDismiss and fixes the kind at -1.
 */
package app.ui.components;

import app.card.model.HomeUseEffectSelection;
import app.jalvitor.HomeCardState;

import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the home card composables, chosen by kind: 21 reruns
 * JalviTorComposablesKt.UseEffectPanel; the (selection, onChooseSources, onDismiss, changed) form
 * reruns MediaSourcePicker. Each passes the caller's changed flags with the force bit.
 */
public final class ComponentLambda implements jf.d_2 {
    /** Kind of the (selection, onChooseSources, onDismiss, changed) form. */
    private static final int MEDIA_SOURCE_PICKER = -1;

    /**
     * What first, second and third hold depends on kind, so each case in k must cast them in the
     * order its constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Any kind other than 21 is accepted here and only fails, with IllegalStateException, once k
     * runs.
     */
    public ComponentLambda(HomeCardState state, B0.p_2 modifier, Function1 onUseEffect, int changed, int kind) {
        this.first = state;
        this.second = modifier;
        this.third = onUseEffect;
        this.changed = changed;
        this.kind = kind;
    }

    public ComponentLambda(HomeUseEffectSelection selection, Function1 onChooseSources, jf.a_2 onDismiss, int changed) {
        this.first = selection;
        this.second = onChooseSources;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = MEDIA_SOURCE_PICKER;
    }

    @Override
    public final Object k(Object composer, Object force) {
        int flags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 21:
                JalviTorComposablesKt.UseEffectPanel((HomeCardState) first, (B0.p_2) second, (Function1) third,
                        (k0.k_2) composer, flags);
                return Ue.A_2.a;
            case MEDIA_SOURCE_PICKER:
                JalviTorComposablesKt.MediaSourcePicker((HomeUseEffectSelection) first, (Function1) second, (jf.a_2) third,
                        (k0.k_2) composer, flags);
                return Ue.A_2.a;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
