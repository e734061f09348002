/*
 * Builds a fixed catalog of 20 products, 3 subscriptions followed by 17 consumable diamond packs,
 * and hands it to a StoreBillingGateway that does the work. The same product list and one
 * FeedPager go both to a BillingHelper and to the gateway, so both see the same catalog and pager.
 * Every PurchaseDataSource method forwards its arguments unchanged to the gateway, and
 * observeUpdates wraps the gateway's StateFlow before returning it.
 */
package app.billing3;

import java.util.List;

import app.billing.BillingHelper;
import app.home.feed.FeedPager;
import app.dispatch3.TypedDelegate;
import kotlin.coroutines.Continuation;

public final class BillingRepository implements PurchaseDataSource {
    /**
     * Named repository but holds the gateway that all four interface methods call.
     */
    public final StoreBillingGateway repository;

    public BillingRepository(TypedDelegate typedDelegate) {
        // Length 20 must equal the highest index written plus one; a 21st product needs a larger
        // array, or the write throws ArrayIndexOutOfBoundsException.
        BillingProduct[] billingProductArr = new BillingProduct[20];
        ProductType productType = ProductType.SUBSCRIPTION;
        // Subscription entries carry 0 as the diamond amount and a day count that agrees with the
        // ISO 8601 period beside it: 7 with P1W, 365 with P1Y.
        billingProductArr[0] = new BillingProduct("Lordano.vip.weekly.online.nofreetrail", "Nimbuva PRO Weekly", "Weekly PRO access without a free trial.", "$6.99", productType, 0, 7, "Popular", "P1W", "weekly", "nofreetrail_weekly", "mock-offer-token-weekly-nofreetrail", mf.a_2.n0(new String[]{"subscription", "nofreetrail", "weekly"}), 45088);
        billingProductArr[1] = new BillingProduct("Lordano.vip.yearly.online.nofreetrail", "Nimbuva PRO Yearly", "Best value yearly PRO access without a free trial.", "$39.99", productType, 0, 365, "Best Value", "P1Y", "yearly", "nofreetrail_yearly", "mock-offer-token-yearly-nofreetrail", mf.a_2.n0(new String[]{"subscription", "nofreetrail", "yearly"}), 45088);
        // Same price and period as the yearly entry above but with its own product ID, badge,
        // offer token and a trial tag, so both yearly plans are in the catalog.
        billingProductArr[2] = new BillingProduct("Lordano.vip.yearly.online.3daysfree", "Nimbuva PRO Yearly", "3 days free, then yearly PRO access.", "$39.99", productType, 0, 365, "3 Days Free", "P1Y", "yearly", "3daysfree_yearly", "mock-offer-token-yearly-3daysfree", mf.a_2.n0(new String[]{"subscription", "trial", "3daysfree", "yearly"}), 40992);
        // From here on every entry is consumable, with a diamond amount, 0 days and null period,
        // plan and offer fields.
        ProductType productType2 = ProductType.CONSUMABLE;
        billingProductArr[3] = new BillingProduct("Lordano.10.diamonds.online.", "10 Diamonds", "General diamond pack for quick video creation.", "$1.99", productType2, 10, 0, null, null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond"}), 49088);
        // Subscriber packs give more diamonds at a general pack's price: this one is 15 = 10 + 5
        // for $1.99, the same price as index 3, and its badge shows the +5.
        billingProductArr[4] = new BillingProduct("Lordano.15.diamonds.online.", "15 Diamonds", "Subscriber diamond pack with 5 bonus diamonds.", "$1.99", productType2, 15, 0, "+5", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond"}), 48960);
        billingProductArr[5] = new BillingProduct("Lordano.50.diamonds.online.", "50 Diamonds", "General diamond pack for several AI video runs.", "$5.99", productType2, 50, 0, "40% OFF", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond"}), 48960);
        // Entries tagged orgprice or listprice repeat a pack's amount at a higher price, for
        // example 50 diamonds here at $9.99 against $5.99 at index 5.
        billingProductArr[6] = new BillingProduct("Lordano.50.diamonds.online.orgprice", "50 Diamonds", "Standard price diamond pack.", "$9.99", productType2, 50, 0, null, null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond", "orgprice"}), 49088);
        billingProductArr[7] = new BillingProduct("Lordano.60.diamonds.online.", "60 Diamonds", "Subscriber diamond pack with 10 bonus diamonds.", "$5.99", productType2, 60, 0, "+10", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond"}), 48960);
        billingProductArr[8] = new BillingProduct("Lordano.200.diamonds.online.", "200 Diamonds", "General diamond pack for repeat creators.", "$16.99", productType2, 200, 0, "58% OFF", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond"}), 48960);
        billingProductArr[9] = new BillingProduct("Lordano.200.diamonds.online.orgprice", "200 Diamonds", "Standard price creator diamond pack.", "$39.8", productType2, 200, 0, null, null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond", "orgprice"}), 49088);
        billingProductArr[10] = new BillingProduct("Lordano.240.diamonds.online.", "240 Diamonds", "Subscriber diamond pack with 40 bonus diamonds.", "$16.99", productType2, 240, 0, "+40", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond"}), 48960);
        billingProductArr[11] = new BillingProduct("Lordano.500.diamonds.online.", "500 Diamonds", "General diamond pack for heavy video generation.", "$39.99", productType2, 500, 0, "61% OFF", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond"}), 48960);
        billingProductArr[12] = new BillingProduct("Lordano.500.diamonds.online.orgprice", "500 Diamonds", "Standard price heavy creator pack.", "$99.99", productType2, 500, 0, null, null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond", "orgprice"}), 49088);
        billingProductArr[13] = new BillingProduct("Lordano.600.diamonds.online.", "600 Diamonds", "Subscriber diamond pack with 100 bonus diamonds.", "$39.99", productType2, 600, 0, "+100", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond"}), 48960);
        billingProductArr[14] = new BillingProduct("Lordano.1000.diamonds.online.", "1000 Diamonds", "Limited offer diamond pack.", "$64.99", productType2, 1000, 0, "Limited Offer", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond", "limited"}), 48960);
        billingProductArr[15] = new BillingProduct("Lordano.1000.diamonds.online.orgprice", "1000 Diamonds", "Popular diamond pack.", "$79.99", productType2, 1000, 0, "Popular", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond", "orgprice"}), 48960);
        billingProductArr[16] = new BillingProduct("Lordano.1000.diamonds.online.listprice", "1000 Diamonds", "List price reference for the popular pack.", "$199.99", productType2, 1000, 0, null, null, null, null, null, mf.a_2.n0(new String[]{"consumable", "general", "diamond", "listprice"}), 49088);
        billingProductArr[17] = new BillingProduct("Lordano.1200.diamonds.online.", "1200 Diamonds", "Subscriber limited offer with 200 bonus diamonds.", "$64.99", productType2, 1200, 0, "+200", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond", "limited"}), 48960);
        billingProductArr[18] = new BillingProduct("Lordano.1200.diamonds.online.orgprice", "1200 Diamonds", "Subscriber popular pack with 200 bonus diamonds.", "$79.99", productType2, 1200, 0, "+200", null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond", "orgprice"}), 48960);
        billingProductArr[19] = new BillingProduct("Lordano.1200.diamonds.online.listprice", "1200 Diamonds", "Subscriber list price reference.", "$199.99", productType2, 1200, 0, null, null, null, null, null, mf.a_2.n0(new String[]{"consumable", "subscriber", "diamond", "listprice"}), 49088);
        // This one list object goes to both the BillingHelper and the gateway below.
        List products = mf.a_2.n0(billingProductArr);
        // A single pager instance is shared by the helper and the gateway.
        FeedPager feedPager = new FeedPager(26);
        // The helper is built first from the same products and pager, then passed into the
        // gateway's constructor.
        this.repository = new StoreBillingGateway(typedDelegate, new BillingHelper(products, feedPager), products, null, null, feedPager, 120);
    }

    /**
     * Forwards the restore context and continuation to the gateway and returns its result
     * unchanged.
     */
    @Override // app.billing3.PurchaseDataSource
    public final Object restorePurchases(RestoreContext restoreContext, Continuation continuation) {
        return this.repository.restorePurchases(restoreContext, continuation);
    }

    /**
     * Passes the string, context and continuation straight to the gateway's purchase and returns
     * what it returns.
     */
    @Override // app.billing3.PurchaseDataSource
    public final Object purchase(String str, PurchaseContext purchaseContext, Continuation continuation) {
        return this.repository.purchase(str, purchaseContext, continuation);
    }

    /**
     * Hands the product type to the gateway's queryProductDetails unchanged.
     */
    @Override // app.billing3.PurchaseDataSource
    public final Object queryProductDetails(ProductType productType, Continuation continuation) {
        return this.repository.queryProductDetails(productType, continuation);
    }

    /**
     * Wraps the gateway's StateFlow in a new zf.T_2 and casts that back to StateFlow, so each call
     * creates a new wrapper.
     */
    @Override // app.billing3.PurchaseDataSource
    public final kotlinx.coroutines.flow.StateFlow<BillingSnapshot> observeUpdates() {
        StoreBillingGateway storeBillingGateway = this.repository;
        kotlinx.coroutines.flow.StateFlow stateFlow2 = storeBillingGateway.observeUpdates();
        return (kotlinx.coroutines.flow.StateFlow) new zf.T_2(stateFlow2);
    }
}
