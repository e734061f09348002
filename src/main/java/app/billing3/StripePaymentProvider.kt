/*
 * Implements a Stripe-backed PaymentBackend: it turns the catalog from PaymentApiRepository into
 * billing offers, runs a payment sheet for one price, then polls the payment status until it reads
 * Done or the attempts run out. A second constructor instead lays out a paragraph of text and
 * stores the layout inputs and results in the same six fields. The billing methods therefore only
 * work on an instance from the first constructor, and the layout, hit-test and paint methods only
 * on one from the second. In the billing path, queryProducts supplies the price id that purchase
 * reads, and purchase passes a successful sheet to confirmCompletion.
 */
package app.billing3

import android.os.Build
import android.text.SegmentFinder
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import app.home.PaymentApiRepository
import app.home.PaymentSheetArgs
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fields are typed Any because each constructor stores different kinds of objects in them. Every
 * read casts to the type its own constructor stored, so calling a method from the other path fails
 * with ClassCastException.
 */
class StripePaymentProvider : PaymentBackend {
    // Each field serves the Stripe flow, or the paragraph when built by the text layout constructor.

    /** Payment service, or the paragraph intrinsics. */
    @JvmField
    val service: Any

    /** Payment sheet launcher, or the laid out text. */
    @JvmField
    val paymentSheetLauncher: Any

    /** Merchant name shown on the payment sheet, or the text being laid out. */
    @JvmField
    val merchantDisplayName: CharSequence

    /** Wait between status polls, or the layout constraints. */
    @JvmField
    val pollDelayMs: Long

    /** Number of status polls, or the maximum line count. */
    @JvmField
    val maxPollAttempts: Int

    /** Suspending wait used between polls, or the placeholder rectangles. */
    @JvmField
    val delayFunction: Any

    /**
     * Uses 30 polls with a one second pause. confirmCompletion skips the pause after the last
     * poll, so the pauses add up to at most 29 seconds, plus the time the status requests take.
     */
    constructor(service: PaymentApiRepository, paymentSheetLauncher: PaymentSheetArgs) {
        // The pause is kept as a suspend lambda so confirmCompletion can call it through
        // delayFunction after a cast.
        val pause: suspend (Long) -> Unit = { delay(it) }
        this.service = service
        this.paymentSheetLauncher = paymentSheetLauncher
        // purchase casts this field with as String when it builds the sheet configuration, so this
        // path must store a String here.
        merchantDisplayName = "Lumigraph"
        pollDelayMs = DEFAULT_POLL_DELAY_MS
        maxPollAttempts = DEFAULT_MAX_POLL_ATTEMPTS
        delayFunction = pause
    }

    /**
     * maxLines is stored in maxPollAttempts, and the packed constraints in pollDelayMs, where
     * width() reads them back. overflow picks the truncation: 2 ends with an ellipsis, 5 cuts the
     * middle, 4 cuts the start, and any other value gives no ellipsize. service and pollDelayMs
     * are assigned first because buildTextLayout reads both.
     */
    constructor(intrinsics: u1.c_2, maxLines: Int, overflow: Int, constraints: Long) {
        service = intrinsics
        maxPollAttempts = maxLines
        pollDelayMs = constraints
        // The message names minWidth and minHeight. It is passed to s1.a_2.a when either check on
        // the constraints is nonzero.
        if (y1.a_2.i(constraints) != 0 || y1.a_2.j(constraints) != 0) {
            s1.a_2.a("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.")
        }
        if (maxLines < 1) {
            s1.a_2.a("maxLines should be greater than 0")
        }
        val ellipsisOverflow = overflow == 2
        val style = intrinsics.v
        var text: CharSequence = intrinsics.B
        // This runs for end ellipsis when both checks on style.a.h fail. It marks the text only if
        // the alignment code is not 0, 5 or 4 and the text is not empty.
        if (ellipsisOverflow && !y1.o_2.a(style.a.h, i9.t_2.m(0)) && !y1.o_2.a(style.a.h, y1.o_2.c)) {
            val align = style.b.a
            if (align != 0 && align != 5 && align != 4 && text.length != 0) {
                // Text that is already Spannable is used as it is, so the span is added to that
                // object itself. Any other text is copied into a new SpannableString.
                val spannable = (text as? Spannable) ?: SpannableString(text)
                text = spannable
                if (!n1.g_2.f(spannable, p1.c_2::class.java)) {
                    // Start and end are both length - 1, which makes an empty span before the last
                    // character. The span is only added if no p1.c_2 span exists yet, so running
                    // this twice on the same Spannable adds it once.
                    spannable.setSpan(p1.c_2(), text.length - 1, text.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        merchantDisplayName = text
        val paragraphStyle = style.b
        val textAlign = paragraphStyle.a
        // Converts the style's alignment codes to the value passed to buildTextLayout. For
        // example, code 3 becomes 2, and any code not listed becomes 0.
        val alignment = when (textAlign) {
            1 -> 3
            2 -> 4
            3 -> 2
            6 -> 1
            else -> 0
        }
        val justificationMode = if (textAlign == 4) 1 else 0
        // Hyphenation code 2 gives frequency 2 on SDK 32 and below and 4 on newer ones. Any other
        // code gives 0.
        val hyphenationFrequency = if (paragraphStyle.h == 2) {
            if (Build.VERSION.SDK_INT <= 32) 2 else 4
        } else {
            0
        }
        // Line break settings are packed one per byte.
        val lineBreak = paragraphStyle.g
        // Each setting is one byte of lineBreak. For example, 0x020302 gives strategy byte 2 → 1,
        // style byte 3 → 2 and word-style byte 2 → 1.
        val breakStrategy = when (lineBreak and 0xff) {
            2 -> 1
            3 -> 2
            else -> 0
        }
        val lineBreakStyle = when (lineBreak shr 8 and 0xff) {
            2 -> 1
            3 -> 2
            4 -> 3
            else -> 0
        }
        // Infix shr and and bind tighter than ==, so this compares only the third byte with 2.
        val lineBreakWordStyle = if (lineBreak shr 16 and 0xff == 2) 1 else 0
        val ellipsize = when (overflow) {
            2 -> TextUtils.TruncateAt.END
            5 -> TextUtils.TruncateAt.MIDDLE
            4 -> TextUtils.TruncateAt.START
            else -> null
        }
        // First layout from the unchanged text. The steps below may replace it.
        var textLayout = buildTextLayout(
            alignment, justificationMode, ellipsize, maxLines, hyphenationFrequency,
            breakStrategy, lineBreakStyle, lineBreakWordStyle, merchantDisplayName
        )
        // Older platforms ellipsize letter-spaced text wrongly, so the ellipsis is built by hand.
        if (Build.VERSION.SDK_INT < 35 && intrinsics.A.letterSpacing != 0.0f && (overflow == 4 || overflow == 5)) {
            val firstLayout = textLayout.f
            if (firstLayout.getEllipsisCount(0) > 0) {
                val ellipsisStart = firstLayout.getEllipsisStart(0)
                val ellipsisEnd = firstLayout.getEllipsisCount(0) + ellipsisStart
                textLayout = buildTextLayout(
                    alignment, justificationMode, ellipsize, maxLines, hyphenationFrequency,
                    breakStrategy, lineBreakStyle, lineBreakWordStyle,
                    TextUtils.concat(
                        merchantDisplayName.subSequence(0, ellipsisStart), "\u2026",
                        merchantDisplayName.subSequence(ellipsisEnd, merchantDisplayName.length)
                    )
                )
            }
        }
        // This applies only to end ellipsis with more than one line allowed, when the layout's
        // height (the value height() returns) is greater than the height limit from the
        // constraints.
        if (overflow == 2 && textLayout.a() > y1.a_2.g(constraints) && maxLines > 1) {
            val maxHeight = y1.a_2.g(constraints)
            // First line that no longer fits, or the line count when all fit.
            var visibleLines = 0
            // For example, with a limit of 50 and e values of 20, 40 and 60, the count stops at 2,
            // and the layout is rebuilt with maxLines 2 so its last visible line gets the
            // ellipsis.
            while (visibleLines < textLayout.g && !(textLayout.e(visibleLines) > maxHeight)) {
                visibleLines++
            }
            // The layout is rebuilt unless the count equals maxLines. A count of 0 is raised to 1
            // so the rebuilt layout keeps one line.
            paymentSheetLauncher = if (visibleLines >= 0 && visibleLines != maxPollAttempts) {
                buildTextLayout(
                    alignment, justificationMode, ellipsize, visibleLines.coerceAtLeast(1), hyphenationFrequency,
                    breakStrategy, lineBreakStyle, lineBreakWordStyle, merchantDisplayName
                )
            } else {
                textLayout
            }
        } else {
            paymentSheetLauncher = textLayout
        }
        // Passes the style's brush, the packed layout size and alpha to the paint through c, the
        // same call paintWithBrush makes before drawing.
        val spanStyle = style.a
        val brush = spanStyle.a.c()
        val layoutWidth = width()
        val layoutHeight = height()
        // Packs the width's float bits into the high 32 bits and the height's into the low 32. For
        // example, a width of 1.0f (bits 0x3F800000) and height 0 give 0x3F800000_00000000. The
        // low word is masked because a negative height has its sign bit set, and toLong would
        // otherwise fill the high word with ones.
        val layoutSize = (layoutWidth.toRawBits().toLong() shl 32) or (layoutHeight.toRawBits().toLong() and 0xffffffffL)
        val alpha = spanStyle.a.a()
        intrinsics.A.c(brush, layoutSize, alpha)
        val laidOut = paymentSheetLauncher as n1.j_2
        // The text is scanned for w1.b_2 spans only when it is Spanned and nextSpanTransition
        // finds one before the end. Text without them never allocates a span array.
        val brushSpans = if (laidOut.f.text is Spanned) {
            val platformLayout = laidOut.f
            val spanned = platformLayout.text as Spanned
            if (spanned.nextSpanTransition(-1, spanned.length, w1.b_2::class.java) != spanned.length) {
                (platformLayout.text as Spanned).getSpans(0, platformLayout.text.length, w1.b_2::class.java)
            } else {
                null
            }
        } else {
            null
        }
        if (brushSpans != null) {
            // Every such span gets the same value, built by H0.e_2 from the whole layout's width
            // and height.
            for (span in brushSpans) {
                val spanWidth = width()
                val spanHeight = height()
                val spanSize = (spanWidth.toRawBits().toLong() shl 32) or (spanHeight.toRawBits().toLong() and 0xffffffffL)
                span.c.value = H0.e_2(spanSize)
            }
        }
        val layoutText = merchantDisplayName
        // Keeps one entry per p1.i_2 span, in the order getSpans returns them, so indexes match
        // the spans. An entry is null when its span reaches into the ellipsis, ends after its
        // line's end, or sits on a line at or past maxLines.
        delayFunction = if (layoutText !is Spanned) {
            emptyList<H0.c_2?>()
        } else {
            val placeholders = layoutText.getSpans(0, layoutText.length, p1.i_2::class.java)
            val rects = ArrayList<H0.c_2?>(placeholders.size)
            for (span in placeholders) {
                val spanStart = layoutText.getSpanStart(span)
                val spanEnd = layoutText.getSpanEnd(span)
                val layout = paymentSheetLauncher as n1.j_2
                val line = layout.f.getLineForOffset(spanStart)
                val beyondMaxLines = line >= maxPollAttempts
                // getEllipsisStart counts from the start of the line, so the line start is added
                // before comparing it with the span's absolute end offset.
                val ellipsized = layout.f.getEllipsisCount(line) > 0 &&
                    spanEnd > layout.f.getEllipsisStart(line) + layout.f.getLineStart(line)
                val pastLineEnd = spanEnd > layout.f(line)
                val rect = if (!ellipsized && !pastLineEnd && !beyondMaxLines) {
                    // On Android, a paragraph direction of 1 means left-to-right. In that
                    // direction, a left-to-right character fixes the left edge at h and a
                    // right-to-left one fixes the right edge at i. In a right-to-left paragraph, a
                    // left-to-right character fixes the left edge at i and a right-to-left one
                    // fixes the right edge at h. The other edge is offset by span.c().
                    val ltrParagraph = layout.f.getParagraphDirection(line) == 1
                    val rtlChar = layout.f.isRtlCharAt(spanStart)
                    val left: Float
                    val right: Float
                    if (!ltrParagraph || rtlChar) {
                        if (ltrParagraph && rtlChar) {
                            right = layout.i(spanStart, false)
                            left = right - span.c()
                        } else if (!rtlChar) {
                            left = layout.i(spanStart, false)
                            right = span.c() + left
                        } else {
                            right = layout.h(spanStart, false)
                            left = right - span.c()
                        }
                    } else {
                        left = layout.h(spanStart, false)
                        right = span.c() + left
                    }
                    // span.g picks the vertical placement, and span.b() is the box height, since
                    // bottom is top plus b(). In case 3, with g = 10, e = 30 and b() = 6, top is
                    // (30 + 10 - 6) / 2 = 17, which centres the box at 17..23 inside 10..30. Any
                    // other code throws and stops construction.
                    val top = when (span.g) {
                        0 -> layout.d(line) - span.b()
                        1 -> layout.g(line)
                        2 -> layout.e(line) - span.b()
                        3 -> {
                            val lineTop = layout.g(line)
                            (layout.e(line) + lineTop - span.b()) / 2
                        }
                        4 -> {
                            val ascent = span.a().ascent
                            layout.d(line) + ascent
                        }
                        5 -> {
                            val descent = span.a().descent
                            layout.d(line) + descent - span.b()
                        }
                        6 -> {
                            val fontMetrics = span.a()
                            val offset = (fontMetrics.ascent + fontMetrics.descent - span.b()) / 2
                            layout.d(line) + offset
                        }
                        else -> throw IllegalStateException("unexpected verticalAlignment")
                    }
                    val bottom = span.b() + top
                    H0.c_2(left, top, right, bottom)
                } else {
                    null
                }
                rects.add(rect)
            }
            rects
        }
    }

    companion object {
        private const val DEFAULT_MAX_POLL_ATTEMPTS = 30
        private const val DEFAULT_POLL_DELAY_MS = 1_000L
        private const val STATUS_DONE = "Done"

        /**
         * A null amount gives an empty string. With a usable code, a US-locale currency formatter
         * is used, so (12.5, "usd") gives "$12.50". If Currency.getInstance rejects the code, the
         * result is "XYZ 12.50". A null or blank currency gives "12.50". Both fallbacks use the
         * default locale, so their decimal separator can differ.
         */
        @JvmStatic
        fun formatAmount(amount: Double?, currency: String?): String {
            amount ?: return ""
            val normalizedCurrency = currency?.uppercase(Locale.US)?.takeUnless { it.isBlank() }
            if (normalizedCurrency != null) {
                return runCatching {
                    val formatter = NumberFormat.getCurrencyInstance(Locale.US)
                    formatter.currency = Currency.getInstance(normalizedCurrency)
                    formatter.format(amount)
                }.getOrElse { String.format("$normalizedCurrency %.2f", amount) }
            }
            return String.format("%.2f", amount)
        }

        /**
         * Builds an ISO 8601 period. For example, interval " Month " with intervalCount 3 gives
         * "P3M", and a null or non-positive count counts as 1. A missing, blank or unknown
         * interval gives null.
         */
        @JvmStatic
        fun recurringPeriodForPrice(price: StripeCatalogPrice): String? {
            val normalizedInterval = price.interval.orEmpty().trim().lowercase(Locale.US).takeUnless { it.isBlank() }
                ?: return null
            val unitCount = price.intervalCount?.takeIf { it > 0 } ?: 1
            val unitCode = when (normalizedInterval) {
                "day" -> "D"
                "week" -> "W"
                "month" -> "M"
                "year" -> "Y"
                else -> return null
            }
            return "P$unitCount$unitCode"
        }
    }

    override suspend fun queryProducts(request: BillingProductQueryRequest): BillingProductQueryResult {
        val legacyProductId = request.productIds.firstOrNull()
            ?.takeIf { it.startsWith("prod_") }
        val result = (service as PaymentApiRepository).queryStripeProducts(legacyProductId)
        if (!result.success) {
            return BillingProductQueryResult(
                message = result.message ?: "Stripe products are unavailable."
            )
        }
        // Keeps generated ids unique across every catalog product in one response, so an id can
        // depend on the order of prices in that response.
        val takenProductIds = mutableSetOf<String>()
        // Each price becomes one offer. Prices with a blank id, or whose product has a rightsType
        // other than 1 or 2, are dropped.
        val products = result.products.flatMap { catalogProduct ->
            catalogProduct.prices.mapNotNull { price ->
                val priceId = price.id.takeUnless { it.isBlank() } ?: return@mapNotNull null
                val billingType = when (catalogProduct.rightsType) {
                    1 -> ProductType.SUBSCRIPTION
                    2 -> ProductType.CONSUMABLE
                    else -> return@mapNotNull null
                }
                val rightsValue = price.rightsValue ?: 0
                // For example, interval "month" with trialDays 7 gives
                // "stripe_membership_month_trial_7d". A consumable with owner 1 and rightsValue
                // 100 gives "stripe_diamond_pro_100".
                val productId = when (billingType) {
                    ProductType.SUBSCRIPTION -> {
                        val intervalKey = price.interval
                            ?.trim()
                            ?.lowercase(Locale.US)
                            ?.filter { it.isLetterOrDigit() }
                            ?.takeUnless { it.isBlank() }
                            ?: "membership"
                        val trialKey = price.trialDays
                            ?.takeIf { it.toInt() > 0 }
                            ?.let { "trial_${it.toInt()}d" }
                            ?: "no_trial"
                        "stripe_membership_${intervalKey}_$trialKey"
                    }
                    ProductType.CONSUMABLE -> {
                        val owner = if (catalogProduct.rightsOwner == 1) "pro" else "general"
                        "stripe_diamond_${owner}_${price.rightsValue ?: 0}"
                    }
                }
                // On a clash, the id gets the first eight characters of the price id in lowercase.
                // For example, "price_1AbCd…" adds "_price_1a". If that is taken too, _2, _3 and
                // so on are tried.
                val alignedProductId = if (takenProductIds.add(productId)) {
                    productId
                } else {
                    val priceSuffix = priceId.take(8).lowercase(Locale.US)
                    "${productId}_$priceSuffix".let { candidate ->
                        if (takenProductIds.add(candidate)) {
                            candidate
                        } else {
                            var suffix = 2
                            // add both tests and reserves the candidate, so the loop ends holding
                            // the suffix it returns.
                            while (!takenProductIds.add("${candidate}_$suffix")) {
                                suffix += 1
                            }
                            "${candidate}_$suffix"
                        }
                    }
                }
                // roundToLong rounds to the nearest value, so an amount like 9.99 gives 9990000
                // even if the product is a tiny bit off in floating point. A null amount leaves
                // micros null.
                val costMicros = price.amount?.let { (it * 1_000_000L).roundToLong() }
                val nativeCurrencyCode = price.currency
                val nativeFormattedCost = formatAmount(price.amount, nativeCurrencyCode)
                val rawOriginalCost = price.originalAmount
                // The original price is shown only when it is strictly greater than the amount. A
                // null amount is treated as 0.0 here.
                val nativeOriginalFormattedCost = rawOriginalCost
                    ?.takeIf { it.toDouble() > (price.amount ?: 0.0) }
                    ?.let { formatAmount(it.toDouble(), nativeCurrencyCode) }
                // For example, product "Pro" with interval "month" gives "Pro Month". A blank
                // interval repeats the product name, and consumables with a rightsValue above 0
                // get "N Diamonds".
                val heading = when (billingType) {
                    ProductType.SUBSCRIPTION -> {
                        val intervalName = price.interval?.takeUnless { it.isBlank() } ?: catalogProduct.name
                        catalogProduct.name + " " + intervalName.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    }
                    ProductType.CONSUMABLE ->
                        if (rightsValue > 0) "$rightsValue Diamonds" else catalogProduct.name
                }
                val description = catalogProduct.description.takeUnless { it.isBlank() } ?: catalogProduct.name
                val freeTrialPeriod = price.trialDays
                    ?.takeIf { it.toInt() > 0 }
                    ?.let { "P${it.toInt()}D" }
                BillingProductOffer(
                    productId = alignedProductId,
                    type = billingType,
                    heading = heading,
                    description = description,
                    subscriptionPeriod = recurringPeriodForPrice(price),
                    introductoryPrice = null,
                    nativePriceId = priceId,
                    freeTrialPeriod = freeTrialPeriod,
                    priceAmountMicros = costMicros,
                    nativeCurrencyCode = nativeCurrencyCode?.uppercase(Locale.US),
                    nativeFormattedCost = nativeFormattedCost,
                    nativeRecurringPeriod = recurringPeriodForPrice(price),
                    nativeLabel = price.label?.takeUnless { it.isBlank() },
                    nativeFeatures = catalogProduct.features,
                    queryAttributes = buildMap {
                        // stripe_product_id and stripe_price_id are matched against the requested
                        // ids below. When nativePriceId is null, purchase looks up stripe_price_id
                        // in the request context attributes.
                        put("stripe_product_id", catalogProduct.id)
                        put("stripe_price_id", priceId)
                        catalogProduct.rightsOwner?.let { put("stripe_rights_owner", it.toString()) }
                        catalogProduct.rightsType?.let { put("stripe_rights_type", it.toString()) }
                        put("stripe_rights_value", rightsValue.toString())
                        rawOriginalCost?.let { put("stripe_original_price_amount", it.toDouble().toString()) }
                        nativeOriginalFormattedCost?.let { put("stripe_original_price_formatted", it) }
                        price.bonusAmount?.let { put("stripe_bonus_amount", it.toString()) }
                        price.rightsExtraType?.let { put("stripe_rights_extra_type", it.toString()) }
                        price.rightsExtraString?.takeUnless { it.isBlank() }?.let { put("stripe_rights_extra_string", it) }
                        put("billing_product_type", billingType.name.lowercase(Locale.US))
                        // The same rightsValue is stored as a diamond amount for consumables and
                        // as a VIP day count for subscriptions.
                        if (billingType == ProductType.CONSUMABLE) {
                            put("billing_diamond_amount", rightsValue.toString())
                        } else {
                            put("billing_vip_days", rightsValue.toString())
                        }
                        costMicros?.let { put("billing_price_amount_micros", it.toString()) }
                        nativeCurrencyCode?.let { put("billing_currency_code", it.uppercase(Locale.US)) }
                        nativeFormattedCost.takeUnless { it.isBlank() }?.let { put("billing_formatted_price", it) }
                    }
                )
            }
        }
        // A null or OTHER type keeps every offer.
        val typedProducts = when (request.type) {
            null -> products
            BusinessType.VIP -> products.filter { it.type == ProductType.SUBSCRIPTION }
            BusinessType.DIAMOND -> products.filter { it.type == ProductType.CONSUMABLE }
            BusinessType.OTHER -> products
        }
        // An empty id list keeps everything. Otherwise an offer stays if any requested id equals
        // its generated id, its price id, or its Stripe product id. So a single prod_ id returns
        // every price of that product.
        val filteredProducts = request.productIds
            .takeIf { it.isNotEmpty() }
            ?.toSet()
            ?.let { ids ->
                typedProducts.filter { product ->
                    product.productId in ids || product.nativePriceId in ids || product.queryAttributes["stripe_product_id"] in ids || product.queryAttributes["stripe_price_id"] in ids
                }
            }
            ?: typedProducts
        // The message is set only when nothing matched. queriedAt is the current time in
        // milliseconds.
        return BillingProductQueryResult(
            products = filteredProducts,
            queriedAt = System.currentTimeMillis(),
            message = if (filteredProducts.isEmpty()) {
                "No Stripe products matched the request."
            } else {
                null
            }
        )
    }

    override suspend fun purchase(request: PurchaseRequest): PurchaseResult {
        // as binds tighter than ?:, so the attribute is cast before the fallback. A non-String
        // value there throws ClassCastException instead of returning a failure.
        val priceId = request.nativePriceId ?: request.context.attributes["stripe_price_id"] as String?
            ?: return PurchaseResult(success = false, message = "Stripe price_id is missing for ${request.productId}.")

        val paymentSheetResult = (service as PaymentApiRepository).createPaymentSheet(priceId, 1)
        if (!paymentSheetResult.success) {
            return PurchaseResult(success = false, message = paymentSheetResult.message ?: "Create Stripe PaymentSheet failed.")
        }
        val paymentSheetParams = paymentSheetResult.params
            ?: return PurchaseResult(success = false, message = "Stripe PaymentSheet response is missing required parameters.")
        // A blank status id fails before any sheet is shown, because confirmCompletion polls with
        // this id.
        val paymentStatusId = paymentSheetParams.paymentStatusId?.takeUnless { it.isBlank() }
            ?: return PurchaseResult(success = false, message = "Stripe payment status id is missing.")

        val launcher = paymentSheetLauncher as PaymentSheetArgs
        // pendingResult holds the continuation of the purchase now waiting for the sheet. While it
        // is set, any further call returns an Error without touching the sheet.
        val pendingResult = launcher.pendingResult
        val sheetOutcome: PaymentSheetOutcome = if (pendingResult.value != null) {
            PaymentSheetOutcome.Error("Another Stripe payment is already in progress.")
        } else {
            val context = launcher.context
            val publishableKey = paymentSheetParams.publishableKey
            // Before the sheet starts, the publishable key from the response is stored in gb.x_2.w
            // and in preferences under key_publishable_key, and key_account_id is cleared.
            gb.x_2.w = gb.x_2(publishableKey, null)
            gb.w_2(context).a.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", null)
                .apply()
            O5.f_2.a(context, Dispatchers.IO).M()
            // Suspends until some code outside this method resumes the continuation stored in
            // pendingResult; this method never resumes it. The continuation is stored before the
            // sheet is launched, so a result that arrives right away still finds it.
            suspendCancellableCoroutine<PaymentSheetOutcome> { continuation ->
                pendingResult.value = continuation
                // The slot is cleared only while it still holds this continuation, so cancelling
                // does not wipe a newer purchase's continuation.
                continuation.invokeOnCancellation {
                    if (pendingResult.value === continuation) {
                        pendingResult.value = null
                    }
                }
                val ephemeralKeySecret = paymentSheetParams.ephemeralKeySecret
                val customer = zd.F0_2(paymentSheetParams.customerId, ephemeralKeySecret, zd.D0_2(ephemeralKeySecret))
                val configuration = zd.A0_2(
                    merchantDisplayName as String, customer, null, vb.a_2.b, null, false, false, vb.a_2.a, null,
                    vb.a_2.c, vb.a_2.f, true, vb.a_2.e, vb.a_2.g, vb.a_2.h, vb.a_2.i, vb.a_2.j, vb.a_2.k,
                    vb.a_2.d, vb.a_2.l, null, null, emptyMap(), false, null
                )
                // PAYMENT and SETUP intents pass the same client secret, wrapped by Rd.d0 or
                // Rd.e0_2 respectively.
                when (paymentSheetParams.intentType) {
                    IntentType.PAYMENT ->
                        launcher.paymentSheet.a.L(Rd.d0(paymentSheetParams.clientSecret), configuration)

                    IntentType.SETUP ->
                        launcher.paymentSheet.a.L(Rd.e0_2(paymentSheetParams.clientSecret), configuration)
                }
            }
        }

        // Only Success goes on to status polling. Cancel and error return a failure at once, and a
        // blank error message is replaced with a default.
        return when (sheetOutcome) {
            PaymentSheetOutcome.Canceled ->
                PurchaseResult(success = false, message = "Stripe payment was canceled.")

            is PaymentSheetOutcome.Error ->
                PurchaseResult(
                    success = false,
                    message = sheetOutcome.message.takeUnless { it.isBlank() } ?: "Stripe payment failed."
                )

            PaymentSheetOutcome.Success ->
                confirmCompletion(
                    request = request,
                    priceId = priceId,
                    paymentStatusId = paymentStatusId
                )
        }
    }

    /**
     * Makes no server call and always returns a message-only result.
     */
    override suspend fun restorePurchases(request: RestoreRequest): RestoreResult =
        RestoreResult(message = "Stripe restore is handled by refreshing your Lumigraph account.")

    /** [confirmCompletion] under the name its saved frame (RestorePurchasesContinuation) re-enters. */
    suspend fun pollPaymentStatus(request: PurchaseRequest, priceId: String, paymentStatusId: String): PurchaseResult =
        confirmCompletion(request, priceId, paymentStatusId)

    /**
     * Polls the status up to maxPollAttempts times. A failed request, or any status other than
     * done (in any letter case), just waits and tries again. A value of 0 or below skips polling
     * and returns the still-processing result at once.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun confirmCompletion(
        request: PurchaseRequest,
        priceId: String,
        paymentStatusId: String
    ): PurchaseResult {
        val attempts = maxPollAttempts.coerceAtLeast(0)
        repeat(attempts) { attempt ->
            val paymentStatus = (service as PaymentApiRepository).queryStripeSessionStatus(paymentStatusId)
            if (paymentStatus.success) {
                if (paymentStatus.status.equals(STATUS_DONE, ignoreCase = true)) {
                    val businessType = request.context.businessType
                    // A null, DIAMOND or OTHER business type is recorded as CONSUMABLE, and only
                    // DIAMOND marks the record convertible.
                    val planType = when (businessType) {
                        null -> ProductType.CONSUMABLE
                        BusinessType.VIP -> ProductType.SUBSCRIPTION
                        BusinessType.DIAMOND -> ProductType.CONSUMABLE
                        BusinessType.OTHER -> ProductType.CONSUMABLE
                    }
                    // The map plus operator lets the three stripe keys override the same keys
                    // taken from the request context attributes.
                    return PurchaseResult(
                        success = true,
                        record = PurchaseRecord(
                            productId = request.productId,
                            planType = planType,
                            orderId = paymentStatusId,
                            acknowledged = true,
                            convertible = businessType == BusinessType.DIAMOND,
                            paymentStatus = STATUS_DONE,
                            purchaseTime = System.currentTimeMillis(),
                            diagnostics = request.context.attributes + mapOf(
                                "stripe_price_id" to priceId,
                                "stripe_payment_status_id" to paymentStatusId,
                                "stripe_payment_status" to STATUS_DONE
                            )
                        ),
                        message = "Stripe payment confirmed."
                    )
                }
            }
            // The pause is skipped after the final attempt, so 30 attempts mean 29 pauses.
            if (attempt < attempts - 1) {
                (delayFunction as suspend (Long) -> Unit)(pollDelayMs)
            }
        }

        return PurchaseResult(
            success = false,
            message = "Stripe payment is still processing. Your benefits will update once confirmed."
        )
    }

    /**
     * Reads the intrinsics from service and the width from the constraints in pollDelayMs. The
     * constructor assigns both before its first call. includePadding falls back to false when the
     * platform style or any part of it along that chain is null.
     */
    fun buildTextLayout(
        alignment: Int,
        justificationMode: Int,
        ellipsize: TextUtils.TruncateAt?,
        maxLines: Int,
        hyphenationFrequency: Int,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        text: CharSequence
    ): n1.j_2 {
        val layoutWidth = width()
        val intrinsics = service as u1.c_2
        val platformStyle = intrinsics.v.c
        val includePadding = platformStyle?.b?.a ?: false
        return n1.j_2(
            text, layoutWidth, intrinsics.A, alignment, ellipsize, intrinsics.F, includePadding, maxLines,
            breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, justificationMode, intrinsics.C
        )
    }

    /**
     * Reads the built layout, so it is valid only once paymentSheetLauncher is assigned. The
     * constructor calls it only after that.
     */
    fun height(): Float = (paymentSheetLauncher as n1.j_2).a().toFloat()

    /**
     * Granularity 1 uses the l4.d_2 segment finder, and any other value uses a different one. On
     * SDK 34 and above, the platform's Layout.getRangeForRect does the search. Below that, lines
     * are scanned by hand. When no segment lies inside the rectangle, N_2.b is returned.
     */
    fun getRangeForRect(rect: H0.c_2, granularity: Int, inclusionStrategy: k8.a_2): Long {
        val bounds = I0.B_2.B(rect)
        val wordGranularity = granularity == 1
        val strategy = k0.a1_2(5, inclusionStrategy)
        val sdk = Build.VERSION.SDK_INT
        val layout = paymentSheetLauncher as n1.j_2
        val paint = layout.a
        val platformLayout = layout.f
        val range: IntArray? = if (sdk >= 34) {
            val finder: SegmentFinder = if (wordGranularity) {
                o1.a_2(l4.d_2(4, platformLayout.text, layout.j()))
            } else {
                Y.n_2.l()
                Y.n_2.i(Y.n_2.h(platformLayout.text, paint))
            }
            platformLayout.getRangeForRect(bounds, finder, n1.a_2(strategy))
        } else {
            val helper = layout.c()
            val segmentFinder: o1.d_2 = if (wordGranularity) {
                l4.d_2(4, platformLayout.text, layout.j())
            } else {
                val text = platformLayout.text
                if (sdk >= 29) o1.b_2(text, paint) else o1.c_2(text)
            }
            run {
                // When the rectangle's top lies below e of its line, the search starts at the next
                // line. Past the last line, there is no range.
                var startLine = platformLayout.getLineForVertical(bounds.top.toInt())
                if (bounds.top > layout.e(startLine)) {
                    startLine++
                    if (startLine >= layout.g) {
                        return@run null
                    }
                }
                var endLine = platformLayout.getLineForVertical(bounds.bottom.toInt())
                if (endLine == 0 && bounds.bottom < layout.g(0)) {
                    return@run null
                }
                var start = n1.g_2.e(layout, platformLayout, helper, startLine, bounds, segmentFinder, strategy, true)
                // Start lines move down and end lines move up until each finds a segment. The two
                // searches never cross past each other's line.
                while (start == -1 && startLine < endLine) {
                    startLine++
                    start = n1.g_2.e(layout, platformLayout, helper, startLine, bounds, segmentFinder, strategy, true)
                }
                if (start == -1) {
                    return@run null
                }
                var end = n1.g_2.e(layout, platformLayout, helper, endLine, bounds, segmentFinder, strategy, false)
                while (end == -1 && startLine < endLine) {
                    endLine--
                    end = n1.g_2.e(layout, platformLayout, helper, endLine, bounds, segmentFinder, strategy, false)
                }
                if (end == -1) {
                    null
                } else {
                    intArrayOf(segmentFinder.e(start + 1), segmentFinder.f(end - 1))
                }
            }
        }
        if (range == null) {
            return app.init.factories.N_2.b
        }
        return app.init.factories.E_2.b(range[0], range[1])
    }

    /**
     * The width comes from the stored constraints, not from the laid out lines.
     */
    fun width(): Float = y1.a_2.h(pollDelayMs).toFloat()

    /**
     * Clipping to width × height happens only when layout.d is set, and that clip is saved and
     * restored around the drawing. On Android, getClipBounds returns false for an empty clip, so
     * nothing is drawn then.
     */
    fun paintLayout(canvas: I0.s) {
        val nativeCanvas = I0.c_2.a(canvas)
        val layout = paymentSheetLauncher as n1.j_2
        if (layout.d) {
            nativeCanvas.save()
            nativeCanvas.clipRect(0.0f, 0.0f, width(), height())
        }
        if (nativeCanvas.getClipBounds(layout.p)) {
            val topPadding = layout.h
            if (topPadding != 0) {
                nativeCanvas.translate(0.0f, topPadding.toFloat())
            }
            // One wrapper is kept in n1.k_2.a and created on first use. Its canvas is cleared in
            // finally, so the wrapper does not keep the canvas after drawing, even if draw throws.
            val canvasHolder = n1.k_2.a
            var wrapper = canvasHolder.get()
            if (wrapper == null) {
                wrapper = n1.i_2()
                canvasHolder.set(wrapper)
            }
            val textCanvas = wrapper as n1.i_2
            textCanvas.a = nativeCanvas
            try {
                layout.f.draw(textCanvas)
            } finally {
                textCanvas.a = null
            }
            if (topPadding != 0) {
                // Undoes the top-padding shift so later drawing on the canvas is not offset.
                nativeCanvas.translate(0.0f, -1f * topPadding)
            }
        }
        if (layout.d) {
            nativeCanvas.restore()
        }
    }

    /**
     * Sets the color, shadow, decoration and draw style on the shared paint. The blend mode is set
     * to 3 only while drawing and then put back to its previous value.
     */
    fun paintWithColor(canvas: I0.s, color: Long, shadow: I0.O_2?, decoration: x1.l?, drawStyle: K0.e_2?) {
        val paint = (service as u1.c_2).A
        val blendMode = paint.c
        paint.d(color)
        paint.f(shadow)
        paint.g(decoration)
        paint.e(drawStyle)
        paint.b(3)
        paintLayout(canvas)
        paint.b(blendMode)
    }

    /**
     * Works like paintWithColor, but gives the paint a brush with the packed layout size and
     * alpha, the same call the constructor makes.
     */
    fun paintWithBrush(
        canvas: I0.s,
        brush: I0.q_2?,
        alpha: Float,
        shadow: I0.O_2?,
        decoration: x1.l?,
        drawStyle: K0.e_2?
    ) {
        val paint = (service as u1.c_2).A
        val blendMode = paint.c
        val layoutWidth = width()
        val layoutHeight = height()
        val layoutSize = (layoutWidth.toRawBits().toLong() shl 32) or (layoutHeight.toRawBits().toLong() and 0xffffffffL)
        paint.c(brush, layoutSize, alpha)
        paint.f(shadow)
        paint.g(decoration)
        paint.e(drawStyle)
        paint.b(3)
        paintLayout(canvas)
        paint.b(blendMode)
    }
}
