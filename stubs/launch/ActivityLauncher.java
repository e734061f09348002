// Stand-in for androidx.activity.result.ActivityResultLauncher under a second readable name
// (launch.ActivityLauncher): the bottom of the chain launcher.ActivityLauncher <- this, so one object fits
// both names (launchers.LauncherHelpers.rememberLauncher makes them).
package launch;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityLauncher extends launcher.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
