/*
 * Wraps a product id string as a StoreEvent; two instances are equal when k_2.a holds for their
 * ids, and the text form is ProductSelected(productId=...).
 */
package app.events;

import kf.k_2;

public final class ProductSelected implements StoreEvent {
    public final String productId;

    public ProductSelected(String str) {
        this.productId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProductSelected)) {
            return false;
        } else {
            ProductSelected productSelected = (ProductSelected) obj;
            ProductSelected productSelected2 = productSelected;
            if (!k_2.a(this.productId, productSelected2.productId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Hashes the id string directly, so equal ids give equal hashes, which keeps instances
        // usable as map keys or set members.
        return this.productId.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProductSelected(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
