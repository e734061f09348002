// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (shrunk name Ad.s): the real one.
package Ad

typealias s = com.android.billingclient.api.PurchasesUpdatedListener
