// The invite routes the invite installer navigates to, as values (their Java key classes have
// only an INSTANCE), and the dependencies' members it reads under other names.
package com.lordano.feature.invite

import invite.InviteNavigationDependencies

/** The invite API the screens talk to: the session store and the invite repository. */
internal val InviteNavigationDependencies.inviteApiBaseUrl: InviteNavigationDependencies
    get() = this

/** Leaving the invite step without a usable session ends onboarding (finishOnboarding). */
internal val InviteNavigationDependencies.onSessionUnavailable: () -> Unit
    get() = { finishOnboarding.invoke() }

internal val InvitedReferrals: app.navigation4.InvitedReferrals
    get() = app.navigation4.InvitedReferrals.INSTANCE

internal val RewardCenter: app.navigation4.RewardCenter
    get() = app.navigation4.RewardCenter.INSTANCE
