// Stand-in for androidx.core.view.ViewCompat (shrunk name Z1.K_2): a(view) = getRootWindowInsets
// (null when the view is not attached).
package Z1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class K_2 {
    private K_2() {
    }

    public static A0_2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new A0_2(insets);
    }
}
