/*
 * k is the single entry point. It takes the composer and the boxed change flags, then either
 * builds a column node and fills it with detail rows read from the stored product, or takes the
 * skip branch through Y. The product is read on every call, so the rows always reflect its current
 * fields.
 */
package app.dordevik;

import app.billing3.BillingProduct;
import app.dispatch4.I_2;
import app.dispatch4.n0_2;

/**
 * The content of a product option card (MembershipScreensKt.ProductOptionCard, kind 0): the product's details as
 * "label: value" rows (FormattedInfoText) in a padded column; a row is left out when its value is null.
 */
public final class c_2 implements jf.d_2 {
    public final int kind;
    public final BillingProduct product;
    public final boolean selected;

    public c_2(int kind, BillingProduct product, boolean selected) {
        this.kind = kind;
        this.product = product;
        this.selected = selected;
    }

    @Override
    public Object k(Object composer, Object changed) {
        I_2 composerImpl = (I_2) composer;
        // The unboxing cast fails with ClassCastException if the flags argument is not an Integer.
        int dirty = (Integer) changed;
        // The second argument is false only when the two low bits are exactly 2. For example,
        // dirty 2 passes false and dirty 3 passes true. When the call returns false, only
        // composerImpl.Y() runs and no rows are emitted.
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.p_2 modifier = G.c_2.y(B0.m.a, 12);
            G.A_2 columnMeasurePolicy = G.y_2.a(G.j_2.g(4), B0.b_2.G, composerImpl, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnMeasurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The rows keep this fixed order. productType becomes text through toString, and a
            // null type yields a null value, so its row is dropped like any other null field.
            String[][] rows = {
                {"title", product.title}, {"id", product.id}, {"price", product.priceLabel},
                {"type", product.productType == null ? null : product.productType.toString()},
                {"period", product.subscriptionPeriod}, {"basePlanId", product.basePlanId}, {"offerId", product.offerId},
                {"freeTrial", product.freeTrialPeriod}};
            // A product with only title and price set yields two rows, title first and then price.
            // A product with every field null yields an empty column.
            for (String[] row : rows) {
                if (row[1] != null) {
                    MembershipScreensKt.FormattedInfoText(row[0], row[1], composerImpl, 0);
                }
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
