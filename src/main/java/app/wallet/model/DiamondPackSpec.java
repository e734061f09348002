/*
 * Holds two id strings, three ints, a nullable Integer badge and a nullable price id, compared,
 * hashed and printed field by field. The constructor takes the three ints and the badge before the
 * three strings, unlike the field and toString order. Positional callers must therefore follow the
 * constructor's order.
 */
package app.wallet.model;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

import text.StringBuilders;

public final class DiamondPackSpec {

	/**
	 * Neither generalId nor subscriberId is null-checked, yet equals calls equals on both and
	 * hashCode calls generalId.hashCode(), so a null in either field makes those methods throw.
	 */
	public final String generalId;
	public final String subscriberId;
	public final int generalAmount;
	public final int subscriberAmount;
	public final int bonus;
	public final Integer badgeImageRes;
	public final String originalPriceId;

	public DiamondPackSpec(int generalAmount, int subscriberAmount, int bonus, Integer badgeImageRes, String generalId, String subscriberId, String originalPriceId) {
		this.generalId = generalId;
		this.subscriberId = subscriberId;
		this.generalAmount = generalAmount;
		this.subscriberAmount = subscriberAmount;
		this.bonus = bonus;
		this.badgeImageRes = badgeImageRes;
		this.originalPriceId = originalPriceId;
	}


	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof DiamondPackSpec) {
				DiamondPackSpec other = (DiamondPackSpec) o;
				String otherGeneralId = other.generalId;
				// Fields are checked in declaration order, stopping at the first difference; only
				// badgeImageRes and originalPriceId go through Intrinsics.areEqual, where two
				// nulls count as equal.
				if (this.generalId.equals(otherGeneralId) && subscriberId.equals(other.subscriberId) && generalAmount == other.generalAmount && subscriberAmount == other.subscriberAmount && bonus == other.bonus && Intrinsics.areEqual(badgeImageRes, other.badgeImageRes) && Intrinsics.areEqual(originalPriceId, other.originalPriceId))
					return true;

				}
			return false;
		}

		return true;

	}


	@Override
	public final int hashCode() {
		int withSubscriber = HashUtil.combineString(this.generalId.hashCode() * 31, this.subscriberId, 31);
		int withGeneralAmount = ExecutorHelper.combineHash(this.generalAmount, withSubscriber, 31);
		int withSubscriberAmount = ExecutorHelper.combineHash(this.subscriberAmount, withGeneralAmount, 31);
		int withBonus = ExecutorHelper.combineHash(this.bonus, withSubscriberAmount, 31);
		Integer badge = this.badgeImageRes;
		// Each nullable field adds 0 when null before the next multiply by 31, so two nulls hash
		// alike, as equals requires.
		int i = (withBonus + (badge == null ? 0 : badge.hashCode())) * 31;
		String priceId = this.originalPriceId;
		return i + (priceId != null ? priceId.hashCode() : 0);
	}


	@Override
	public final String toString() {
		return StringBuilders.finishWithText(new StringBuilder("DiamondPackSpec(generalId=").append(generalId).append(", subscriberId=").append(subscriberId).append(", generalAmount=").append(generalAmount).append(", subscriberAmount=").append(subscriberAmount).append(", bonus=").append(bonus).append(", badgeImageRes=").append(badgeImageRes).append(", originalPriceId="), originalPriceId, ")");
	}
}
