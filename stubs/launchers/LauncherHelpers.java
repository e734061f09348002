// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name
// (launchers.LauncherHelpers): rememberLauncher(contract, onResult, composer) registers the contract with
// the composition's result registry and hands the remembered launcher back as a launch.ActivityLauncher.
package launchers;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static launch.ActivityLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        ActivityResultLauncher<Object> real =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, k0.I_2.real(composer), 0);
        return new launch.ActivityLauncher(real);
    }
}
