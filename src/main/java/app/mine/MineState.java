package app.mine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Me tab's pull-to-refresh state and its three steps, built anew on each composition of the
 * history list: a refresh records the load version it started from, steps the refresh sequence and
 * marks the refresh state Refreshing (SwitchLambda kind 16).
 */
public final class MineState {
    public refresh.ScreenState state;
    public app.card.model.RefreshState refreshState;
    public boolean refreshing;
    public Function1 updateRefreshStartedLoadVersion;
    public Function0 increaseRefreshSequence;
    public Function1 updateFeedbackStatus;
}
