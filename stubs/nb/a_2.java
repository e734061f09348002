// Stand-in for two library classes under one shrunk name (nb.a_2), one constructor each:
// - AppCompat's TintTypedArray (the real one can only be made from attributes): a TypedArray (w) with its
//   context (u); f = getColorStateList, resolving a resource through AppCompatResources as the real one
//   does (UiUtils, video/DispatchTask).
// - Compose text's TypefaceDirtyTrackerLinkedList (address/SwitchLambda kind 8, the paragraph's font
//   resolve): tracks a font resolve result (a State) ahead of the trackers made before it; x = the
//   typeface the result held when tracked (nothing here asks whether it went stale).
package nb;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;

public class a_2 {
    public final Context u;
    public final Object w;

    public final Object x;

    public a_2(Context context, TypedArray array) {
        this.u = context;
        this.w = array;
        this.x = null;
    }

    public a_2(androidx.compose.runtime.State<?> resolveResult, a_2 next) {
        this.u = null;
        this.w = null;
        this.x = resolveResult.getValue();
    }

    public ColorStateList f(int index) {
        TypedArray array = (TypedArray) w;
        if (array.hasValue(index)) {
            int id = array.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(u, id);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * A saveable registry entry's unregister, as app.video.DispatchTask's dead caseId 3 (rememberSaveable's holder,
     * x0.a_2, which nothing builds) calls it on this name: not in the tree.
     */
    public void t() {
        throw new UnsupportedOperationException("nb.a_2.t: not in the tree");
    }
}
