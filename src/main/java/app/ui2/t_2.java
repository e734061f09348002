package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The create screen's components under their shrunk name: c(...) is ScreenComponents.photoSlotGrid, as the photo grid
 * item (ContentLambda variant 0) composes it with the state's shrunk option types.
 */
public final class t_2 {
    private t_2() {
    }

    public static void c(int slotCount, ArrayList photos, List sourceBitmaps, I9.h_2 resolution, I9.g_2 ratio,
            Function1 onChooseSlot, Function1 onRemovePhoto, Function1 onResolutionPositioned, Function1 onRatioPositioned,
            jf.a_2 onResolutionClick, jf.a_2 onRatioClick, k0.k_2 composer, int changed) {
        ScreenComponents.photoSlotGrid(slotCount, photos, sourceBitmaps, (app.generation.ModelItem) resolution,
                (app.generation.RatioOption) ratio, onChooseSlot, onRemovePhoto, onResolutionPositioned, onRatioPositioned,
                onResolutionClick, onRatioClick, composer, changed);
    }
}
