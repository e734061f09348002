// Stand-in for AppCompat's TintTypedArray (shrunk name nb.a_2; the real one can only be made from attributes): a TypedArray (w) with its context (u); f = getColorStateList, resolving a resource through AppCompatResources as the real one does.
package nb;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;

public class a_2 {
    public final Context u;
    public final Object w;

    public a_2(Context context, TypedArray array) {
        this.u = context;
        this.w = array;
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
}
