// Stand-in for appcompat's ResourceManagerInternal (shrunk name p.E0_2): b() = get(), c(context, resId) =
// getDrawable, handed on to the served AppCompatResources.
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class E0_2 {
    private static final E0_2 INSTANCE = new E0_2();

    protected E0_2() {}

    public static E0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
