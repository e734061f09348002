package purchases

import app.billing3.PurchaseContext

/** What a purchase context says about where a purchase started, as purchase record metadata. */
fun metadataOf(context: PurchaseContext): Map<String, String> = buildMap {
    put("purchase_source", context.source)
    context.businessType?.let { put("purchase_business_type", it.name) }
    put("purchase_auto_popup", context.autoPopup.toString())
}
