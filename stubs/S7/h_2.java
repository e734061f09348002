// Stand-in for androidx.core.view.WindowInsetsControllerCompat (shrunk merged name S7.h_2): new h_2(view, window)
// holds the real controller of that window (`real`).
package S7;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class h_2 {
    public final WindowInsetsControllerCompat real;

    public h_2(View view, Window window) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }
}
