/*
 * Holds one ledger entry as final fields: the diamonds and VIP-day changes it carries, the
 * product, title, source and summary it was made with, its creation time in epoch milliseconds,
 * and the purchase context. The constructor also fills timestamp and amount from
 * createdAtEpochMillis and diamondsDelta, so the same value can be read under either name. equals,
 * hashCode and toString work over the nine constructor fields and leave the two copies out, which
 * stays consistent because the copies can never differ from their sources.
 */
package app.billing3;

import androidx.annotation.NonNull;
import app.exec.ExecutorHelper;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

// CHECKSTYLE:OFF
@SuppressWarnings("ALL")
// CHECKSTYLE:ON
public final class BillingLedgerEntry {

    @NonNull
    public final String id;

    @NonNull
    public final String productId;

    @NonNull
    public final String title;

    @NonNull
    public final LedgerSource source;

    public final int diamondsDelta;

    public final int vipDaysDelta;

    public final long createdAtEpochMillis;

    @NonNull
    public final String summary;

    @NonNull
    public final PurchaseSource context;

    /** createdAtEpochMillis and diamondsDelta under the wallet ledger's names. */
    public final long timestamp;
    public final int amount;

    public BillingLedgerEntry(
            @NonNull String id,
            @NonNull String productId,
            @NonNull String title,
            @NonNull LedgerSource source,
            int diamondsDelta,
            int vipDaysDelta,
            long createdAtEpochMillis,
            @NonNull String summary,
            @NonNull PurchaseSource context) {
      this.id = id;
      this.productId = productId;
      this.title = title;
      this.source = source;
        this.diamondsDelta = diamondsDelta;
        this.vipDaysDelta = vipDaysDelta;
        this.createdAtEpochMillis = createdAtEpochMillis;
      this.summary = summary;
      this.context = context;
        // Both copies come from the same arguments, so an entry built with diamondsDelta -50 and
        // createdAtEpochMillis 1000 reads amount -50 and timestamp 1000. Every field is final, so
        // the copies cannot drift apart later.
        this.timestamp = createdAtEpochMillis;
        this.amount = diamondsDelta;
    }

    @Override
    public final boolean equals(@NonNull Object other) {
        if (this == other) return true;
      // A null argument fails this instanceof test, so equals(null) returns false even though the
      // parameter is marked @NonNull.
      if (!(other instanceof BillingLedgerEntry)) return false;

        BillingLedgerEntry l = (BillingLedgerEntry) other;

      if (!Intrinsics.areEqual(this.id, l.id)) return false;

      if (!Intrinsics.areEqual(this.productId, l.productId)) return false;

      if (!Intrinsics.areEqual(this.title, l.title)) return false;

      // source is compared by identity, not by equals.
      if (this.source != l.source) return false;

      if (this.diamondsDelta != l.diamondsDelta) return false;

      if (this.vipDaysDelta != l.vipDaysDelta) return false;

      if (this.createdAtEpochMillis != l.createdAtEpochMillis) return false;

      if (!Intrinsics.areEqual(this.summary, l.summary)) return false;

      if (!Intrinsics.areEqual(this.context, l.context)) return false;

      return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field that equals compares, with multiplier 31. context is added last,
        // without a further multiply.
        int hash = HashUtil.f(HashUtil.f(this.id.hashCode() * 31, this.productId, 31), this.title, 31);
        hash = (this.source.hashCode() + hash) * 31;
        hash = (ExecutorHelper.d(this.diamondsDelta, hash, 31));

        hash = ExecutorHelper.f(ExecutorHelper.d(this.vipDaysDelta, hash, 31), this.createdAtEpochMillis, 31);

      return this.context.hashCode() + HashUtil.f(hash, this.summary, 31);
    }

    @NonNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingLedgerEntry(id=");
        sb.append(this.id);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", diamondsDelta=");
        sb.append(this.diamondsDelta);
      sb.append(", vipDaysDelta=");
      sb.append(this.vipDaysDelta);
      sb.append(", createdAtEpochMillis=");
      sb.append(this.createdAtEpochMillis);
      sb.append(", summary=");
      sb.append(this.summary);
      sb.append(", context=");
      sb.append(this.context);
      sb.append(")");
      return sb.toString();
    }
}
