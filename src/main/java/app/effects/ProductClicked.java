/*
 * Action wrapping one BillingProduct, which is rejected at construction when null; equality, hash
 * and debug text are derived from the product alone.
 */
package app.effects;

import app.billing3.BillingProduct;

import kotlin.jvm.internal.Intrinsics;

/**
 * 商品购买点击效果。
 */
public final class ProductClicked implements LoadTaskImpl {

    /** 点击商品。 */
    public final BillingProduct product;

    public ProductClicked(BillingProduct product) {
        // Rejecting null here is what lets hashCode call the product's hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProductClicked)) return false;
        ProductClicked other = (ProductClicked) object;
        if (!Intrinsics.areEqual(product, other.product)) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        return product.hashCode();
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return "ProductClicked(product=" + product + ")";
    }
}
