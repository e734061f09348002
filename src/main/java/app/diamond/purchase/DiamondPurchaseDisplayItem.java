/*
 * Describes one purchasable diamond pack as shown on the purchase screen: its billing product,
 * diamond amount, bonus, three optional price labels, an optional badge image and an offer type
 * string. The constructor nulls selected optional arguments according to a bit mask before storing
 * them. Equality and hashing use every field except rank, which always equals amount.
 */
package app.diamond.purchase;

import app.billing3.BillingProduct;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

import text.StringBuilders;

public final class DiamondPurchaseDisplayItem {

    public final BillingProduct product;
    /**
     * Copied into rank by the constructor, so the two never differ.
     */
    public final int amount;
    /** amount, under the name the purchase screen ranks the featured pack by (the largest wins). */
    public final int rank;
    public final int bonus;
    public final String originalPriceLabel;
    public final String regularPriceLabel;
    public final String listPriceLabel;
    /**
     * Optional; null when bit 64 of the constructor mask is set or when null is passed.
     */
    public final Integer badgeImageRes;

    /**
     * Not null-checked by the constructor, but hashCode calls offerType.hashCode(), so a value
     * that will be hashed must not be null.
     */
    public final String offerType;

    /**
     * Mask bits map as 8 to originalPriceLabel, 16 to regularPriceLabel, 32 to listPriceLabel and
     * 64 to badgeImageRes; for example a mask of 24 (8 + 16) nulls the first two labels but keeps
     * listPriceLabel and the badge. Other bits have no effect here, and product, amount, bonus and
     * offerType are never masked.
     */
    public DiamondPurchaseDisplayItem(BillingProduct product, int amount, int bonus, String originalPriceLabel, String regularPriceLabel, String listPriceLabel, Integer badgeImageRes, String offerType, int defaultsMask) {
        Intrinsics.checkNotNullParameter(product, "product");
        // Set bits in defaultsMask replace the matching optional arguments with null.
        originalPriceLabel = (defaultsMask & 8) != 0 ? null : originalPriceLabel;
        regularPriceLabel = (defaultsMask & 16) != 0 ? null : regularPriceLabel;
        listPriceLabel = (defaultsMask & 32) != 0 ? null : listPriceLabel;
        badgeImageRes = (defaultsMask & 64) != 0 ? null : badgeImageRes;
        this.product = product;
        this.amount = amount;
        // rank is left out of equals and hashCode; since it always equals amount, comparing amount
        // is enough.
        this.rank = amount;
        this.bonus = bonus;
        this.originalPriceLabel = originalPriceLabel;
        this.regularPriceLabel = regularPriceLabel;
        this.listPriceLabel = listPriceLabel;
        this.badgeImageRes = badgeImageRes;
        this.offerType = offerType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiamondPurchaseDisplayItem)) {
            return false;
        }
        DiamondPurchaseDisplayItem that = (DiamondPurchaseDisplayItem) other;
        if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
        }
        // Primitive ints are compared directly; the object fields go through a null-safe areEqual.
        if (this.amount != that.amount) {
            return false;
        }
        if (this.bonus != that.bonus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceLabel, that.originalPriceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPriceLabel, that.regularPriceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listPriceLabel, that.listPriceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeImageRes, that.badgeImageRes)) {
            return false;
        }
        return Intrinsics.areEqual(this.offerType, that.offerType);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31: product, amount, bonus, then each
        // label and the badge with null counted as 0, and offerType's hash added at the end
        // without a further multiply.
        int result = product.hashCode() * 31;
        int amount = ExecutorHelper.addIntHash(bonus, ExecutorHelper.addIntHash(this.amount, result, 31), 31);
        String str = this.originalPriceLabel;
        int HashUtil = (amount + (str != null ? str.hashCode() : 0)) * 31;
        String price = this.regularPriceLabel;
        int end_date = (HashUtil + (price != null ? price.hashCode() : 0)) * 31;
        String currencyCode = this.listPriceLabel;
        int result3 = (end_date + (currencyCode != null ? currencyCode.hashCode() : 0)) * 31;
        Integer productId = this.badgeImageRes;
        return this.offerType.hashCode()
                + ((result3 + (productId != null ? productId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the form DiamondPurchaseDisplayItem(product=..., amount=..., ...) with rank
        // omitted and null fields printed as "null".
        StringBuilder sb = new StringBuilder("DiamondPurchaseDisplayItem(product=");
        sb.append(this.product);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", originalPriceLabel=");
        sb.append(this.originalPriceLabel);
        sb.append(", regularPriceLabel=");
        sb.append(this.regularPriceLabel);
        sb.append(", listPriceLabel=");
        sb.append(this.listPriceLabel);
        sb.append(", badgeImageRes=");
        sb.append(this.badgeImageRes);
        sb.append(", offerType=");
        return StringBuilders.appendAndClose(sb, this.offerType, ")");
    }
}
