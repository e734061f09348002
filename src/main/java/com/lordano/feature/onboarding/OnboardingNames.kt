// Names the onboarding installer reads that stand under other forms: the route keys as values
// (their Java classes have only an INSTANCE) and the invite check of its dependencies.
package com.lordano.feature.onboarding

import app.navigation4.NavigationKey
import app.onboarding2.OnboardingNavigationDependencies

/** The onboarding pages' key. */
internal val Onboarding: NavigationKey
    get() = app.navigation4.Onboarding.INSTANCE

/** The invite redeem screen's key. */
internal val InviteRedeem: NavigationKey
    get() = app.navigation4.InviteRedeem.INSTANCE

/** Whether onboarding goes on to redeem an invite code (shouldOpenInviteRedeem asked now). */
internal fun OnboardingNavigationDependencies.shouldRedeemInvite(): Boolean =
    shouldOpenInviteRedeem.invoke() == true
