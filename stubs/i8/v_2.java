// Stand-in for AppCompatResources.getDrawable under the shrunk name i8.v_2 (g): hands on to the real one.
package i8;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class v_2 {
    private v_2() {
    }

    public static Drawable g(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
