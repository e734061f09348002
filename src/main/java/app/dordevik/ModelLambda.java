/*
 * Holds a favorite filter item and a modifier as a two-argument callback that draws that item.
 * invoke casts the first argument to Composer, ignores the second, and calls
 * FilterComposables.filterItem with flags from updateChangedFlags(1).
 */
package app.dordevik;

import app.home2.FavoriteFilterItem;

import app.core.UnitValue;

import app.functions.BiCallback;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import ui.UiModifier;

public final class ModelLambda implements BiCallback {

    public final int branch;
    public final FavoriteFilterItem model;
    public final UiModifier modifier;

    /**
     * The flags argument is not stored, and both branch values lead to the same filterItem call,
     * so branch changes nothing about the output.
     */
    public ModelLambda(FavoriteFilterItem model, UiModifier modifier, int flags, int branch) {
        this.branch = branch;
        this.model = model;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int branch = this.branch;
        Composer composer = (Composer) input;
        switch (branch) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(1);
                FilterComposables.filterItem(model, modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                FilterComposables.filterItem(model, modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

}
