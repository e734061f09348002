package app.solriren;

/**
 * A one-off effect of the TalnoLor parameters screen, sent through TaskViewModel.effects and
 * handled by the screen's collector (SettingsEventCollector, kind 1): the six singletons
 * ClosePrompt, SkipWait, ProceedEvent, RestorePurchase, ConfirmPurchase, OpenMembership, and
 * ShowMessageState. TextFormatter is the same type under its shorter name.
 */
public interface TalnoLorEvent {
}
