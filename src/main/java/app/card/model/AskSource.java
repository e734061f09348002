package app.card.model;

/**
 * The home overlays, in the order their callers switch on (HomeOverlayState.markConsumed,
 * HomeOverlayConsumedHandler): the first-ask prompt, its detail page, the popover, the weekly
 * diamonds grant and the invite prompt.
 */
public enum AskSource {
    FirstAsk,
    FirstAskDetail,
    Popover,
    WeeklyDiamonds,
    InviteNewUser
}
