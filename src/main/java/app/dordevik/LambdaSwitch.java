/*
 * Packs many unrelated one-argument conversions into one Function1, chosen by the branch fixed at
 * construction. They cover grid item spans, enter and exit transitions, card brand lookup and
 * masking of URL query parameters. Others restore scroll positions from two-element lists, filter
 * billing products and build their display items, and check and assemble form field states into a
 * BillingAddress. A few locals set before the switch (result true, bonusAmount 0, fallback null,
 * and the cardInput and completedEntry holders) act as the default answers of several cases. Any
 * Throwable thrown by a case, checked ones included, leaves invoke unwrapped through sneakyThrow.
 */
package app.dordevik;

import app.animation.EnterExit;
import app.animation.TransitionScope;
import app.animation.Transitions;

import app.billing3.BillingProduct;
import app.billing3.ProductType;

import app.cards.BillingAddress;
import app.cards.CardBrand;
import app.cards.CardInput;
import app.cards.PaymentInput;

import app.home2.HomeCatalogItem;

import app.lists.EmptyItems;
import app.collections.IterablesHelper;
import app.collections.ListsHelper;
import app.collections.MapsHelper;

import app.core.KeyValue;
import app.core.UnitValue;

import app.diamond.purchase.DiamondPurchaseDisplayItem;

import app.editor.EditorState;

import app.flow.CardWidgetState;

import app.flow3.FlowFactory;

import app.forms.FieldIdentifier;

import app.form.FieldState;

import app.grid.GridConfig;
import app.grid.GridDefaults;
import app.grid.GridItemScope;
import app.grid.GridItemSpan;
import app.grid.GridScrollPosition;

import app.list.ListScrollPosition;
import app.list.SaverMarker;

import app.logging.UrlRedaction;

import app.routes.RouteEntry;

import app.spans.SpanPacking;

import app.text.TextChecks;
import app.text.TextSearch;

import app.transitions.NoTransition;

import app.util.Strings;

import java.net.URLDecoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class LambdaSwitch implements Function1 {

    public final int branch;

    public LambdaSwitch(int branch) {
        this.branch = branch;
    }

    /**
     * The first argument is ignored and the branch is fixed at 9, whose case only casts the input
     * to FlowFactory and returns UnitValue.INSTANCE.
     */
    public LambdaSwitch(int branch, SaverMarker marker) {
        this.branch = 9;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            boolean result = true;
            int bonusAmount = 0;
            FieldState completedEntry = null;
            CardInput cardInput = null;
            // fallback doubles as a found-marker: cases 4 and 22 set it only when they find a
            // usable object, while cases 15, 27 and 28 return it as null.
            Object fallback = null;

            switch (branch) {
                case 0: {
                    // Cases 0 and 1 are the same: both return a span packed from
                    // GridItemScope.FULL_LINE, whatever the input.
                    long span = SpanPacking.pack(GridItemScope.FULL_LINE);
                    return new GridItemSpan(span);
                }
                case 1: {
                    long span = SpanPacking.pack(GridItemScope.FULL_LINE);
                    return new GridItemSpan(span);
                }
                case 2:
                    return NoTransition.INSTANCE;
                case 3: {
                    TransitionScope scope = (TransitionScope) input;
                    // When the target state is true, the entering content fades and scales in
                    // while the exiting content only fades out. When it is false, entry only
                    // fades, and exit fades and scales out.
                    return ((Boolean) scope.targetState()).booleanValue()
                            ? Transitions.together(EnterExit.fadeIn(null, 3).plus(EnterExit.scaleIn(null, null, 13)), EnterExit.fadeOut(null, 3))
                            : Transitions.together(EnterExit.fadeIn(null, 3), EnterExit.fadeOut(null, 3).plus(EnterExit.scaleOut(13)));
                }
                case 4: {
                    CardWidgetState cardWidgetState = (CardWidgetState) input;
                    PaymentInput paymentInput = cardWidgetState.getInput();
                    if (paymentInput instanceof CardInput) {
                        cardInput = (CardInput) paymentInput;
                        fallback = cardInput;
                    }
                    CardBrand brand;
                    // fallback is non-null only when the input was a CardInput, so a non-card
                    // input and a card with a null brand both yield CardBrand.Unknown.
                    if (fallback != null) {
                        brand = cardInput.brand;
                        if (brand != null) {
                            return brand;
                        }
                    }
                    brand = CardBrand.Unknown;
                    return brand;
                }
                case 5: {
                    String parameter = (String) input;
                    // Only the first '=' splits the pair, so a=b=c gives key a and value b=c; with
                    // no '=' at all, the parameter is returned unchanged.
                    int equalsIndex = TextSearch.indexOf(parameter, '=', 0, 6);
                    if (equalsIndex >= 0) {
                        Set sensitiveKeys = UrlRedaction.SENSITIVE_KEYS;
                        String key = parameter.substring(0, equalsIndex);
                        try {
                            // Decoding turns %20 and + into spaces. A bad escape such as %zz
                            // throws IllegalArgumentException, and the raw text is kept. The
                            // checked UnsupportedEncodingException from this call is handled by
                            // the outer catch.
                            String decodedKey = URLDecoder.decode(key, "UTF-8");
                            key = decodedKey;
                        } catch (IllegalArgumentException e) {
                            // keeps the raw key when it is not valid URL encoding
                        }
                        String value = parameter.substring(equalsIndex + 1);
                        try {
                            String decodedValue = URLDecoder.decode(value, "UTF-8");
                            value = decodedValue;
                        } catch (IllegalArgumentException e) {
                            // keeps the raw value when it is not valid URL encoding
                        }
                        // masks values of sensitive keys and values starting with a sensitive prefix
                        redact: {
                            // The key is tested after decoding, so an encoded form of a sensitive
                            // key is still matched.
                            if (!UrlRedaction.SENSITIVE_KEYS.contains(key)) {
                                Iterable prefixes = (Iterable) UrlRedaction.SENSITIVE_PREFIXES;
                                // An empty prefix collection skips the loop and leaves the value
                                // as it is; otherwise the loop stops at the first prefix the value
                                // starts with.
                                if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                                    Iterator iterator = prefixes.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break redact;
                                        }
                                    } while (!TextChecks.startsWith(value, (String) iterator.next(), false));
                                    value = "**REDACTED**";
                                }
                            } else {
                                value = "**REDACTED**";
                            }
                        }
                        // The pair is rebuilt from the decoded parts even when nothing is masked,
                        // so a%20b=c comes back as a b=c.
                        parameter = Strings.concat(key, "=", value);
                    }
                    return parameter;
                }
                case 6:
                    return unit;
                case 7:
                    return null;
                case 8: {
                    List list = (List) input;
                    // Restores a saved position from a list whose first two entries are numbers,
                    // so [3, 120] gives ListScrollPosition(3, 120); fewer than two entries throws
                    // IndexOutOfBoundsException.
                    return new ListScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 9: {
                    // The input is only cast, which fails for a non-null input of another type;
                    // the result is always UnitValue.INSTANCE.
                    FlowFactory factory = (FlowFactory) input;
                    return unit;
                }
                case 10:
                    return (RouteEntry) input;
                case 11: {
                    BillingProduct product = (BillingProduct) input;
                    ProductType consumable = ProductType.CONSUMABLE;
                    // Returns true only when the type is the CONSUMABLE constant, and false for
                    // any other type.
                    return product.type != consumable ? false : result;
                }
                case 12: {
                    BillingProduct product = (BillingProduct) input;
                    String priceId = (String) product.metadata.get("stripe_price_id");
                    // A missing or blank stripe_price_id gives false; otherwise the result is
                    // true.
                    return priceId == null || TextSearch.isBlank(priceId) ? false : result;
                }
                case 13: {
                    BillingProduct product = (BillingProduct) input;
                    Map metadata = product.metadata;
                    String bonus = (String) metadata.get("stripe_bonus_amount");
                    if (bonus != null) {
                        // The bonus stays 0 when the key is missing or toIntOrNull returns null,
                        // so "50" gives 50 and "abc" gives 0.
                        Integer parsedBonus = TextChecks.toIntOrNull(bonus);
                        if (parsedBonus != null) {
                            bonusAmount = parsedBonus;
                        }
                    }
                    // The original price string is passed on as found, and is null when the
                    // metadata lacks it.
                    String originalPrice = (String) metadata.get("stripe_original_price_formatted");
                    int quantity = product.quantity;
                    return new DiamondPurchaseDisplayItem(product, quantity, bonusAmount, originalPrice, null, null, null, "catalog_pack", 112);
                }
                case 14: {
                    List list = (List) input;
                    return ListsHelper.toList(list);
                }
                case 15: {
                    List list = (List) input;
                    // Returns the second-to-last element, so [a, b, c] gives b; an empty or
                    // one-element list gives null.
                    return !list.isEmpty() && list.size() != 1 ? list.get(list.size() - 2) : fallback;
                }
                case 16: {
                    EditorState state = (EditorState) input;
                    return state.snapshot();
                }
                case 17: {
                    List list = (List) input;
                    return new GridScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 18: {
                    GridConfig config = GridDefaults.DEFAULT;
                    return EmptyItems.INSTANCE;
                }
                case 19: {
                    GridConfig config = GridDefaults.DEFAULT;
                    return -1;
                }
                case 20: {
                    HomeCatalogItem item = (HomeCatalogItem) input;
                    return item.itemId;
                }
                case 21:
                    return unit;
                case 22: {
                    FieldState formFieldEntry = (FieldState) input;
                    // Returns the field's value only when the field is complete and the value is
                    // non-null; otherwise it returns the empty string.
                    if (formFieldEntry.isComplete) {
                        completedEntry = formFieldEntry;
                        fallback = completedEntry;
                    }
                    if (fallback != null) {
                        String value = completedEntry.value;
                        if (value != null) {
                            return value;
                        }
                    }
                    return "";
                }
                case 23: {
                    // Cases 23 to 25 are identical and report only the field's completeness flag.
                    FieldState entry = (FieldState) input;
                    return entry.isComplete;
                }
                case 24: {
                    FieldState entry = (FieldState) input;
                    return entry.isComplete;
                }
                case 25: {
                    FieldState entry = (FieldState) input;
                    return entry.isComplete;
                }
                case 26: {
                    List formFieldValues = (List) input;
                    Iterable entries = (Iterable) formFieldValues;
                    // Gives true when every pair's FieldState is complete, stopping at the first
                    // incomplete one; an empty list gives true. Each element must be a KeyValue
                    // holding a FieldState, or the casts fail.
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator iterator = entries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (((FieldState) ((KeyValue) iterator.next()).value).isComplete);
                        result = false;
                    }
                    return result;
                }
                case 27: {
                    FieldState formFieldEntry = (FieldState) input;
                    if (!formFieldEntry.isComplete) {
                        // Cases 27 and 28 give the value of a complete field and null for an
                        // incomplete one; unlike case 22, a null value stays null.
                        formFieldEntry = null;
                    }
                    return formFieldEntry != null ? formFieldEntry.value : fallback;
                }
                case 28: {
                    FieldState formFieldEntry = (FieldState) input;
                    if (!formFieldEntry.isComplete) {
                        formFieldEntry = null;
                    }
                    return formFieldEntry != null ? formFieldEntry.value : fallback;
                }
                default: {
                    List formFieldValues = (List) input;
                    Iterable entries = (Iterable) formFieldValues;
                    // drops the values unless every field is complete
                    allComplete: {
                        // An empty list keeps formFieldValues, so it still builds an address, with
                        // every part null.
                        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                            Iterator iterator = entries.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allComplete;
                                }
                            } while (((FieldState) ((KeyValue) iterator.next()).value).isComplete);
                            formFieldValues = null;
                        }
                    }
                    if (formFieldValues != null) {
                        Iterable completeEntries = (Iterable) formFieldValues;
                        int expectedSize = MapsHelper.mapCapacity(IterablesHelper.sizeOrDefault(completeEntries, 10));
                        // Capacity is the mapCapacity of the entry count, with 10 passed to
                        // sizeOrDefault as its default, and never below 16.
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                        for (KeyValue pair : (Iterable<KeyValue>) completeEntries) {
                            // A repeated key keeps the last pair's value, since put replaces the
                            // earlier one.
                            linkedHashMap.put(pair.key, ((FieldState) pair.value).value);
                        }
                        String line1 = (String) linkedHashMap.get(FieldIdentifier.LINE1);
                        String line2 = (String) linkedHashMap.get(FieldIdentifier.LINE2);
                        String city = (String) linkedHashMap.get(FieldIdentifier.CITY);
                        String state = (String) linkedHashMap.get(FieldIdentifier.STATE);
                        String country = (String) linkedHashMap.get(FieldIdentifier.COUNTRY);
                        String postalCode = (String) linkedHashMap.get(FieldIdentifier.POSTAL_CODE);
                        // The constructor takes city, country, line1, line2, postalCode and state
                        // in that order, not the order in which the parts are read. An identifier
                        // absent from the list yields a null part.
                        fallback = new BillingAddress(city, country, line1, line2, postalCode, state);
                    }
                    return fallback;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any case, including a ClassCastException from a wrong input
            // type, is rethrown as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as UnsupportedEncodingException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
