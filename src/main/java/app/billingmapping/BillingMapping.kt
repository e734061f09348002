package app.billingmapping

import app.account2.AccountSummary
import app.billing3.BillingProduct
import app.billing3.BillingProductOffer
import app.billing3.PurchaseSource
import app.membership.SessionSnapshot
import app.sidesheet.SideSheetHelper

// The store gateway's names for the billing mappings that SideSheetHelper holds.

/** The account as the session holds it ("vip", "vip_expire_at_millis", "diamonds"). */
fun toAccountSummary(session: SessionSnapshot?): AccountSummary = SideSheetHelper.toUserInfo(session)

/** The session after the product is granted: VIP days added, diamonds added, the purchase noted. */
fun applyPurchase(session: SessionSnapshot, product: BillingProduct, context: PurchaseSource, now: Long): SessionSnapshot =
    SideSheetHelper.applyPurchase(session, product, context, now)

/** What a purchase grants, e.g. "PRO unlocked for 7 days" or "50 diamonds added". */
fun describePurchase(product: BillingProduct): String = SideSheetHelper.describeGrant(product)

/** A queried store offer as a catalog product. */
fun toBillingProduct(offer: BillingProductOffer): BillingProduct = SideSheetHelper.toProduct(offer)
