/*
 * Carries what is needed to verify an order: the server's order id, an optional Google Play order
 * id, the product id and type, the purchase token, the package name, optional raw purchase data
 * and signature, and the purchase context. All fields are final and set only by the constructor.
 * equals checks serverOrderId first, then the other eight fields, and returns false at the first
 * mismatch. hashCode mixes the same nine fields.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class BillingOrderVerifyRequest {
    @NonNull
    public final String serverOrderId;

    @Nullable
    public final String googlePlayOrderId;

    @NonNull
    public final String productId;

    @NonNull
    public final ProductType productType;

    @NonNull
    public final String purchaseToken;

    @NonNull
    public final String packageName;

    @Nullable
    public final String rawPurchaseData;

    @Nullable
    public final String signature;

    @NonNull
    public final PurchaseContext context;

    public BillingOrderVerifyRequest(
            @NonNull String serverOrderId,
            @Nullable String googlePlayOrderId,
            @NonNull String productId,
            @NonNull ProductType productType,
            @NonNull String purchaseToken,
            @NonNull String packageName,
            @Nullable String rawPurchaseData,
            @Nullable String signature,
            @NonNull PurchaseContext context) {
      this.serverOrderId = serverOrderId;
        this.googlePlayOrderId = googlePlayOrderId;
      this.productId = productId;
      this.productType = productType;
      this.purchaseToken = purchaseToken;
      this.packageName = packageName;
        this.rawPurchaseData = rawPurchaseData;
        this.signature = signature;
      this.context = context;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        // Identity skips straight to true at the end. A null or foreign-typed argument fails the
        // instanceof check and yields false.
        if (this != other) {
            if (other instanceof BillingOrderVerifyRequest) {
                BillingOrderVerifyRequest b = (BillingOrderVerifyRequest) other;
                if (Intrinsics.areEqual(this.serverOrderId, b.serverOrderId)) {
                  if (!Intrinsics.areEqual(this.googlePlayOrderId, b.googlePlayOrderId)) return false;

                  if (!Intrinsics.areEqual(this.productId, b.productId)) return false;

                  // productType is compared by identity.
                  if (this.productType != b.productType) return false;

                  if (!Intrinsics.areEqual(this.purchaseToken, b.purchaseToken)) return false;

                  // packageName is compared by calling String.equals on this object's field, so
                  // this.packageName must be non-null here. The other reference fields go through
                  // the null-tolerant Intrinsics.areEqual.
                  if (!this.packageName.equals(b.packageName)) return false;

                  if (!Intrinsics.areEqual(this.rawPurchaseData, b.rawPurchaseData)) return false;

                  if (!Intrinsics.areEqual(this.signature, b.signature)) return false;

                  if (!Intrinsics.areEqual(this.context, b.context)) return false;

                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serverOrderId is hashed with no null check, so hashCode needs it non-null.
        // googlePlayOrderId, rawPurchaseData and signature contribute 0 when null. For example,
        // serverOrderId "a" (hash 97) with no Play order id reaches 97 * 31 * 31 = 93217 before
        // productId is folded in.
        int hash = this.serverOrderId.hashCode();
        hash *= 31;

        String str = this.googlePlayOrderId;

        hash = hash + (str != null ? str.hashCode() : 0);
        hash *= 31;
        hash = HashUtil.f(hash, this.productId, 31);

        hash = (hash + this.productType.hashCode()) * 31;
        hash = HashUtil.f(hash, this.purchaseToken, 31);

        hash = HashUtil.f(hash, this.packageName, 31);
        String str2 = this.rawPurchaseData;

        hash = hash + (str2 != null ? str2.hashCode() : 0);
        hash *= 31;

        String str3 = this.signature;

        hash = hash + (str3 != null ? str3.hashCode() : 0);
        // context is added after the final multiply, so it is the only term not weighted by 31.
        hash = this.context.hashCode() + (hash * 31);
        return hash;
    }

    @NonNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingOrderVerifyRequest(serverOrderId=");
        sb.append(this.serverOrderId);
      sb.append(", googlePlayOrderId=");
      sb.append(this.googlePlayOrderId);
      sb.append(", productId=");
      sb.append(this.productId);
      sb.append(", productType=");
      sb.append(this.productType);
      sb.append(", purchaseToken=");
      sb.append(this.purchaseToken);
      sb.append(", packageName=");
      sb.append(this.packageName);
      sb.append(", rawPurchaseData=");
      sb.append(this.rawPurchaseData);
      sb.append(", signature=");
      sb.append(this.signature);
      sb.append(", context=");
      sb.append(this.context);
      sb.append(")");
      return sb.toString();
    }
}
