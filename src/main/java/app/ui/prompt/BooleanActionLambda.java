/*
 * When Compose calls it with a Composer and an int, this redraws a composable using the captured
 * enabled flag, two callbacks, modifier and flags. Kind 0 calls FeedbackScreenKt.ModeSelectorRow
 * and any other kind calls PresetScreens.showErrorState. Both wrap the callbacks with jf.a_2.of
 * and return Unit.
 */
package app.ui.prompt;

import app.ui.preset.PresetScreens;

import B0.Modifier2;

import jf.Callback;
import jf.Function2;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import Ue.Unit;

// Recomposition lambda that calls the composable again with the captured arguments
public final class BooleanActionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Callback first;
    public final Callback second;
    public final B0.p_2 modifier;
    public final int flags;

    public BooleanActionLambda(boolean enabled, Callback first, Callback second, B0.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // ORing in 1 sets the force bit of the changed mask, so the re-invoked
                    // composable runs its body again instead of skipping.
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    Callback second = this.second;
                    B0.p_2 modifier = this.modifier;
                    FeedbackScreenKt.ModeSelectorRow(enabled, jf.a_2.of(first), jf.a_2.of(second), modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(flags | 1);
                    Callback second = this.second;
                    B0.p_2 modifier = this.modifier;
                    PresetScreens.showErrorState(enabled, jf.a_2.of(first), jf.a_2.of(second), modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
