// What the video installer reads from VideoNavigationDependencies under other names: the home
// snapshot, the diamonds of its summary, and the two members that fill the creation screen's
// background-task and skip-membership slots (VideoCreateKt.TemplateCreateScreen's Function1 and
// flow parameters).
package com.lordano.feature.creation.video

import app.home2.HomeFeedSnapshot
import app.home2.HomeFeedSummary
import app.video.VideoNavigationDependencies

internal val VideoNavigationDependencies.snapshot: HomeFeedSnapshot
    get() = homeSnapshot

/** The user's diamonds as the home snapshot last reported them. */
internal val HomeFeedSnapshot.wallet: HomeFeedSummary
    get() = summary

internal val HomeFeedSummary.balance: Int
    get() = diamonds

/** Called with the task id the creation screen sends to the background (onBackgroundTask). */
internal val VideoNavigationDependencies.onOpenWallet: Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    get() = onBackgroundTask as Function1<Any?, Any?>

/** The events the creation screen continues on after skip-membership succeeded. */
internal val VideoNavigationDependencies.diamondBalance: zf.h_2<*>
    get() = skipMembershipSuccessEvents
