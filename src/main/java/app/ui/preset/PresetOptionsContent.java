/*
 * Replays a PresetScreens.PresetsScreen call from stored values: two UI state objects, two flags,
 * a title, an enabled flag, an edit callback, a one-argument select callback, three more callbacks
 * and a modifier. k adds two ints of its own, k0.r_2.O(1572865) and k0.r_2.O(flags).
 */
package app.ui.preset;

import app.filter2.FilterDetailUiState;
import app.filter2.FilterFavoriteUiState;

import kotlin.jvm.functions.Function1;

public final class PresetOptionsContent implements jf.d_2 {
    public final FilterDetailUiState uiState;
    public final FilterFavoriteUiState favoriteState;
    public final boolean isExporting;
    public final boolean isSaving;
    public final String title;
    public final boolean isEnabled;
    public final jf.a_2 onEdit;
    public final Function1 onSelect;
    public final jf.a_2 onShare;
    public final jf.a_2 onDelete;
    public final jf.a_2 onDismiss;
    public final B0.p_2 modifier;
    public final int flags;

    /**
     * The last int argument becomes flags. The callbacks are stored by position, so function2,
     * function22 and function3 become onShare, onDelete and onDismiss, and selectedPreset becomes
     * modifier.
     */
    public PresetOptionsContent(FilterDetailUiState uiState, FilterFavoriteUiState favoriteState, boolean isExporting, boolean isSaving, String str, boolean isEnabled, jf.a_2 onEdit, Function1 function1, jf.a_2 function2, jf.a_2 function22, jf.a_2 function3, B0.p_2 selectedPreset, int i, int i2) {
        this.uiState = uiState;
        this.favoriteState = favoriteState;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.title = str;
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.onSelect = function1;
        this.onShare = function2;
        this.onDelete = function22;
        this.onDismiss = function3;
        this.modifier = selectedPreset;
        this.flags = i2;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).getClass();
        int i = k0.r_2.O(1572865);
        int i2 = k0.r_2.O(flags);
        FilterDetailUiState filterDetailUiState = uiState;
        FilterFavoriteUiState filterFavoriteUiState = favoriteState;
        boolean z = isExporting;
        boolean z2 = isSaving;
        String str = title;
        boolean z3 = isEnabled;
        jf.a_2 function0 = onEdit;
        Function1 kSuspendFunction0 = onSelect;
        jf.a_2 function02 = onShare;
        jf.a_2 function03 = onDelete;
        jf.a_2 function04 = onDismiss;
        B0.p_2 modifier2 = modifier;
        // PresetsScreen receives the callbacks in this order: onEdit, onSelect, onShare, onDelete,
        // onDismiss. Then come modifier, the composer and the two derived ints.
        PresetScreens.PresetsScreen(filterDetailUiState, filterFavoriteUiState, z, z2, str, z3, function0, kSuspendFunction0, function02, function03, function04, modifier2, composer2, i, i2);
        return Ue.A_2.a;
    }
}
