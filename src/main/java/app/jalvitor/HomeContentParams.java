/*
 * Immutable holder that passes the home feed snapshot, the card state, the view model holder and
 * the click handler together as one object.
 */
package app.jalvitor;

import app.concurrent.TaggedHolder;

import app.home2.HomeFeedSnapshot;

import jf.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeContentParams {
    public final HomeFeedSnapshot host;
    public final HomeCardState cardState;
    public final TaggedHolder viewModel;
    public final g_2 onHomeContentClick;

    public HomeContentParams(HomeFeedSnapshot host, HomeCardState cardState, TaggedHolder viewModel, g_2 onHomeContentClick) {
        // Only the click handler is checked, so the other three references may be null.
        Intrinsics.checkNotNullParameter(onHomeContentClick, "onHomeContentClick");
        this.host = host;
        this.cardState = cardState;
        this.viewModel = viewModel;
        this.onHomeContentClick = onHomeContentClick;
    }
}
