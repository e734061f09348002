package Ja

/** Shrunk name of the wallet screen's state (TaskRunner case 9 copies it; a = copy). */
typealias i_2 = app.wallet.model.WalletUiState
