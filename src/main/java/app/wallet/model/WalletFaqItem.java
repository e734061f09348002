/*
 * Holds two ints, questionRes and answerRes, compared and hashed by both.
 */
package app.wallet.model;

import format.StringFormatter;

public final class WalletFaqItem {

	public final int questionRes;
	public final int answerRes;

	public WalletFaqItem(int questionRes, int answerRes) {
		this.questionRes = questionRes;
		this.answerRes = answerRes;
	}


	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof WalletFaqItem) {
				WalletFaqItem other = (WalletFaqItem) o;
				int otherQuestion = other.questionRes;
				if (this.questionRes == otherQuestion && this.answerRes == other.answerRes)
					return true;

				}
			return false;
		}

		return true;

	}


	@Override
	public final int hashCode() {
		// Integer.hashCode of an int is the int itself, so the result is 31 × questionRes +
		// answerRes; for example, (2, 5) gives 62 + 5 = 67.
		int hash = Integer.hashCode(this.questionRes) * 31;
		return Integer.hashCode(this.answerRes) + hash;
	}


	@Override
	public final String toString() {
		return StringFormatter.finishWithInt(new StringBuilder("WalletFaqItem(questionRes=").append(questionRes).append(", answerRes="), answerRes, ")");
	}
}
