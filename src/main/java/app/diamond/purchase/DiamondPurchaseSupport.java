/*
 * Static helpers for diamond purchases. A fixed set of four pack specs is wrapped in a TaskState
 * at class load. findProduct resolves a billing product from a map by a normalized product id.
 * buildPurchaseDialog turns a product, tab and offer state into a PurchaseContext that carries a
 * parameter map.
 */
package app.diamond.purchase;

import app.wallet.model.AccountRole;
import app.wallet.model.DiamondPackSpec;

import app.billing3.BillingProduct;
import app.billing3.PurchaseContext;
import app.billing3.BusinessType;

import kotlin.collections.MapsKt;

import state.TaskState;

import kotlin.collections.builders.MapBuilder;

import strings.StringFormatter;

import kotlin.Pair;

import lists.InvoiceJson;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DiamondPurchaseSupport {

    public static final TaskState catalog;

    static {
        // The specs run from the 500 pack down to the 10 pack. Only the last one passes null as
        // its fourth and seventh arguments.
        List packs = InvoiceJson.toList(new DiamondPackSpec[]{
                new DiamondPackSpec(500, 600, 100, 2131165890, "Lordano.500.diamonds.online.", "Lordano.600.diamonds.online.", "Lordano.500.diamonds.online.orgprice"),
                new DiamondPackSpec(200, 240, 40, 2131165889, "Lordano.200.diamonds.online.", "Lordano.240.diamonds.online.", "Lordano.200.diamonds.online.orgprice"),
                new DiamondPackSpec(50, 60, 10, 2131165888, "Lordano.50.diamonds.online.", "Lordano.60.diamonds.online.", "Lordano.50.diamonds.online.orgprice"),
                new DiamondPackSpec(10, 15, 5, null, "Lordano.10.diamonds.online.", "Lordano.15.diamonds.online.", null)});
        catalog = new TaskState(packs);
    }

    /**
     * Trims productId and normalizes it through StringFormatter.lowercase with Locale.US before
     * the lookup, so the map's keys must already be in that same trimmed form or get returns null.
     * The map itself is not null-checked.
     */
    public static final BillingProduct findProduct(LinkedHashMap linkedHashMap, String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        String string = StringsKt.trim(productId).toString();
        Locale locale = Locale.US;
        return (BillingProduct) linkedHashMap.get(StringFormatter.lowercase(locale, "US", string, locale, "toLowerCase(...)"));
    }

    /**
     * The result always carries five base entries, entry_page, tab, offer_type,
     * limited_offer_active and diamond_amount, plus up to two offer-token entries.
     */
    public static final PurchaseContext buildPurchaseDialog(BillingProduct billingProduct,
                                                            AccountRole accountRole,
                                                            String str, boolean z) {
        Intrinsics.checkNotNullParameter(billingProduct, "<this>");
        Intrinsics.checkNotNullParameter(accountRole, "tab");
        Intrinsics.checkNotNullParameter(str, "offerType");
        BusinessType businessType = BusinessType.DIAMOND;
        Pair[] keyValuePairArr = new Pair[5];
        keyValuePairArr[0] = new Pair("entry_page", "wallet");
        String name = accountRole.name();
        Locale locale = Locale.US;
        // The tab value is the enum constant name normalized with a fixed Locale.US rather than
        // the device locale, so the same role always yields the same string on any device.
        keyValuePairArr[1] = new Pair("tab", StringFormatter.lowercase(locale, "US", name, locale, "toLowerCase(...)"));
        keyValuePairArr[2] = new Pair("offer_type", str);
        // String.valueOf(boolean) gives "true" or "false".
        keyValuePairArr[3] = new Pair("limited_offer_active", String.valueOf(z));
        keyValuePairArr[4] = new Pair("diamond_amount", String.valueOf(billingProduct.diamondAmount));
        Map params = MapsKt.mapOf(keyValuePairArr);
        MapBuilder paramMap = new MapBuilder();
        // A null or blank offer token adds nothing. Otherwise the same token is stored under both
        // selected_offer_token and stripe_price_id.
        String str2 = billingProduct.offerToken;
        if (str2 != null) {
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                paramMap.put("selected_offer_token", str2);
                paramMap.put("stripe_price_id", str2);
            }
        }
        // MapsKt.plus returns a new map with the token entries added after the base five; no keys
        // overlap, so nothing is overwritten.
        return new PurchaseContext("diamond_purchase_dialog", businessType, MapsKt.plus(params, paramMap.build()), 4);
    }
}
