/*
 * Turns a stored ImageSourceDialogArgs and an integer kind into a Function0. Its invoke runs one
 * navigation or back-stack call from the Gemini, History, Web, Avatar, JalviTor, Invite, Baby or
 * Membership entry installers. The same args object is passed to whichever call is chosen, and
 * that call's result is returned unchanged. Both fields are final, so an instance always performs
 * the same call.
 */
package app.gemini.navigation;

import app.navigation4.ImageSourceDialogArgs;

import com.lordano.core.web.WebEntryInstaller;
import com.lordano.feature.creation.avatar.AvatarEntryInstaller;
import com.lordano.feature.creation.baby.BabyEntryInstaller;
import com.lordano.feature.gemini.GeminiEntryInstaller;
import com.lordano.feature.history.HistoryEntryInstaller;
import com.lordano.feature.jalvitor.JalviTorEntryInstaller;
import com.lordano.feature.invite.InviteEntryInstaller;
import com.lordano.feature.membership.MembershipEntryInstaller;

import kotlin.jvm.functions.Function0;

public final class InstallerProvider implements Function0 {

    /**
     * Values 0 to 28 pick a named case; any other value falls to the default branch.
     */
    public final int kind;
    public final ImageSourceDialogArgs args;

    /**
     * Takes args before kind. Nothing is validated here, so an out-of-range kind is accepted and
     * only resolved in invoke.
     */
    public InstallerProvider(ImageSourceDialogArgs args, int kind) {
        this.kind = kind;
        this.args = args;
    }

    // Each instance forwards to a single entry installer action, selected by kind.
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ImageSourceDialogArgs args = this.args;
        // For example, kind 14 calls InviteEntryInstaller.navigateToInviteSheet(args) and returns
        // its result.
        switch (kind) {
            case 0:
                return GeminiEntryInstaller.navigateToGemini(args);
            case 1:
                return HistoryEntryInstaller.popHistoryList(args);
            case 2:
                return HistoryEntryInstaller.popRecordScreen(args);
            case 3:
                return WebEntryInstaller.disposeWebContext(args);
            case 4:
                return AvatarEntryInstaller.popBackStackFromTask(args);
            case 5:
                return AvatarEntryInstaller.navigateToFirstScreen(args);
            case 6:
                return AvatarEntryInstaller.popBackStackFromSecond(args);
            case 7:
                return AvatarEntryInstaller.navigateToSubScreen(args);
            case 8:
                return AvatarEntryInstaller.navigateToThird(args);
            case 9:
                return AvatarEntryInstaller.popBackStackFromRoot(args);
            case 10:
                return AvatarEntryInstaller.popBackStack(args);
            case 11:
                return AvatarEntryInstaller.popBackStackFromFirst(args);
            case 12:
                return JalviTorEntryInstaller.popJalviTor(args);
            case 13:
                return InviteEntryInstaller.navigateBackFromInvite(args);
            case 14:
                return InviteEntryInstaller.navigateToInviteSheet(args);
            case 15:
                return InviteEntryInstaller.navigateToShare(args);
            case 16:
                return InviteEntryInstaller.navigateToHome(args);
            case 17:
                return InviteEntryInstaller.navigateBackFromSheet(args);
            case 18:
                return BabyEntryInstaller.dismissScreen(args);
            case 19:
                return BabyEntryInstaller.navigateToHomeTab(args);
            case 20:
                return BabyEntryInstaller.popBackStack(args);
            case 21:
                return BabyEntryInstaller.dismissSheet(args);
            case 22:
                return BabyEntryInstaller.navigateToHomepage(args);
            case 23:
                return BabyEntryInstaller.navigateToCreation(args);
            case 24:
                return BabyEntryInstaller.popBackToEntry(args);
            case 25:
                return BabyEntryInstaller.openBabyPage(args);
            case 26:
                return BabyEntryInstaller.popBackToPrevious(args);
            case 27:
                return MembershipEntryInstaller.closeMembership(args);
            case 28:
                return MembershipEntryInstaller.navigateBack(args);
            // Reached for kind 29, and also for negative values or anything above 29, all of which
            // run MembershipEntryInstaller.navigateToHomeFromMembership.
            default:
                return MembershipEntryInstaller.navigateToHomeFromMembership(args);
        }
    }
}
