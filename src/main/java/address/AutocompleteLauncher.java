/*
 * Registers an activity-result launcher for the autocomplete contract and ties its release to a
 * lifecycle. registerLaunchers sets the launcher field, which stays null until then; a later
 * lifecycle callback disposes that handle and nulls the field again.
 */
package address;

import com.stripe.android.paymentsheet.addresselement.AutocompleteContract;

import java.util.LinkedHashMap;

import activity.ActivityHost;
import launcher.LauncherHandle;

/** Holds an instance of an Autocomplete launcher. */
public final class AutocompleteLauncher {
    public LauncherHandle launcher;
    public final LauncherOwner owner;
    public final LinkedHashMap pendingResults;

    public AutocompleteLauncher(LauncherOwner owner) {
        this.owner = owner;
        pendingResults = new LinkedHashMap();
    }

    public final void registerLaunchers(ActivityHost context, ActivityHost lifecycle) {
        AutocompleteContract activityResultContract =
                AutocompleteContract.d;
        this.launcher =
                context.registerForActivityResult(
                        new FilterOption(0, this),
                        activityResultContract);
        // Both helper objects get kind 0, the branch that casts the target back to this class.
        lifecycle.lifecycle.addObserver(new LifecycleCallbackDispatcher(0, this));
    }
}
