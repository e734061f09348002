package products

import java.util.Locale

/** A store product id as lookups compare it: trimmed and lower-case. */
fun normalizeProductId(productId: String): String = productId.trim().lowercase(Locale.ROOT)

/** The normalized ids, blank ones left out, each once, in first-seen order. */
fun normalizeProductIds(productIds: List<String>): List<String> =
    productIds.map(::normalizeProductId).filter { it.isNotEmpty() }.distinct()
