package diagnostics

import com.android.billingclient.api.UnfetchedProduct

/** Why the store returned no details for a product, in one line for the log. */
fun describeUnfetchedProduct(product: UnfetchedProduct): String =
    "type=${product.productType} status=${product.statusCode}"
