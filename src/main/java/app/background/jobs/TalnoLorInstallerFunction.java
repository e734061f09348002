/*
 * Adapts one of three TalnoLorEntryInstaller providers to the three-argument e_2 interface,
 * choosing which by the kind fixed at construction. Each call to i casts its arguments to a route
 * value, a k_2 composer and an Integer changed value. It then forwards them, with the stored
 * NavigationDependencies and TalnoLorNavigationDependencies, to the chosen provider and returns
 * its result.
 */
package app.background.jobs;

import jf.e_2;
import k0.k_2;
import app.navigation4.NavigationDependencies;
import app.navigation4.TalnoLorGuide;
import app.navigation4.TalnoLorParams;
import app.navigation4.TalnoLorResult;
import com.lordano.feature.creation.talnolor.TalnoLorEntryInstaller;

public final class TalnoLorInstallerFunction implements e_2 {
    /**
     * Selects the provider: 0 uses the boost entry, 1 uses the boost settings entry, and any other
     * value uses the boost result entry.
     */
    public final int kind;
    public final NavigationDependencies installer;
    public final TalnoLorNavigationDependencies navDependencies;

    public TalnoLorInstallerFunction(NavigationDependencies navigationDependencies, TalnoLorNavigationDependencies talnoLorNavigationDependencies, int kind) {
        this.kind = kind;
        this.installer = navigationDependencies;
        this.navDependencies = talnoLorNavigationDependencies;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TalnoLorGuide talnoLorGuide = (TalnoLorGuide) obj;
                k_2 composer = (k_2) obj2;
                // Unboxing throws NullPointerException when obj3 is null. Each cast throws
                // ClassCastException if the arguments do not match the chosen kind.
                int changed = (Integer) obj3;
                return TalnoLorEntryInstaller.provideBoostEntry(this.installer, this.navDependencies, talnoLorGuide, composer, changed);
            case 1:
                TalnoLorParams talnoLorParams = (TalnoLorParams) obj;
                k_2 composer2 = (k_2) obj2;
                int changed2 = (Integer) obj3;
                return TalnoLorEntryInstaller.provideBoostSettingsEntry(this.installer, this.navDependencies, talnoLorParams, composer2, changed2);
            // Every kind other than 0 and 1 lands here, so the first argument must be a
            // TalnoLorResult.
            default:
                TalnoLorResult talnoLorResult = (TalnoLorResult) obj;
                k_2 composer3 = (k_2) obj2;
                int changed3 = (Integer) obj3;
                return TalnoLorEntryInstaller.provideBoostResultEntry(this.installer, this.navDependencies, talnoLorResult, composer3, changed3);
        }
    }
}
