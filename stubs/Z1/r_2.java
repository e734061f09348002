// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (shrunk name Z1.r_2): g(view, insets)
// is the shrunk onApplyWindowInsets; as a real listener it wraps the real insets and unwraps the
// answer.
package Z1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface r_2 extends OnApplyWindowInsetsListener {
    A0_2 g(View view, A0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return g(view, new A0_2(insets)).real;
    }
}
