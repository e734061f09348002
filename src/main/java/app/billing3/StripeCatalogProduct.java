/*
 * Holds one catalog product with its list of StripeCatalogPrice entries and a list of marketing
 * feature strings, alongside an id, optional app id, name, description, optional creation value
 * and two optional rights fields. The constructor stores both lists by reference. As a result, the
 * product's equals and hashCode follow any later change made to those lists through another
 * reference. equals checks id first and then the remaining fields, comparing prices element by
 * element through StripeCatalogPrice.equals.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.exec.ExecutorHelper;
import hashing.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class StripeCatalogProduct {
    public final String id;

    @Nullable
    public final String appId;

    public final String name;

    public final String description;

    @Nullable
    public final Long created;

    public final ArrayList<StripeCatalogPrice> prices;

    @Nullable
    public final Integer rightsOwner;

    @Nullable
    public final Integer rightsType;

    @NonNull
    public final List<String> marketingFeatures;

    public StripeCatalogProduct(
            String id,
            @Nullable String appId,
            String name,
            String description,
            @Nullable Long created,
            ArrayList prices,
            @Nullable Integer rightsOwner,
            @Nullable Integer rightsType,
            @NonNull List marketingFeatures) {
        this.id = id;
        this.appId = appId;
        this.name = name;
        this.description = description;
        this.created = created;
        this.prices = prices;
        this.rightsOwner = rightsOwner;
        this.rightsType = rightsType;
        this.marketingFeatures = marketingFeatures;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this != other) {
            if (other instanceof StripeCatalogProduct) {
                StripeCatalogProduct c = (StripeCatalogProduct) other;
                // id, name, description and prices are compared by calling equals on this object's
                // field, so those four must be non-null here. The nullable fields go through
                // Intrinsics.areEqual.
                if (this.id.equals(c.id)) {
                  if (!Intrinsics.areEqual(this.appId, c.appId)) return false;

                  if (!this.name.equals(c.name)) return false;

                  if (!this.description.equals(c.description)) return false;

                  if (!Intrinsics.areEqual(this.created, c.created)) return false;

                  // ArrayList.equals matches sizes and then each pair of prices in order, so the
                  // same prices in a different order make the products unequal.
                  if (!this.prices.equals(c.prices)) return false;

                  if (!Intrinsics.areEqual(this.rightsOwner, c.rightsOwner)) return false;

                  if (!Intrinsics.areEqual(this.rightsType, c.rightsType)) return false;

                  if (!Intrinsics.areEqual(this.marketingFeatures, c.marketingFeatures)) return false;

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
        // The nullable appId, created, rightsOwner and rightsType each add 0 when null. For
        // example, id "a" (hash 97) with no appId gives 97 * 31 * 31 = 93217 before name is folded
        // in.
        int h1 = this.id.hashCode();
        h1 *= 31;

        String str = this.appId;

        h1 = h1 + (str != null ? str.hashCode() : 0);
        h1 *= 31;
        int h2 = HashUtil.f(h1, this.name, 31);
        h2 = HashUtil.f(h2, this.description, 31);

        Long l = this.created;

        h2 = h2 + (l != null ? l.hashCode() : 0);
        h2 *= 31;
        h2 = HashUtil.g(this.prices, h2, 31);

        Integer i = this.rightsOwner;

        h2 = h2 + (i != null ? i.hashCode() : 0);
        h2 *= 31;

        Integer i2 = this.rightsType;

        // marketingFeatures is the final term, added after the last multiply. List.hashCode
        // depends on element order, which matches the ordered comparison in equals.
        return ((i2 != null ? i2.hashCode() : 0) + h2) * 31 + this.marketingFeatures.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StripeCatalogProduct(id=");
        sb.append(this.id);
        sb.append(", appId=");
        String str = this.appId;
        sb.append(str);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", rightsOwner=");
        sb.append(this.rightsOwner);
        sb.append(", rightsType=");
        sb.append(this.rightsType);
        sb.append(", marketingFeatures=");

        return ExecutorHelper.t(sb, this.marketingFeatures, ")");
    }
}
