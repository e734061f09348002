/*
 * Forwards a three-argument call to one of two InviteEntryInstaller functions, picked by the
 * variant fixed at construction. Variant 0 shows the invite route for a ReferFriends value, and
 * every other variant shows the invite sheet for an InvitedReferrals value. Both get the same
 * dependencies and navigator.
 */
package invite;

import app.navigation4.AppNavigationDependencies;
import app.navigation4.InvitedReferrals;
import app.navigation4.ReferFriends;

import com.lordano.feature.invite.InviteEntryInstaller;

import k0.k_2;

import kotlin.jvm.functions.Function3;

public final class InviteEntryAdapter implements Function3 {
    public final InviteNavigationDependencies dependencies;
    public final AppNavigationDependencies navigator;
    public final int variant;

    public InviteEntryAdapter(InviteNavigationDependencies inviteNavigationDependencies, AppNavigationDependencies appNavigationDependencies, int i) {
        this.variant = i;
        this.dependencies = inviteNavigationDependencies;
        this.navigator = appNavigationDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The third argument is unboxed, so it must be a non-null Integer. The first must
                // match the variant's type (ReferFriends here, InvitedReferrals in the default
                // branch), or the cast throws ClassCastException.
                return InviteEntryInstaller.showInviteRoute(this.dependencies, this.navigator, (ReferFriends) obj, (k_2) obj2, ((Integer) obj3).intValue());
            default:
                return InviteEntryInstaller.showInviteSheet(this.dependencies, this.navigator, (InvitedReferrals) obj, (k_2) obj2, ((Integer) obj3).intValue());
        }
    }
}
