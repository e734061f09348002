/*
 * Adapts one three-argument call, i(destination, composer, flags), to one of seven entry installer
 * methods, chosen by the kind code fixed at construction. Every branch passes the same stored
 * NavigationDependencies first. It then casts destination to the type that branch expects, casts
 * composer to k_2 and unboxes flags from Integer. Whatever the installer returns is returned
 * unchanged.
 */
package app.settings.ui;

import app.navigation4.AvatarIntro;
import app.navigation4.BabyGuide;
import app.navigation4.DeveloperInviteRewardPreview;
import app.navigation4.DeveloperTools;
import app.navigation4.HistoryDestination;
import app.navigation4.NavigationDependencies;
import app.navigation4.Onboarding;
import app.navigation4.WebDestination;

import com.lordano.core.web.WebEntryInstaller;
import com.lordano.feature.creation.avatar.AvatarEntryInstaller;
import com.lordano.feature.creation.baby.BabyEntryInstaller;
import com.lordano.feature.history.HistoryEntryInstaller;
import com.lordano.feature.jalvitor.JalviTorEntryInstaller;
import com.lordano.feature.onboarding.OnboardingEntryInstaller;
import com.lordano.feature.settings.SettingsEntryInstaller;

import k0.k_2;

public final class EntryInstallerFunction implements jf.e_2 {
    public final NavigationDependencies installer;
    /**
     * Selects the branch in i by destination type: 0 takes DeveloperTools, 1 HistoryDestination, 2
     * WebDestination, 3 AvatarIntro, 4 DeveloperInviteRewardPreview and 5 BabyGuide; every other
     * value, negative ones included, falls to the Onboarding branch.
     */
    public final int kind;

    public EntryInstallerFunction(NavigationDependencies navigationDependencies, int kind) {
        this.kind = kind;
        this.installer = navigationDependencies;
    }

    @Override
    public final Object i(Object destination, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return SettingsEntryInstaller.renderAboutContent(this.installer, (DeveloperTools) destination, (k_2) composer, ((Integer) flags).intValue());
            case 1:
                return HistoryEntryInstaller.historyEffect(this.installer, (HistoryDestination) destination, (k_2) composer, ((Integer) flags).intValue());
            case 2:
                return WebEntryInstaller.installKeyedEntry(this.installer, (WebDestination) destination, (k_2) composer, ((Integer) flags).intValue());
            case 3:
                return AvatarEntryInstaller.renderEntry(this.installer, (AvatarIntro) destination, (k_2) composer, ((Integer) flags).intValue());
            case 4:
                return JalviTorEntryInstaller.handleBackPress(this.installer, (DeveloperInviteRewardPreview) destination, (k_2) composer, ((Integer) flags).intValue());
            case 5:
                return BabyEntryInstaller.composeSheetOverlay(this.installer, (BabyGuide) destination, (k_2) composer, ((Integer) flags).intValue());
            // This is a default rather than case 6, so a kind of 6 or any out-of-range code still
            // runs the onboarding installer and expects an Onboarding destination.
            default:
                return OnboardingEntryInstaller.showOnboardingWelcome(this.installer, (Onboarding) destination, (k_2) composer, ((Integer) flags).intValue());
        }
    }
}
