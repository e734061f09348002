/*
 * Holds one price entry of a Stripe catalog product: its price id and currency, unit and original
 * amounts as Doubles, billing interval and interval count, trial days, usage type, and three extra
 * rights fields. Every field is final and set once by the constructor, and all but priceId are
 * marked nullable. equals compares all twelve fields in declaration order with
 * Intrinsics.areEqual. hashCode folds the same twelve fields with multiplier 31 and counts each
 * null as 0, so equal prices hash alike.
 */
package app.billing3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class StripeCatalogPrice {
    /**
     * priceId must be non-null before the object is hashed, because hashCode calls
     * priceId.hashCode() directly. equals tolerates a null id through Intrinsics.areEqual.
     */
    public final String priceId;

    @Nullable
    public final String currency;

    @Nullable
    public final Double unitAmount;

    @Nullable
    public final Integer rightsValue;

    @Nullable
    public final Double originalPrice;

    @Nullable
    public final String interval;

    @Nullable
    public final Integer intervalCount;

    @Nullable
    public final Integer trialPeriodDays;

    @Nullable
    public final String usageType;

    @Nullable
    public final Integer rightsExtraType;

    @Nullable
    public final Integer rightsExtraInt;

    @Nullable
    public final String rightsExtraString;

    /**
     * Stores each argument as given, with no validation. The Double and Integer arguments stay
     * boxed, so null remains distinct from 0 in equals.
     */
    public StripeCatalogPrice(
            String priceId,
            @Nullable String currency,
            @Nullable Double unitAmount,
            @Nullable Integer rightsValue,
            @Nullable Double originalPrice,
            @Nullable String interval,
            @Nullable Integer intervalCount,
            @Nullable Integer trialPeriodDays,
            @Nullable String usageType,
            @Nullable Integer rightsExtraType,
            @Nullable Integer rightsExtraInt,
            @Nullable String rightsExtraString) {
        this.priceId = priceId;
        this.currency = currency;
        this.unitAmount = unitAmount;
        this.rightsValue = rightsValue;
        this.originalPrice = originalPrice;
        this.interval = interval;
        this.intervalCount = intervalCount;
        this.trialPeriodDays = trialPeriodDays;
        this.usageType = usageType;
        this.rightsExtraType = rightsExtraType;
        this.rightsExtraInt = rightsExtraInt;
        this.rightsExtraString = rightsExtraString;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      // A null argument fails the instanceof test, so equals(null) is false rather than an
      // exception.
      if (!(other instanceof StripeCatalogPrice)) return false;

        StripeCatalogPrice s = (StripeCatalogPrice) other;

      if (!Intrinsics.areEqual(this.priceId, s.priceId)) return false;

      if (!Intrinsics.areEqual(this.currency, s.currency)) return false;

      // Boxed Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
      // Double.hashCode follows the same rule, which keeps hashCode consistent with this test.
      if (!Intrinsics.areEqual(this.unitAmount, s.unitAmount)) return false;

      if (!Intrinsics.areEqual(this.rightsValue, s.rightsValue)) return false;

      if (!Intrinsics.areEqual(this.originalPrice, s.originalPrice)) return false;

      if (!Intrinsics.areEqual(this.interval, s.interval)) return false;

      if (!Intrinsics.areEqual(this.intervalCount, s.intervalCount)) return false;

      if (!Intrinsics.areEqual(this.trialPeriodDays, s.trialPeriodDays)) return false;

      if (!Intrinsics.areEqual(this.usageType, s.usageType)) return false;

      if (!Intrinsics.areEqual(this.rightsExtraType, s.rightsExtraType)) return false;

      if (!Intrinsics.areEqual(this.rightsExtraInt, s.rightsExtraInt)) return false;

      if (!Intrinsics.areEqual(this.rightsExtraString, s.rightsExtraString)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        // Worked start: with priceId "a" (hash 97) and currency null, h1 goes 97, 3007, 3007,
        // 93217 before unitAmount is added. Each later field repeats add-then-multiply, and the
        // last field is added without a final multiply.
        int h1 = this.priceId.hashCode();
        h1 *= 31;

        String str = this.currency;

        h1 = h1 + (str != null ? str.hashCode() : 0);
        h1 *= 31;

        Double d = this.unitAmount;

        h1 = h1 + (d != null ? d.hashCode() : 0);
        h1 *= 31;

        Integer i = this.rightsValue;

        h1 = h1 + (i != null ? i.hashCode() : 0);
        h1 *= 31;

        Double d3 = this.originalPrice;

        h1 = h1 + (d3 != null ? d3.hashCode() : 0);
        h1 *= 31;

        String str3 = this.interval;

        h1 = h1 + (str3 != null ? str3.hashCode() : 0);
        h1 *= 31;

        Integer i2 = this.intervalCount;

        h1 = h1 + (i2 != null ? i2.hashCode() : 0);
        h1 *= 31;

        Integer i3 = this.trialPeriodDays;

        h1 = h1 + (i3 != null ? i3.hashCode() : 0);
        h1 *= 31;

        String str5 = this.usageType;

        h1 = h1 + (str5 != null ? str5.hashCode() : 0);
        h1 *= 31;

        Integer i4 = this.rightsExtraType;

        h1 = h1 + (i4 != null ? i4.hashCode() : 0);
        h1 *= 31;

        Integer i5 = this.rightsExtraInt;

        h1 = h1 + (i5 != null ? i5.hashCode() : 0);
        h1 *= 31;

        String str7 = this.rightsExtraString;

        return h1 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appended here print as the text null, so a price missing its optional values
        // still lists every field name.
        StringBuilder sb = new StringBuilder("StripeCatalogPrice(priceId=");
        sb.append(this.priceId);
        sb.append(", currency=");
        String str = this.currency;
        sb.append(str);
        sb.append(", unitAmount=");
        sb.append(this.unitAmount);
        sb.append(", rightsValue=");
        sb.append(this.rightsValue);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", interval=");
        String str2 = this.interval;
        sb.append(str2);
        sb.append(", intervalCount=");
        sb.append(this.intervalCount);
        sb.append(", trialPeriodDays=");
        sb.append(this.trialPeriodDays);
        sb.append(", usageType=");
        String str3 = this.usageType;
        sb.append(str3);
        sb.append(", rightsExtraType=");
        sb.append(this.rightsExtraType);
        sb.append(", rightsExtraInt=");
        sb.append(this.rightsExtraInt);
        sb.append(", rightsExtraString=");
        String str4 = this.rightsExtraString;

      return StringBuilders.p(sb, str4, ")");
    }
}
