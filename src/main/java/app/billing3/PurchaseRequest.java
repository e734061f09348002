/*
 * Request to buy one product: product id, optional offer token, purchase context and account id.
 * copy$default rebuilds it with a chosen subset of fields. equals, hashCode and toString treat the
 * quantity as 1, and toString prints three further values as null.
 */
package app.billing3;

import app.exec.ExecutorHelper;

public final class PurchaseRequest {
    public final String productId;
    public final String offerToken;
    public final PurchaseContext context;
    public final String obfuscatedAccountId;

    public PurchaseRequest(String productId, String offerToken, PurchaseContext context, String obfuscatedAccountId) {
        kf.k_2.e(productId, "productId");
        this.productId = productId;
        this.offerToken = offerToken;
        this.context = context;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }

    public static PurchaseRequest copy$default(PurchaseRequest request, String productId, PurchaseContext context, String obfuscatedAccountId, int bitmask) {
        if ((bitmask & 1) != 0) {
            productId = request.productId;
        }
        String offerToken = request.offerToken;
        if ((bitmask & 8) != 0) {
            context = request.context;
        }
        if ((bitmask & 16) != 0) {
            obfuscatedAccountId = request.obfuscatedAccountId;
        }

        kf.k_2.e(productId, "productId");
        return new PurchaseRequest(productId, offerToken, context, obfuscatedAccountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseRequest)) return false;
        PurchaseRequest that = (PurchaseRequest) other;
        if (!kf.k_2.a(this.productId, that.productId)) return false;
        if (!kf.k_2.a(this.offerToken, that.offerToken)) return false;
        // context is dereferenced here and in hashCode, so although the constructor accepts a null
        // context, equality and hashing need a non-null one.
        if (!this.context.equals(that.context)) return false;
        return kf.k_2.a(this.obfuscatedAccountId, that.obfuscatedAccountId);
    }

    @Override
    public int hashCode() {
        int hash = this.productId.hashCode() * 31;
        // the fixed quantity of 1 is mixed in after the offer token
        hash = ExecutorHelper.mixInt(1, (hash + (this.offerToken == null ? 0 : this.offerToken.hashCode())) * 31, 31);
        hash = (this.context.hashCode() + hash) * 31;
        // 29791 is 31 cubed, and nothing is added after this multiply.
        return (hash + (this.obfuscatedAccountId != null ? this.obfuscatedAccountId.hashCode() : 0)) * 29791;
    }

    @Override
    public String toString() {
        return "BillingPurchaseRequest(productId=" + this.productId + ", offerToken=" + this.offerToken + ", quantity=1, context=" + this.context + ", obfuscatedAccountId=" + this.obfuscatedAccountId + ", obfuscatedProfileId=null, oldPurchaseToken=null, subscriptionReplacementMode=null)";
    }
}
