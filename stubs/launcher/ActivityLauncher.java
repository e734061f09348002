// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name (launcher.ActivityLauncher):
// wraps the real launcher (real); launch(input, options) hands on to it (options: an ActivityOptionsCompat or
// null). Equal when the real launchers are. launch.ActivityLauncher is the class the objects are made as.
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class ActivityLauncher {
    public final ActivityResultLauncher<Object> real;

    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void launch(Object input, Object options) {
        real.launch(input, (ActivityOptionsCompat) options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityLauncher && ((ActivityLauncher) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
