/*
 * The nine arguments of one showCreateScreen call are saved, and invoke issues that call again on
 * the composer it is given. The flags argument is ignored, and the saved changed value with bit 0
 * set goes through k0.r_2.O.
 */
package Sd;

import app.ralmetor.PromptViewModel;
import app.ui4.ScreenComposables;
import kotlin.jvm.functions.Function1;

/** The restart block of ScreenComposables.showCreateScreen: composes the same call again with what it captured. */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Typed as a PromptViewModel despite its name, and passed as the first argument of
     * showCreateScreen.
     */
    public final PromptViewModel uiState;
    public final I0.g_2 momImage;
    public final I0.g_2 dadImage;
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final jf.a_2 onOpenMembership;
    public final Function1 onEvent;
    public final Function1 onSampleClick;
    /**
     * The original changed flags; a saved 0 is replayed as 1.
     */
    public final int changed;

    public t_2(PromptViewModel uiState, I0.g_2 momImage, I0.g_2 dadImage, B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onOpenMembership, Function1 onEvent, Function1 onSampleClick, int changed) {
        this.uiState = uiState;
        this.momImage = momImage;
        this.dadImage = dadImage;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpenMembership = onOpenMembership;
        this.onEvent = onEvent;
        this.onSampleClick = onSampleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from invoke; every other argument is the captured value, in
        // constructor order.
        ScreenComposables.showCreateScreen(uiState, momImage, dadImage, modifier, onBack, onOpenMembership, onEvent, onSampleClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
