package Ka

/** Shrunk name of the wallet screen's view model (TaskRunner case 9 casts to it). */
typealias l = app.ledger.purchase.AccountSettingsViewModel
