/*
 * Holds every argument of a PresetScreens.ResultContent call and replays them in k, with
 * k0.r_2.O(1) as the last value. The arguments are a preset, an upload task, two flags, a list
 * with a selected index, five callbacks and a modifier.
 */
package app.ui.preset;

import java.util.List;

import app.filter.FilterPreset;
import app.task.UploadTask;

public final class PresetGridContent implements jf.d_2 {
    public final FilterPreset preset;
    public final jf.a_2 onOpen;
    public final jf.a_2 onShare;
    public final jf.a_2 onDownload;
    public final jf.a_2 onDelete;
    public final jf.a_2 onDismiss;
    public final B0.p_2 modifier;
    public final UploadTask task;
    public final boolean hasResult;
    public final boolean isLoading;
    public final List items;
    public final int selectedIndex;

    /**
     * Arguments are stored by position, not by name: the third goes into hasResult, the fourth
     * into isLoading, and the B0.p_2 argument into modifier. k passes hasResult and then
     * isLoading, so ResultContent receives them in constructor order.
     */
    public PresetGridContent(FilterPreset filterPreset, UploadTask uploadTask, boolean isLoading, boolean hasData, List list, int i, jf.a_2 function0, jf.a_2 function02, jf.a_2 function03, jf.a_2 function04, jf.a_2 function05, B0.p_2 selectedPreset, int i2) {
        this.preset = filterPreset;
        this.task = uploadTask;
        this.hasResult = isLoading;
        this.isLoading = hasData;
        this.items = list;
        this.selectedIndex = i;
        this.onOpen = function0;
        this.onShare = function02;
        this.onDownload = function03;
        this.onDelete = function04;
        this.onDismiss = function05;
        this.modifier = selectedPreset;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).getClass();
        int i = k0.r_2.O(1);
        FilterPreset filterPreset = preset;
        UploadTask uploadTask = task;
        boolean z = hasResult;
        boolean z2 = isLoading;
        List list = items;
        int i2 = selectedIndex;
        // The five callbacks reach ResultContent in constructor order: onOpen, onShare,
        // onDownload, onDelete, onDismiss.
        jf.a_2 function0 = onOpen;
        jf.a_2 function02 = onShare;
        jf.a_2 function03 = onDownload;
        jf.a_2 function04 = onDelete;
        jf.a_2 function05 = onDismiss;
        B0.p_2 modifier2 = modifier;
        PresetScreens.ResultContent(filterPreset, uploadTask, z, z2, list, i2, function0, function02, function03, function04, function05, modifier2, composer2, i);
        return Ue.A_2.a;
    }
}
