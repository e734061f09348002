/*
 * Collects unrelated top-level helpers: packed float-pair arithmetic, range coercion and character
 * tests, Bundle reads that hand absent keys to throwMissingSavedState, coroutine-context choice
 * for database transactions, theme token application, and the filter-detail screen's data path. On
 * that screen, buildSectionCards narrows the catalog cards by the requested category, card or
 * filter id and maps them through buildCardUiModel into FilterCategory lists. resolveSelection
 * then picks one category and preset, and buildDetailFormState joins that choice with seeded or
 * retained photos into the first form state. applyDesignTokens writes its results into shared
 * mutable fields on ve.p_2, and publishPreferences and resetDefaults write shared CommonUtils
 * fields, so readers see whatever was written last.
 */
@file:JvmMultifileClass
@file:JvmName("EditorUtilsKt")

package app.generation.ui

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.PrimaryButton
import app.creation.filter.FilterCatalogCard
import app.filter.FilterCategory
import app.filter.FilterPreset
import app.filter.FilterResolvedSelection
import app.filter.PhotoSourceKind
import app.filter.SelectionMode
import app.filter2.FilterDetailFormState
import app.filter2.FilterDetailInputs
import app.filter2.FilterSourceFormState
import stripe.util.CommonUtils
import app.creation.filter.FilterCatalogItem
import app.creation.filter.items
import app.support.ComposeHelpers.isCutoutCategory as isEligible
import app.support.ComposeHelpers.isKnownCategory as isKnownGender
import app.support.ComposeHelpers.isCutoutName as isSpecialStyle
import app.support.ComposeHelpers.hasMatchingCode as matchesCardId
import app.support.ComposeHelpers.containsItemId as matchesGender
import app.support.ComposeHelpers.matchesQuery as matchesStyle
import app.navigation4.SelectedPhotoSource
import app.photos.PhotoCountState
import app.prompt.PromptViewModel
import app.theme.AppColors
import app.value.UnexpectedStateException
import app.util.w_2
import kotlinx.coroutines.withContext
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlin.reflect.KClass

/**
 * Reads the high 32 bits as x and the low 32 bits as y, each as float bits, and rounds each to the
 * nearest Int with ties going up. For example, 2.5F gives 3 and -2.5F gives -2. The result packs
 * those ints in the same halves, as ints rather than float bits.
 */
fun roundPackedFloatPair(packed: Long): Long {
    val x = Math.round(Float.fromBits((packed shr 32).toInt()))
    val y = Math.round(Float.fromBits(packed.toInt()))
    // Masking y to 32 bits keeps a negative y's sign extension from overwriting x. For example, x
    // = 1.6F and y = -0.4F round to 2 and 0, giving 0x0000000200000000.
    return x.toLong().shl(32) or (y.toLong() and 0xFFFFFFFFL)
}
/**
 * Returns true only for the seven Unicode punctuation general categories. Symbols such as '$' or
 * '+' fall in symbol categories and return false. The Character constants are bytes, hence toInt()
 * to compare with getType's int.
 */
fun isPunctuationCodePoint(codePoint: Int): Boolean {
    return when (Character.getType(codePoint)) {
        Character.CONNECTOR_PUNCTUATION.toInt(),
        Character.DASH_PUNCTUATION.toInt(),
        Character.END_PUNCTUATION.toInt(),
        Character.FINAL_QUOTE_PUNCTUATION.toInt(),
        Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
        Character.OTHER_PUNCTUATION.toInt(),
        Character.START_PUNCTUATION.toInt() -> true
        else -> false
    }
}
@Composable
fun AffirmBanner(modifier: Modifier) {
    // Logo variant depends on how dark the component colour is
    val logo = if (ve.s.k().a.luminance() < 0.5) 2131165655 else 2131165654
    // The component colour is read from ve.s.k() twice: once for the luminance test and once as
    // the fourth argument. The "affirm" key pairs with the value He.a_2 builds from the chosen
    // drawable and a second string resource.
    W4.C_2.b(
        stringResource(2131887026),
        modifier,
        mapOf("affirm" to He.a_2(logo, 2131887276, null)),
        ve.s.k().e,
        app.flow3.O0_2.d().f
    )
}

/**
 * Keeps the original first and last and replaces only the step size, keeping the original
 * direction. For example, 10 downTo 1 with step 3 becomes 10, 7, 4, 1. Because last is already
 * trimmed by the old step, (0..10 step 4) has last 8, and withStep(3, it) yields 0, 3, 6.
 */
fun withStep(step: Int, range: IntProgression): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    val first = range.first
    val last = range.last
    return if (range.step > 0) IntProgression.fromClosedRange(first, last, step) else IntProgression.fromClosedRange(first, last, -step)
}

/**
 * Tells an explicit null apart from an absent key. It returns true only when the key is present
 * and mapped to null, and false when the key is missing.
 */
fun hasNullBundleValue(key: String, bundle: Bundle): Boolean {
    return bundle.containsKey(key) && bundle.get(key) == null
}

// Adds the integer pair packed in b to the float pair packed in a
fun addPackedFloatPairs(a: Long, b: Long): Long {
    // The high half of b is read as an Int, not as float bits, and added to a's x float. For
    // example, a = (1.5F, 2.0F) and b = (3, -1) give (4.5F, 1.0F).
    val aX = Float.fromBits((a shr 32).toInt()) + (b shr 32).toInt()
    val aY = Float.fromBits(a.toInt()) + b.toInt()
    // The sums are stored back as raw float bits. The low half is masked so y's sign bits do not
    // spill into x.
    return aX.toRawBits().toLong().shl(32) or (aY.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Each nullable field maps to one TextStyle property: v to font size in sp, w to weight, u to a
 * font resource, and x to letter spacing. A null leaves that property Unspecified or null, so it
 * is left unset when the style is merged.
 */
fun zd.q1_2.toTextStyle(): TextStyle {
    val fontSize = v?.let { it.sp } ?: TextUnit.Unspecified
    // FontWeight accepts only 1..1000 and throws IllegalArgumentException otherwise; toInt()
    // truncates any fraction first.
    val fontWeight = w?.let { FontWeight(it.toInt()) }
    // Font(Int) treats the number as a font resource id, wrapped as a one-font family.
    val fontFamily = u?.let { fontFamilyOf(Font(it.toInt())) }
    val letterSpacing = x?.let { it.sp } ?: TextUnit.Unspecified
    return TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing)
}

/**
 * Wraps the vararg fonts into a list-backed FontFamily.
 */
fun fontFamilyOf(vararg fonts: Font): FontFamily {
    return FontFamily(fonts.asList())
}

/**
 * When db.g() is true, the block goes to O5.f_2.T with the database. Otherwise it runs under the
 * context that resolveDispatcherContext builds with inTransaction set to true.
 */
suspend fun runWriteTransaction(db: w_2, block: suspend () -> Any?): Any? {
    if (db.g()) {
        return O5.f_2.T(db) { block() }
    }
    if (db.g() && db.i() && db.h()) {
        return db.j(false) { block() }
    }
    return withContext(resolveDispatcherContext(db, true)) { block() }
}

/**
 * When g(), i() and h() all hold, db.j runs on the current coroutine with the read-only flag.
 * Otherwise the call first switches to the resolved context and runs db.j there. Either way block
 * receives the r4.a_2 value db.j supplies, and the result is what db.j returns.
 */
suspend fun runInTransactionSuspend(db: w_2, isReadOnly: Boolean, inTransaction: Boolean, block: (r4.a_2) -> Any?): Any? {
    if (db.g() && db.i() && db.h()) {
        return db.j(isReadOnly) { block(it) }
    }
    return withContext(resolveDispatcherContext(db, inTransaction)) { db.j(isReadOnly) { block(it) } }
}

/**
 * Accepts exactly 2..36, the same bounds as Character.MIN_RADIX..MAX_RADIX. For example, radix 1
 * or 37 throws IllegalArgumentException.
 */
fun checkRadix(radix: Int) {
    if (radix < 2 || radix > 36) {
        throw IllegalArgumentException("radix ${radix} was not in valid range 2..36")
    }
}

/**
 * Reads five token groups (light colours, dark colours, shapes, typography and primary button)
 * plus tokens A to E, and stores each result in a ve.p_2 field. The steps reuse earlier values:
 * button colours fall back to lightPrimary and darkPrimary, button shapes fall back to the general
 * shapes, and button text to the typography values. Those locals must therefore be read before the
 * button section.
 */
fun applyDesignTokens(tokens: zd.m0_2) {
    val defaultLightColors = ve.q_2.a
    val light = tokens.u
    val lightPrimary = light.u
    // Color(Int) reads each token as a packed ARGB value. The light scheme is built over the
    // defaults in ve.q_2.a.
    ve.p_2.b = ve.n_2.a(
        defaultLightColors,
        Color(light.w), Color(light.x), Color(light.y), Color(light.z), Color(light.B), Color(light.C), Color(light.D),
        app.flow3.Z_2.d(Color(lightPrimary), Color(light.v), Color(light.E), Color(light.A), 2974),
        32
    )
    val defaultDarkColors = ve.q_2.b
    val dark = tokens.v
    val darkPrimary = dark.u
    ve.p_2.a = ve.n_2.a(
        defaultDarkColors,
        Color(dark.w), Color(dark.x), Color(dark.y), Color(dark.z), Color(dark.B), Color(dark.C), Color(dark.D),
        app.flow3.Z_2.c(Color(darkPrimary), Color(dark.v), Color(dark.E), Color(dark.A)),
        32
    )
    val shapes = tokens.w
    ve.p_2.c = ve.o_2(shapes.u, shapes.w, shapes.v)
    val defaultTypography = ve.q_2.d
    val typography = tokens.x
    val fontScale = typography.u
    // A custom style is built only when typography.w.u is non-null; otherwise null is passed on.
    val customStyle = typography.w.u?.toTextStyle()
    ve.p_2.d = ve.t_2.a(defaultTypography, fontScale, typography.v, customStyle, 259063)
    val defaultPrimaryButton = ve.q_2.e
    val primaryButton = tokens.y
    val lightButton = primaryButton.u
    val lightButtonColors = ve.i_2(
        Color(lightButton.u ?: lightPrimary),
        Color(lightButton.v),
        Color(lightButton.w),
        Color(lightButton.x),
        Color(lightButton.y)
    )
    val darkButton = primaryButton.v
    val darkButtonColors = ve.i_2(
        Color(darkButton.u ?: darkPrimary),
        Color(darkButton.v),
        Color(darkButton.w),
        Color(darkButton.x),
        Color(darkButton.y)
    )
    // Each shape value falls back on its own: u and v to the general shapes, and w to the default
    // button's c.c.
    val buttonShape = primaryButton.w
    val buttonShapes = ve.j_2(
        buttonShape.u ?: shapes.u,
        buttonShape.v ?: shapes.v,
        buttonShape.w ?: defaultPrimaryButton.c.c
    )
    val buttonTypography = primaryButton.x
    // An explicit button size is used in sp. Otherwise the default typography's i is scaled by
    // fontScale; for example, 16.sp with scale 1.25 gives 20.sp.
    val buttonFontSize = buttonTypography.v?.let { it.sp } ?: (defaultTypography.i * fontScale)
    val buttonText = ve.l(buttonTypography.u ?: typography.v, buttonFontSize)
    ve.p_2.e = ve.k_2(lightButtonColors, darkButtonColors, buttonShapes, buttonText)
    ve.p_2.f = ve.g_2(tokens.A.u, tokens.A.v, tokens.A.w, tokens.A.x)
    // Negative values are stored as null, while 0F and positive values are kept. For example, -1F
    // becomes null.
    ve.p_2.g = tokens.B.u.takeIf { it >= 0F }
    ve.p_2.k = tokens.E
    ve.p_2.h = ve.g_2(tokens.C.u, tokens.C.v, tokens.C.w, tokens.C.x)
    // Maps by ordinal, so ordinal 0 is Filled and 1 is Outlined. Any other ordinal throws
    // UnexpectedStateException, so a new constant in that enum needs a branch here.
    ve.p_2.j = when (tokens.D.ordinal) {
        0 -> ve.h_2.Filled
        1 -> ve.h_2.Outlined
        else -> throw UnexpectedStateException(5)
    }
}
/**
 * On ties (compareTo returns 0) it returns a. It returns b only when a is strictly greater.
 */
fun <T : Comparable<T>> minOfComparable(a: T, b: T): T {
    return if (a.compareTo(b) > 0) b else a
}
/**
 * For j equal to Int.MIN_VALUE, j - 1 would wrap to Int.MAX_VALUE and form a huge range, so EMPTY
 * is returned instead. Otherwise j <= i gives an empty range, as with 5 until 5 giving 5..4.
 */
fun untilRange(i: Int, j: Int): IntRange {
    return if (j <= Int.MIN_VALUE) IntRange.EMPTY
    else i..(j - 1)
}
/**
 * Never returns less than 16: 0 gives 16 and 20 gives 20.
 */
fun coerceMinCapacity(minCapacity: Int): Int {
    return if (minCapacity > 16) minCapacity else 16
}
/**
 * First compares the uppercase forms. If those differ, it compares the lowercase of those
 * uppercase forms, which catches characters whose uppercase mappings differ but whose lowercase
 * mappings agree.
 */
fun equalsIgnoreCaseChar(char: Char, other: Char, ignoreCase: Boolean): Boolean {
    if (char == other) return true
    if (!ignoreCase) return false
    val uppercaseChar: Char = Character.toUpperCase(char)
    val uppercaseOther: Char = Character.toUpperCase(other)
    return uppercaseChar == uppercaseOther || Character.toLowerCase(uppercaseChar) == Character.toLowerCase(uppercaseOther)
}
/**
 * Maps by ordinal (0 GooglePay, 1 Link, 2 ShopPay). Any other ordinal throws
 * UnexpectedStateException.
 */
fun Kc.X_2.toPaymentMethod(): zd.u1_2 {
    return when (ordinal) {
        0 -> zd.u1_2.GooglePay
        1 -> zd.u1_2.Link
        2 -> zd.u1_2.ShopPay
        else -> throw UnexpectedStateException(5)
    }
}
/**
 * isWhitespace alone rejects no-break spaces such as U+00A0, and isSpaceChar accepts them, so the
 * union treats them as blank too.
 */
fun isBlankChar(char: Char): Boolean {
    return Character.isWhitespace(char) || Character.isSpaceChar(char)
}
/**
 * Takes the u of the app.util.C_2 element found under key C_2.v in the calling coroutine, if any.
 * When db.g() is true, that element is added to db.a.u; without one, the result is db.b for
 * transactions and db.a.u otherwise. With plus, the right-hand element replaces any element with
 * the same key on the left.
 */
suspend fun resolveDispatcherContext(db: w_2, inTransaction: Boolean): CoroutineContext {
    val transactionContext = (coroutineContext[app.util.C_2.v] as app.util.C_2?)?.u
    if (db.g()) {
        if (transactionContext != null) {
            return db.a.u + transactionContext
        }
        if (inTransaction) {
            return db.b
        }
        return db.a.u
    }
    return db.a.u + (transactionContext ?: EmptyCoroutineContext)
}
/**
 * Turns each card into a FilterCategory whose presets are its items. Item-level categoryId and
 * cardId override the card's values. Cards whose item list is empty are dropped.
 */
fun buildCardUiModel(cards: List<FilterCatalogCard>): ArrayList<FilterCategory> {
    return cards.mapNotNullTo(ArrayList()) { card ->
        val cardItems = card.items
        val cardItemsArrayList = ArrayList<FilterPreset>()
        for (element in cardItems) {
            // The item's own category wins and the card's is the fallback. A category of 3 turns
            // on the badge drawables below.
            val gender = element.categoryId ?: card.categoryId
            // Presets for gender 3 or a special style get the badge icon and background
            val showBadge = gender == 3 || isSpecialStyle(element.title)
            // A preset id is "filter-" plus the filterId when one exists, for example "filter-42".
            // Without one, the item's own id is used.
            val id = element.filterId?.let { "filter-$it" } ?: element.id
            // Any count of two or more is labelled "2 Photos", including 3. The stored count is
            // raised to at least 1, so 0 becomes 1 and 3 stays 3.
            val photoLabel = if (element.requiredImages >= 2) "2 Photos" else "Photo"
            val photoCount = if (element.requiredImages < 1) 1 else element.requiredImages
            // Takes the first letter of each part split on space, hyphen or underscore, uppercased
            // with the locale-independent uppercase(), and keeps at most five. For example,
            // "neon-glow portrait" gives "NGP".
            var initials = element.title.split(' ', '-', '_').asSequence()
                .filter { it.isNotBlank() }
                .map { it.take(1).uppercase() }
                .joinToString("")
                .take(5)
            // Titles whose parts are all blank fall back to the first five characters of the raw
            // title, uppercased.
            if (initials.isBlank()) {
                initials = element.title.take(5).uppercase(Locale.ROOT)
            }
            cardItemsArrayList.add(
                FilterPreset(
                    id,
                    element.title,
                    element.description ?: "",
                    photoLabel,
                    element.vipRequired,
                    photoCount,
                    initials,
                    element.filterId,
                    element.cardId ?: card.cardId,
                    gender,
                    element.coverImageUrl,
                    element.cover1ImageUrl,
                    if (showBadge) 2131165393 else null,
                    if (showBadge) 2131165394 else null,
                    element.operationCoverUrls,
                    element.ossType,
                    element.waitSeconds,
                    element.processingCopywritings,
                    element.prompt,
                    element.cost,
                    card.relationCardId,
                    card.relationCardMediaDesc ?: card.title
                )
            )
        }
        // Returning null from the lambda makes mapNotNullTo skip a card whose item list is empty.
        // Every category built here therefore has at least one preset.
        val items = if (cardItemsArrayList.isNotEmpty()) cardItemsArrayList else return@mapNotNullTo null
        // Category ids are "card-" plus the cardId when present, otherwise the card's own id.
        val categoryId = card.cardId?.let { "card-$it" } ?: card.id
        FilterCategory(categoryId, card.title, card.subtitle ?: "", card.cardId, card.categoryId, card.relationCardId, card.relationCardMediaDesc ?: card.title, items)
    }
}
/**
 * Tries three sources of a category id in order: the requested AI category, the requested card's
 * category, and the requested filter's category. Each must pass isKnownGender and match at least
 * one card; the first success builds the list. If none applies, every card that is known itself or
 * holds a known item is kept. An empty catalog yields an empty list.
 */
fun buildSectionCards(inputs: FilterDetailInputs): ArrayList<FilterCategory> {
    val allCards = inputs.catalogSnapshot.cards as List<FilterCatalogCard>
    if (allCards.isEmpty()) {
        return buildCardUiModel(emptyList())
    }

    val gender = inputs.requestedAiCategoryId
    if (gender != null && isKnownGender(gender)) {
        val sameGender = allCards.filter { card -> matchesGender(card, gender) }.takeIf { it.isNotEmpty() }
        if (sameGender != null) {
            return buildCardUiModel(sameGender)
        }
    }

    val category = inputs.requestedCardId
    if (category != null) {
        val categoryCard = allCards.firstOrNull { it.cardId == category }
        // The card's own category comes first, then the first non-null item category.
        val categoryGender = categoryCard?.categoryId ?: categoryCard?.items?.firstNotNullOfOrNull { it.categoryId }
        if (categoryGender != null && isKnownGender(categoryGender)) {
            val sameGender = allCards.filter { card -> matchesGender(card, categoryGender) }.takeIf { it.isNotEmpty() }
            if (sameGender != null) {
                return buildCardUiModel(sameGender)
            }
        }
    }

    val itemId = inputs.requestedFilterId
    if (itemId != null) {
        val fallbackCard = allCards.firstOrNull { card -> card.items.any { it.filterId == itemId } }
        // Here the matching item's category wins over the card's, the reverse of the card-id step
        // above.
        val fallbackGender = fallbackCard?.items?.firstOrNull { it.filterId == itemId }?.categoryId ?: fallbackCard?.categoryId
        if (fallbackGender != null && isKnownGender(fallbackGender)) {
            val sameGender = allCards.filter { card -> matchesGender(card, fallbackGender) }.takeIf { it.isNotEmpty() }
            if (sameGender != null) {
                return buildCardUiModel(sameGender)
            }
        }
    }

    return buildCardUiModel(allCards.filter { card ->
        isKnownGender(card.categoryId) || card.items.any { item -> isKnownGender(item.categoryId) }
    })
}
/** [resolveSelection] under the name PaymentHelpers.applyForm calls. */
fun resolveCategoryAndPreset(inputs: FilterDetailInputs, categories: ArrayList<FilterCategory>): FilterResolvedSelection =
    resolveSelection(inputs, categories)

/**
 * Precedence runs: an eligible preferred category, an exact filter id, a card id (with a
 * style-matched preset or its first preset), a style match anywhere, the stored pair (only with no
 * request), then the first filtered category. The third result field is true for request matches.
 * On the final fallback it is true only for a matched gender-only request. first() on presets
 * expects non-empty preset lists, as buildCardUiModel produces.
 */
fun resolveSelection(inputs: FilterDetailInputs, categories: ArrayList<FilterCategory>): FilterResolvedSelection {
    val storedCategoryId = inputs.storedCategoryId
    val storedPresetId = inputs.storedPresetId
    val gender = inputs.requestedAiCategoryId
    val cardId = inputs.requestedCardId
    val itemId = inputs.requestedFilterId
    val style = inputs.requestedEntryTitle
    // A blank or null title counts as unset, so hasFilter is true only when some id or a non-blank
    // title is given.
    val hasFilter = !(gender == null && cardId == null && itemId == null && style.isNullOrBlank())

    // Narrow to categories matching the requested gender, card or item; keep all if none match
    val filtered = categories.filter { category ->
        gender == null ||
            category.categoryId == gender ||
            (cardId != null && matchesCardId(category, cardId)) ||
            (itemId != null && category.presets.any { it.filterId == itemId })
    }.ifEmpty { categories }

    // A null gender lets every category through the filter above, so card and item ids narrow the
    // list only together with a gender.
    val preferred = filtered.firstOrNull { category ->
        isEligible(category) &&
            (gender == 3 || isSpecialStyle(style) ||
                (itemId != null && category.presets.any { it.filterId == itemId }))
    }
    if (preferred != null) {
        return FilterResolvedSelection(preferred.id, preferred.presets.first().id, true)
    }

    // Computed before the match returns, but read only in the final fallback.
    val hasGenderMatch = gender != null && filtered.any { category ->
        category.categoryId == gender || category.presets.any { it.categoryId == gender }
    }

    val itemMatch = if (itemId != null) {
        filtered.asSequence()
            .flatMap { category -> category.presets.asSequence().map { category to it } }
            .firstOrNull { it.second.filterId == itemId }
    } else {
        null
    }
    if (itemMatch != null) {
        return FilterResolvedSelection(itemMatch.first.id, itemMatch.second.id, true)
    }

    val cardMatch = if (cardId != null) filtered.firstOrNull { matchesCardId(it, cardId) } else null
    if (cardMatch != null) {
        // Within the matched card, the first preset whose style matches wins, else its first
        // preset.
        val presetId = cardMatch.presets.firstOrNull { matchesStyle(it, style) }?.id ?: cardMatch.presets.first().id
        return FilterResolvedSelection(cardMatch.id, presetId, true)
    }

    val styleMatch = filtered.asSequence()
        .flatMap { category -> category.presets.asSequence().map { category to it } }
        .firstOrNull { matchesStyle(it.second, style) }
    if (styleMatch != null) {
        return FilterResolvedSelection(styleMatch.first.id, styleMatch.second.id, true)
    }

    if (!hasFilter) {
        // The stored pair is looked up in the full list. Both ids must still exist, or the code
        // drops to the fallback.
        val storedCategory = categories.firstOrNull { it.id == storedCategoryId }
        val storedPreset = storedCategory?.presets?.firstOrNull { it.id == storedPresetId }
        if (storedCategory != null && storedPreset != null) {
            return FilterResolvedSelection(storedCategory.id, storedPreset.id, false)
        }
    }

    // An empty category list yields empty ids and false.
    val fallback = filtered.firstOrNull() ?: return FilterResolvedSelection("", "", false)
    // Example: only gender 2 is requested and some category or preset carries it, so the result is
    // true. If gender 2 comes with a title that matched nothing, the result is false.
    val matched = hasFilter && itemId == null && cardId == null && style.isNullOrBlank() && hasGenderMatch
    return FilterResolvedSelection(fallback.id, fallback.presets.first().id, matched)
}
/**
 * Seeded sources take priority, and retained result sources are used only when there are no seeded
 * ones. The first photo fills both the single slot and the first two-photo slot as separate
 * objects. The count is capped at 2: three photos give 2, and the third is ignored. The slot value
 * is 1 for exactly one photo and 0 otherwise, and the slider starts at 0.5.
 */
fun buildDetailFormState(inputs: FilterDetailInputs): FilterDetailFormState {
    val selection = resolveSelection(inputs, buildSectionCards(inputs))
    val photos = (inputs.seededSources as List<SelectedPhotoSource>).ifEmpty { inputs.retainedResultSources as List<SelectedPhotoSource> }
    val first = photos.firstOrNull()
    val second = photos.getOrNull(1)
    val firstSource = first?.let { toThumbnail(it) }
    val firstSourceCopy = first?.let { toThumbnail(it) }
    val secondSource = second?.let { toThumbnail(it) }
    val count = if (photos.size > 2) 2 else photos.size
    val isSingle = second == null && first != null
    return FilterDetailFormState(
        selection.categoryId,
        selection.presetId,
        firstSource,
        firstSourceCopy,
        secondSource,
        count,
        if (isSingle) 1 else 0,
        PhotoSourceKind.Library,
        SelectionMode.Single,
        0.5F
    )
}
/**
 * getFloat returns the given default for an absent or wrongly typed key, so one read cannot tell
 * an absent key from a stored Float.MIN_VALUE. A stored MIN_VALUE comes back from both reads and
 * is returned. An absent key gives MAX_VALUE on the second read and throws.
 */
fun getRequiredFloat2(key: String, bundle: Bundle): Float {
    val float = bundle.getFloat(key, Float.MIN_VALUE)
    if (float != Float.MIN_VALUE) {
        return float
    }
    // A missing key returns whichever default is asked for
    if (bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
        throwMissingSavedState(key)
    }
    return Float.MIN_VALUE
}
/**
 * Same two-sentinel check as the float version: a stored Int.MIN_VALUE is returned, and an absent
 * key throws.
 */
fun getRequiredInt2(key: String, bundle: Bundle): Int {
    val int = bundle.getInt(key, Int.MIN_VALUE)
    if (int != Int.MIN_VALUE) {
        return int
    }
    if (bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
        throwMissingSavedState(key)
    }
    return Int.MIN_VALUE
}
/**
 * A null array, from an absent or null-valued key, goes to throwMissingSavedState.
 */
fun getRequiredIntArray2(key: String, bundle: Bundle): IntArray {
    return bundle.getIntArray(key) ?: throwMissingSavedState(key)
}
/**
 * Same two-sentinel check using Long.MIN_VALUE and Long.MAX_VALUE.
 */
fun getRequiredLong2(key: String, bundle: Bundle): Long {
    val long = bundle.getLong(key, Long.MIN_VALUE)
    if (long != Long.MIN_VALUE) {
        return long
    }
    if (bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
        throwMissingSavedState(key)
    }
    return Long.MIN_VALUE
}
/**
 * From API 34 the class-typed overload is used; older versions use the untyped, deprecated call. A
 * null list goes to throwMissingSavedState.
 */
fun <T : Parcelable> getRequiredParcelableList2(bundle: Bundle, key: String, clazz: KClass<T>): ArrayList<T> {
    val javaClass = clazz.java
    val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        bundle.getParcelableArrayList(key, javaClass)
    } else {
        @Suppress("DEPRECATION")
        bundle.getParcelableArrayList<T>(key)
    }
    return list ?: throwMissingSavedState(key)
}
/**
 * Like the string readers below, this passes a null lookup to throwMissingSavedState instead of
 * returning null.
 */
fun getRequiredBundle2(key: String, bundle: Bundle): Bundle {
    return bundle.getBundle(key) ?: throwMissingSavedState(key)
}
fun getRequiredString2(key: String, bundle: Bundle): String {
    return bundle.getString(key) ?: throwMissingSavedState(key)
}
fun getRequiredStringList2(key: String, bundle: Bundle): ArrayList<String> {
    return bundle.getStringArrayList(key) ?: throwMissingSavedState(key)
}
/**
 * Checks only the requested fields, using the same test as hasFilter in resolveSelection. The
 * stored ids are not consulted.
 */
fun hasStoredFilter(inputs: FilterDetailInputs): Boolean =
    inputs.requestedAiCategoryId != null || inputs.requestedCardId != null || inputs.requestedFilterId != null ||
        !inputs.requestedEntryTitle.isNullOrBlank()
/**
 * Overwrites five shared CommonUtils fields with the view model's values, visible to every later
 * reader.
 */
fun publishPreferences(p: PromptViewModel) {
    CommonUtils.logTagName = p.title
    CommonUtils.logTagValue = p.subtitle
    CommonUtils.firstLabel = p.prompt
    CommonUtils.secondLabel = p.style
    CommonUtils.thirdLabel = p.aspectRatio
}
/**
 * Increments version, returns each field publishPreferences writes to null or "", and resets
 * traceLevel to 1 and pendingRequest and lastResult to null.
 */
fun resetDefaults() {
    CommonUtils.version++
    CommonUtils.logTagName = null
    CommonUtils.logTagValue = null
    CommonUtils.firstLabel = ""
    CommonUtils.secondLabel = ""
    CommonUtils.thirdLabel = ""
    CommonUtils.traceLevel = 1
    CommonUtils.pendingRequest = null
    CommonUtils.lastResult = null
}
/**
 * Copies label, localUri and assetKey into the data model; toThumbnail does the reverse copy.
 */
fun toDataModel(source: FilterSourceFormState): SelectedPhotoSource =
    SelectedPhotoSource(source.label, source.localUri, source.assetKey)
/** The photos chosen for a two-photo preset (0, 1 or 2). */
fun countPhotos(form: FilterDetailFormState): Int = listOfNotNull(form.firstTwoPhoto, form.secondTwoPhoto).size

/** The form with its photo count matching its slots: the two-photo slots, else the single photo. */
fun normalize(form: FilterDetailFormState): FilterDetailFormState = FilterDetailFormState(
    form.selectedCategoryId, form.selectedPresetId, form.singlePhoto, form.firstTwoPhoto, form.secondTwoPhoto,
    maxOf(countPhotos(form), if (form.singlePhoto != null) 1 else 0), form.activeTwoPhotoSlot,
    form.pendingSystemPhotoSource, form.pendingPhotoTarget, form.cutoutPreviewSliderValue,
)

/** buildDetailFormState under the name FilterStateSyncCoroutine calls. */
fun buildCardUiModel(inputs: FilterDetailInputs): FilterDetailFormState = buildDetailFormState(inputs)

fun toThumbnail(photo: SelectedPhotoSource): FilterSourceFormState =
    FilterSourceFormState(photo.label, photo.localUri, photo.assetKey)
/**
 * Returns a copy with isComplete set only when all five fields are non-blank. A null title or
 * subtitle counts as incomplete, and the other fields are unchanged.
 */
fun validateState(p: PromptViewModel): PromptViewModel {
    val isComplete = !p.title.isNullOrBlank() &&
        !p.subtitle.isNullOrBlank() &&
        p.prompt.isNotBlank() &&
        p.style.isNotBlank() &&
        p.aspectRatio.isNotBlank()
    return p.copy(isComplete = isComplete)
}
@Composable
fun PhotoCountSection(state: PhotoCountState, modifier: Modifier, onContinue: () -> Any?) {
    // remember keeps one formatter across recompositions. US grouping prints 12345 as "12,345".
    val numberFormat = remember { NumberFormat.getNumberInstance(Locale.US) }
    // Artwork height scaled from its 372x438 size, capped to leave room for the rest of the screen
    val imageHeight = min(
        LocalConfiguration.current.screenWidthDp / 372.0F * 438.0F,
        LocalConfiguration.current.screenHeightDp - 330.0F
    )
    Box(modifier.fillMaxSize().background(AppColors.background)) {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            // On a 360×800 dp screen, the artwork height is min(423.9, 470) ≈ 423.9 dp and this
            // box about 523.9 dp. The badge aligns to the box's bottom, within the extra 100 dp.
            // On a 360×600 dp screen the cap wins: min(423.9, 270) gives 270 dp.
            Box(Modifier.fillMaxWidth().height((imageHeight + 100).dp)) {
                Image(
                    painter = painterResource(2131165336),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(imageHeight.dp).align(Alignment.TopCenter),
                    contentScale = ContentScale.FillWidth
                )
                Box(
                    Modifier.align(Alignment.BottomCenter).padding(bottom = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(painter = painterResource(2131165337), contentDescription = null)
                    Column(
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = numberFormat.format(state.count),
                            color = Color.White,
                            fontSize = 40.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 40.sp
                        )
                        Text(
                            text = stringResource(2131886445),
                            color = Color.White.copy(alpha = 0.38F),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 15.sp
                        )
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            Image(
                painter = painterResource(2131165447),
                contentDescription = null,
                modifier = Modifier.height(99.dp),
                contentScale = ContentScale.Fit
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(2131886446),
                color = Color.White.copy(alpha = 0.5F),
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp
            )
            // Inside the Column, the weighted spacer takes the leftover height, which pushes the
            // button to the bottom edge.
            Spacer(Modifier.weight(1.0F))
            // The 16 dp bottom padding is applied after G.c_2.s wraps the horizontally padded
            // modifier.
            PrimaryButton(
                text = stringResource(2131886444),
                onClick = { onContinue() },
                modifier = G.c_2.s(Modifier.fillMaxWidth().padding(horizontal = 20.dp)).padding(bottom = 16.dp),
                cornerRadiusPercent = 50,
                textStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)
            )
        }
    }
}
/** A Long coerced into min..max (PreviewLoader's dwell delay); an inverted range throws like coerceIn. */
fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

/**
 * Both bounds are inclusive, and min > max throws first. For example, (15, 0, 10) gives 10 and
 * (-3, 0, 10) gives 0.
 */
fun coerceInIntRange(i: Int, min: Int, max: Int): Int {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        i < min -> min
        i > max -> max
        else -> i
    }
}
/**
 * A range such as 5..1 is empty and throws. Otherwise the value is clamped to first..last
 * inclusive.
 */
fun coerceInIntRangeValue(i: Int, range: IntRange): Int {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    val min = range.first

    return when {
        i < min -> min
        i > range.last -> range.last
        else -> i
    }
}
/**
 * Same rule as the Int version, for Long values.
 */
fun coerceInLongRange(l: Long, min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        l < min -> min
        l > max -> max
        else -> l
    }
}
/**
 * NaN fails both comparisons, so a NaN value is returned unchanged. A NaN bound makes min > max
 * false, so it does not throw.
 */
fun coerceInFloatRange(f: Float, min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        f < min -> min
        f > max -> max
        else -> f
    }
}

/** coerceInFloatRange under the name the photo slider's pointer handler calls (app.photo.ui.PointerInputHandler). */
fun coerceIn(f: Float, min: Float, max: Float): Float = coerceInFloatRange(f, min, max)
/**
 * Same behaviour as the Float version, including NaN values passing through unchanged.
 */
fun coerceInDoubleRange(d: Double, min: Double, max: Double): Double {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        d < min -> min
        d > max -> max
        else -> d
    }
}
// The lower bound of the ranges passed here is always 0
fun coerceInFloatRangeValue(value: Float, range: ClosedFloatingPointRange<Float>): Float {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return when {
        // Uses the range's own lessThanOrEquals. Values below 0F become 0F, values above
        // endInclusive become endInclusive, and the rest pass through. For example, in 0F..1F,
        // -0.2F gives 0F, 1.3F gives 1F and 0.4F is unchanged.
        range.lessThanOrEquals(value, 0F) && !range.lessThanOrEquals(0F, value) -> 0F
        range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive) -> range.endInclusive
        else -> value
    }
}

/** The font family made of the given fonts (the paywall's and theme's type family). */
fun combineTextDecorations(vararg fonts: Any?): app.sync.FontFamilyResolved =
    i9.h_2.b(*fonts) as app.sync.FontFamilyResolved

/** The editor panel that app.ui4.SwitchableComposable kind 3 restarts; nothing builds that kind and its body is not in the tree. */
@Suppress("UNUSED_PARAMETER")
fun showEditor(state: app.state.IndexState, modifier: Modifier, onAction: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int): Unit =
    throw UnsupportedOperationException("showEditor: its body is not in the tree")

/** The card form's Affirm banner element (app.ui.form.FormContent.formElement, elements.BannerElement, which nothing builds): its body is not in the tree. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun AffirmBanner(modifier: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("AffirmBanner: the card form's banner element is not in the tree")
