/*
 * Builds the `PurchaseDataSource` for the billing mode fixed at construction. `create` branches on
 * the mode's ordinal. Ordinal 0 wraps the repository in a `BillingRepository`. Ordinal 1 builds a
 * `StoreBillingGateway` around a `BillingBridge` loaded with fixed subscription and diamond
 * product id lists, and wraps that bridge in a `BillingHelper` when a payment API repository is
 * present. Ordinal 2 builds a gateway around a `StripePaymentProvider` when both its inputs exist;
 * otherwise it falls back to `StripeBillingService`. Any other ordinal throws.
 */
package app.home;

import app.billing.BillingHelper;
import app.billing3.BillingRepository;
import app.billing3.StripeBillingService;
import app.billing3.PaymentSource;
import app.billing3.PurchaseDataSource;
import app.billing3.StoreBillingGateway;
import app.billing3.StripePaymentProvider;
import app.cardcollection.BillingBridge;
import app.dispatch3.TypedDelegate;
import app.home3.HomeWorker;
import app.sidesheet.SideSheetHelper;
import app.value.UnexpectedStateException;
import com.jalmezo.lordano.LordanoApplication;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PurchaseFlowFactory {

    /**
     * Only its ordinal is used, so reordering the enum constants changes which data source
     * `create` builds.
     */
    public final BillingMode mode;

    public final LordanoApplication application;

    /**
     * Kept as `Object` and cast back to `jf.a_2` when the mode-1 bridge is built.
     */
    public final Object callback;

    public final PaymentApiRepository paymentApiRepository;

    /**
     * Read only on the ordinal-2 path, where a null value selects the fallback service.
     */
    public final PaymentApiRepository stripeApiRepository;

    public final PaymentSheetArgs paymentSheetArgs;

    /**
     * Kept as `Object` and cast to `Function1` before being handed to either gateway.
     */
    public final Object purchaseCallback;

    /**
     * Paired with the analytics tracker in the `BillingHelper` that both gateway paths build.
     */
    public final String source;

    public PurchaseFlowFactory(BillingMode billingMode, LordanoApplication lordanoApplication, jf.a_2 callback, PaymentApiRepository paymentApiRepository, PaymentApiRepository paymentApiRepository2, PaymentSheetArgs paymentSheetArgs, Function1 function1, String str) {
        this.mode = billingMode;
        this.application = lordanoApplication;
        this.callback = callback;
        this.paymentApiRepository = paymentApiRepository;
        this.stripeApiRepository = paymentApiRepository2;
        this.paymentSheetArgs = paymentSheetArgs;
        this.purchaseCallback = function1;
        this.source = str;
    }

    public final PurchaseDataSource create(TypedDelegate repository, HomeWorker analyticsTracker) {
        kf.k_2.e(analyticsTracker, "analyticsTracker");
        BillingMode billingMode = this.mode;
        int ordinal = billingMode.ordinal();
        if (ordinal == 0) {
            return new BillingRepository(repository);
        }
        // The same list object goes into the third gateway argument on both the mode-1 path and
        // the mode-2 path.
        Ve.v_2 emptyList = Ve.v_2.u;
        Object function1 = this.purchaseCallback;
        String str = this.source;
        if (ordinal == 1) {
            LordanoApplication lordanoApplication = this.application;
            // Both id lists are rebuilt on each `create` call and handed to the bridge unchanged
            // otherwise.
            List subscriptionIds = SideSheetHelper.distinctValues(mf.a_2.n0(new String[]{"lordano.vip.weekly.online.nofreetrail", "lordano.vip.yearly.nofree.intro", "lordano.vip.yearly.online.freetrail", "lordano.vip.yearly.online.nofreetrail"}));
            List diamondIds = SideSheetHelper.distinctValues(mf.a_2.n0(new String[]{"Lordano.10.diamonds.online.", "Lordano.15.diamonds.online.", "Lordano.50.diamonds.online.", "Lordano.60.diamonds.online.", "Lordano.50.diamonds.online.orgprice", "Lordano.200.diamonds.online.", "Lordano.240.diamonds.online.", "Lordano.200.diamonds.online.orgprice", "Lordano.500.diamonds.online.", "Lordano.600.diamonds.online.", "Lordano.500.diamonds.online.orgprice", "Lordano.1000.diamonds.online.", "Lordano.1200.diamonds.online.", "Lordano.1000.diamonds.online.orgprice", "Lordano.1200.diamonds.online.orgprice", "Lordano.1000.diamonds.online.listprice", "Lordano.1200.diamonds.online.listprice"}));
            Object bridgeCallback = this.callback;
            // With a payment API repository, the bridge is wrapped together with that repository
            // and the application's package name. Without one, the bare bridge goes into the
            // gateway. In both cases a separate `BillingHelper` is built from the tracker and
            // source.
            return new StoreBillingGateway(repository, this.paymentApiRepository != null ? new BillingHelper(new BillingBridge(lordanoApplication, subscriptionIds, diamondIds, (jf.a_2) bridgeCallback), this.paymentApiRepository, this.application.getPackageName()) : new BillingBridge(lordanoApplication, subscriptionIds, diamondIds, (jf.a_2) bridgeCallback), emptyList, (Function1) function1, new BillingHelper(analyticsTracker, str), null, 168);
        }
        // This check is reached only for ordinals other than 0 and 1, so any value above 2 lands
        // in the throw.
        if (ordinal != 2) {
            throw new UnexpectedStateException(5);
        }
        PaymentApiRepository paymentApiRepository = this.stripeApiRepository;
        // Mode 2 needs both the Stripe repository and the sheet arguments. If either is missing,
        // it returns the Stripe fallback (StripeBillingService) instead of throwing.
        if (paymentApiRepository == null || this.paymentSheetArgs == null) {
            return new StripeBillingService(repository);
        }
        StripePaymentProvider stripePaymentProvider = new StripePaymentProvider(paymentApiRepository, this.paymentSheetArgs);
        PaymentSource paymentSource = PaymentSource.LOCAL_FALLBACK;
        // Differs from the mode-1 gateway only in its provider and its final int argument.
        return new StoreBillingGateway(repository, stripePaymentProvider, emptyList, (Function1) function1, new BillingHelper(analyticsTracker, str), null, 136);
    }
}
