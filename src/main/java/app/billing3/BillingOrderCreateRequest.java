/*
 * Carries the data for creating a billing order: the product id, type and title, an optional
 * description, an optional price given both as a String and as a Long micros amount, an optional
 * currency code, and the purchase context. Every field is final and set once by the constructor.
 * equals, hashCode and toString all cover the same eight fields. Nothing here checks that
 * purchasePrice, priceAmountMicros and currencyCode agree with each other.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class BillingOrderCreateRequest {
    @NonNull
    public final String productId;

    @NonNull
    public final ProductType productType;

    @NonNull
    public final String title;

    @Nullable
    public final String description;

    @Nullable
    public final String purchasePrice;

    @Nullable
    public final Long priceAmountMicros;

    @Nullable
    public final String currencyCode;

    @NonNull
    public final PurchaseContext context;

    public BillingOrderCreateRequest(
            @NonNull String productId,
            @NonNull ProductType productType,
            @NonNull String title,
            @Nullable String description,
            @Nullable String purchasePrice,
            @Nullable Long priceAmountMicros,
            @Nullable String currencyCode,
            @NonNull PurchaseContext context) {
      this.productId = productId;
      this.productType = productType;
      this.title = title;
      this.description = description;
      this.purchasePrice = purchasePrice;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
      this.context = context;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      // A null argument fails this test, so the method returns false rather than throwing.
      if (!(other instanceof BillingOrderCreateRequest)) return false;

        BillingOrderCreateRequest b = (BillingOrderCreateRequest) other;

      if (!Intrinsics.areEqual(this.productId, b.productId)) return false;

      // productType is compared by identity rather than by equals.
      if (this.productType != b.productType) return false;

      if (!Intrinsics.areEqual(this.title, b.title)) return false;

      if (!Intrinsics.areEqual(this.description, b.description)) return false;

      if (!Intrinsics.areEqual(this.purchasePrice, b.purchasePrice)) return false;

      if (!Intrinsics.areEqual(this.priceAmountMicros, b.priceAmountMicros)) return false;

      if (!Intrinsics.areEqual(this.currencyCode, b.currencyCode)) return false;

      if (!Intrinsics.areEqual(this.context, b.context)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.productId.hashCode() * 31);
        // productType's hash is added before the running value is multiplied by 31 on the next
        // line, so it is weighted like the other fields.
        hash = this.productType.hashCode() + hash;
        hash = HashUtil.f(hash * 31, this.title, 31);
        hash = HashUtil.f(hash, this.description, 31);

      hash = HashUtil.f(hash, this.purchasePrice, 31);

      Long l = this.priceAmountMicros;

        // A null priceAmountMicros contributes 0, the same as Long 0. A request with null and one
        // with 0L therefore hash alike yet are not equal, and the hashCode contract allows such
        // collisions.
        hash = (hash + (l != null ? l.hashCode() : 0)) * 31;

      String str = this.currencyCode;

      int h2 = (hash + (str != null ? str.hashCode() : 0)) * 31;

      // context is added last, without a further multiply.
      return this.context.hashCode() + h2;
    }

    @NonNull
    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("BillingOrderCreateRequest(productId=");
      sb.append(this.productId);
      sb.append(", productType=");
      sb.append(this.productType);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", purchasePrice=");
      sb.append(this.purchasePrice);
        sb.append(", priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", currencyCode=");
      sb.append(this.currencyCode);
      sb.append(", context=");
      sb.append(this.context);
      sb.append(")");
      return sb.toString();
    }
}
