package app.filter2;

import app.creation.filter.presentation.Submit;

/**
 * The effect ComposeHelpers.handleMembershipAction sends when the VIP pass state has to be loaded before a
 * pass can be spent: the screen's pass-state refresh, under its name here (Submit; the refresh answers with
 * VipPassStateRefreshCompletedAction).
 */
public final class ShowVipPassEvent {
    public static final TemplateAction INSTANCE = Submit.INSTANCE;

    private ShowVipPassEvent() {
    }
}
