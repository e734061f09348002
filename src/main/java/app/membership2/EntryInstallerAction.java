/*
 * Zero-argument callback that routes a navigation request to one of the feature entry installers.
 * The kind fixed at construction picks the installer method in invoke. The same
 * NavigationDependencies go to each call, and whatever that method returns becomes the callback's
 * result.
 */
package app.membership2;

import app.navigation4.NavigationDependencies;

import com.lordano.feature.creation.custom.CustomEntryInstaller;
import com.lordano.feature.creation.filter.FilterEntryInstaller;
import com.lordano.feature.membership.MembershipEntryInstaller;
import com.lordano.feature.onboarding.OnboardingEntryInstaller;
import com.lordano.feature.reward.RewardEntryInstaller;

import kotlin.jvm.functions.Function0;

/**
 * Navigation callback that forwards to the feature entry installers.
 */
public final class EntryInstallerAction implements Function0 {
    /**
     * Selector for invoke: 0 is the membership purchase, 1 to 5 are the custom creation calls, 6
     * is onboarding, 7 to 11 are the filter calls, and 12 and 13 are reward calls.
     */
    public final int kind;
    public final NavigationDependencies context;

    public EntryInstallerAction(NavigationDependencies context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int id = kind;
        NavigationDependencies deps = context;
        switch (id) {
            case 0:
                return MembershipEntryInstaller.navigateToPurchase(deps);
            case 1:
                return CustomEntryInstaller.popBackFromCustom(deps);
            case 2:
                return CustomEntryInstaller.dismissImagePrompt(deps);
            case 3:
                return CustomEntryInstaller.popBackFromSheet(deps);
            case 4:
                return CustomEntryInstaller.popBackFromPrompt(deps);
            case 5:
                return CustomEntryInstaller.openPelviDex(deps);
            case 6:
                return OnboardingEntryInstaller.navigateToOnboardingConfirm(deps);
            case 7:
                return FilterEntryInstaller.goBack(deps);
            case 8:
                return FilterEntryInstaller.openFilterTab(deps);
            case 9:
                return FilterEntryInstaller.openFilterPicker(deps);
            case 10:
                return FilterEntryInstaller.navigateBack(deps);
            case 11:
                return FilterEntryInstaller.navigateToFilterRoute(deps);
            case 12:
                return RewardEntryInstaller.navigateBack(deps);
            case 13:
                return RewardEntryInstaller.openRewardInbox(deps);
            // Every kind outside 0 to 13, negative values included, lands here and opens the
            // reward details, so an unknown kind still navigates instead of failing.
            default:
                return RewardEntryInstaller.openRewardDetails(deps);
        }
    }
}
