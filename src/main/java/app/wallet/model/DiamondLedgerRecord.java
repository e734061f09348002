/*
 * Holds one ledger entry as four strings, id, createTime, description and diamonds, each rejected
 * by Intrinsics.checkNotNullParameter when null. The constructor also stores three of them a
 * second time as title, amount and dateLabel. equals, hashCode and toString read only the first
 * four, which is enough because the copies always hold the same strings.
 */
package app.wallet.model;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class DiamondLedgerRecord {

	public final String id;
	public final String createTime;
	public final String description;
	public final String diamonds;
	/** description, diamonds and createTime under the ledger row's names. */
	public final String title;
	public final String amount;
	public final String dateLabel;

	public DiamondLedgerRecord(String id, String createTime, String description, String diamonds) {
		// All four checks run before any field is set, so a null argument throws and no partly
		// built record exists.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(createTime, "createTime");
		Intrinsics.checkNotNullParameter(description, "description");
		Intrinsics.checkNotNullParameter(diamonds, "diamonds");
		this.id = id;
		this.createTime = createTime;
		this.description = description;
		this.diamonds = diamonds;
		this.title = description;
		this.amount = diamonds;
		this.dateLabel = createTime;
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof DiamondLedgerRecord)) {
			return false;
		} else {
			DiamondLedgerRecord other = (DiamondLedgerRecord) o;
			String otherId = other.id;
			// Checks id, createTime, description and diamonds in that order and returns false at
			// the first mismatch.
			if (!Intrinsics.areEqual(this.id, otherId)) {
				return false;
			}

			if (!Intrinsics.areEqual(createTime, other.createTime)) {
				return false;
			} else if (!Intrinsics.areEqual(description, other.description)) {
				return false;
			} else if (!Intrinsics.areEqual(diamonds, other.diamonds)) {
				return false;
			} else {
				return true;
			}
		}
	}


	@Override
	public final int hashCode() {
		// A 31-based fold: the id hash times 31, then HashUtil.combineString folds in createTime
		// and then description, and the diamonds hash is added last.
		int withTime = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, this.createTime, 31), this.description, 31);
		return this.diamonds.hashCode() + withTime;
	}


	@Override
	public final String toString() {
		return StringBuilders.finishWithText(new StringBuilder("DiamondLedgerRecord(id=").append(id).append(", createTime=").append(createTime).append(", description=").append(description).append(", diamonds="), diamonds, ")");
	}
}
