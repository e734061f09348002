/*
 * Dispatches one three-argument call to one of three settings renderers, which also need
 * SettingsNavigationDependencies. Both dependency objects are passed through unchanged, alongside
 * the cast destination, the k_2 composer and the unboxed flags.
 */
package app.settings.ui;

import app.navigation4.DeveloperSubscriptionTest;
import app.navigation4.NavigationDependencies;
import app.navigation4.SavedFilters;
import app.navigation4.Settings2;

import com.lordano.feature.settings.SettingsEntryInstaller;

import k0.k_2;

public final class SettingsEntryFunction implements jf.e_2 {
    public final SettingsNavigationDependencies dependencies;
    public final NavigationDependencies installer;
    /**
     * A kind of 0 expects a Settings2 destination and 1 a SavedFilters one; any other value goes
     * to the default branch, which expects a DeveloperSubscriptionTest destination, and a
     * mismatched destination fails its cast.
     */
    public final int kind;

    public SettingsEntryFunction(SettingsNavigationDependencies settingsNavigationDependencies, NavigationDependencies navigationDependencies, int kind) {
        this.kind = kind;
        this.dependencies = settingsNavigationDependencies;
        this.installer = navigationDependencies;
    }

    @Override
    public final Object i(Object destination, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return SettingsEntryInstaller.renderRootContent(this.dependencies, this.installer, (Settings2) destination, (k_2) composer, ((Integer) flags).intValue());
            case 1:
                return SettingsEntryInstaller.renderAppearanceContent(this.dependencies, this.installer, (SavedFilters) destination, (k_2) composer, ((Integer) flags).intValue());
            default:
                return SettingsEntryInstaller.renderPrivacyContent(this.dependencies, this.installer, (DeveloperSubscriptionTest) destination, (k_2) composer, ((Integer) flags).intValue());
        }
    }
}
