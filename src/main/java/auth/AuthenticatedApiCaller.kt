package auth

/** The authenticated API caller under the name the reward repository gives it. */
typealias AuthenticatedApiCaller = app.billing.BillingHelper
