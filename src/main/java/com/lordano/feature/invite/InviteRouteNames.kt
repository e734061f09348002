// The invite routes the invite installer navigates to, as values (their Java key classes have
// only an INSTANCE).
package com.lordano.feature.invite

internal val InvitedReferrals: app.navigation4.InvitedReferrals
    get() = app.navigation4.InvitedReferrals.INSTANCE

internal val RewardCenter: app.navigation4.RewardCenter
    get() = app.navigation4.RewardCenter.INSTANCE
