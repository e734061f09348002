package app.network

/** The authenticated API caller, as the mine history view model names it. */
typealias CloudCapabilities = app.billing.BillingHelper
