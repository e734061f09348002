package Ha

/** Shrunk name of the diamond purchase screen's analytics callbacks (address.SwitchLambda kind 1). */
typealias b_2 = app.viewmodel.DiamondPurchaseAnalyticsCallbacks
