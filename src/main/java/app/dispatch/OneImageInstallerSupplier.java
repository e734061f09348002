/*
 * Turns zero-argument callbacks into calls on feature entry installers, all sharing one
 * LordanoNavigationDependencies. The int passed to the constructor picks one of thirty targets.
 * Kinds 0 to 3 go to the one-image installer, 4 to 14 to settings, 15 to 20 to video, 21 to 24 to
 * wallet and 25 to 28 to TalnoLor. Any other value, including negatives, pops Gemini. invoke
 * returns whatever the chosen installer call returns.
 */
package app.dispatch;

import app.navigation4.LordanoNavigationDependencies;

import com.lordano.feature.creation.oneimage.OneImageEntryInstaller;
import com.lordano.feature.creation.video.VideoEntryInstaller;
import com.lordano.feature.creation.talnolor.TalnoLorEntryInstaller;
import com.lordano.feature.gemini.GeminiEntryInstaller;
import com.lordano.feature.settings.SettingsEntryInstaller;
import com.lordano.feature.wallet.WalletEntryInstaller;

import kotlin.jvm.functions.Function0;

public final class OneImageInstallerSupplier implements Function0 {
    /**
     * The numbering is positional, so inserting or removing a case shifts every later kind, and
     * every place that builds an instance with those numbers must change with it.
     */
    public final int kind;
    public final LordanoNavigationDependencies dependencies;

    /**
     * The kind is the second argument and is not range-checked.
     */
    public OneImageInstallerSupplier(LordanoNavigationDependencies lordanoNavigationDependencies, int i) {
        this.kind = i;
        this.dependencies = lordanoNavigationDependencies;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 are the only ones that reach the one-image installer.
                return OneImageEntryInstaller.goBackFromEntry(this.dependencies);
            case 1:
                return OneImageEntryInstaller.navigateToHomepage(this.dependencies);
            case 2:
                return OneImageEntryInstaller.goBackToPrevious(this.dependencies);
            case 3:
                return OneImageEntryInstaller.goBackFromResult(this.dependencies);
            case 4:
                // Kinds 4 to 14, eleven in all, reach the settings installer.
                return SettingsEntryInstaller.navigateBackFromAbout(this.dependencies);
            case 5:
                return SettingsEntryInstaller.navigateBackFromRoot(this.dependencies);
            case 6:
                return SettingsEntryInstaller.trackSettingsOpened(this.dependencies);
            case 7:
                return SettingsEntryInstaller.openAbout(this.dependencies);
            case 8:
                return SettingsEntryInstaller.openAppearance(this.dependencies);
            case 9:
                return SettingsEntryInstaller.openInstagram(this.dependencies);
            case 10:
                return SettingsEntryInstaller.openTikTok(this.dependencies);
            case 11:
                return SettingsEntryInstaller.openPrivacy(this.dependencies);
            case 12:
                return SettingsEntryInstaller.openLanguage(this.dependencies);
            case 13:
                return SettingsEntryInstaller.navigateBackFromPrivacy(this.dependencies);
            case 14:
                return SettingsEntryInstaller.navigateBackFromLanguage(this.dependencies);
            case 15:
                // Kinds 15 to 20 reach the video installer.
                return VideoEntryInstaller.popBackStack(this.dependencies);
            case 16:
                return VideoEntryInstaller.popBackStackFromDetail(this.dependencies);
            case 17:
                return VideoEntryInstaller.popBackStackFromCreate(this.dependencies);
            case 18:
                return VideoEntryInstaller.openVideoCreate(this.dependencies);
            case 19:
                return VideoEntryInstaller.openVideoHome(this.dependencies);
            case 20:
                return VideoEntryInstaller.popBackStackFromTemplate(this.dependencies);
            case 21:
                // Kinds 21 to 24 reach the wallet installer.
                return WalletEntryInstaller.popBackStack(this.dependencies);
            case 22:
                return WalletEntryInstaller.popBackStackFromDetail(this.dependencies);
            case 23:
                return WalletEntryInstaller.popBackStackFromHistory(this.dependencies);
            case 24:
                return WalletEntryInstaller.openHistory(this.dependencies);
            case 25:
                // Kinds 25 to 28 reach the TalnoLor installer.
                return TalnoLorEntryInstaller.popBackStackFromResult(this.dependencies);
            case 26:
                return TalnoLorEntryInstaller.openBoostSettings(this.dependencies);
            case 27:
                return TalnoLorEntryInstaller.popBackStack(this.dependencies);
            case 28:
                return TalnoLorEntryInstaller.popBackStackFromBoost(this.dependencies);
            default:
                // Catch-all: kind 29 and any out-of-range value, for example -1 or 40, end here.
                return GeminiEntryInstaller.popGemini(this.dependencies);
        }
    }
}
