/*
 * Holds a list of DiamondLedgerRecord with three ints, total, pageNum and pageSize, and compares,
 * hashes and prints by all four.
 */
package app.wallet.model;

import java.util.ArrayList;

import app.exec.ExecutorHelper;

import format.StringFormatter;

public final class DiamondLedgerPage {

	/**
	 * Stored as given, without copying, so later changes to the list change the results of equals
	 * and hashCode; a null list makes both throw, since neither checks for it.
	 */
	public final ArrayList<DiamondLedgerRecord> items;
	public final int total;
	public final int pageNum;
	public final int pageSize;

	public DiamondLedgerPage(ArrayList<DiamondLedgerRecord> items, int total, int pageNum, int pageSize) {
		this.items = items;
		this.total = total;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}


	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof DiamondLedgerPage) {
				DiamondLedgerPage other = (DiamondLedgerPage) o;
				ArrayList otherItems = other.items;
				if (this.items.equals(otherItems) && total == other.total && pageNum == other.pageNum && pageSize == other.pageSize)
					return true;

				}
			return false;
		}

		return true;

	}


	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31: the items hash times 31, then
		// ExecutorHelper.combineHash folds in total and pageNum, and pageSize is added last
		// without a multiplier.
		int hash = this.items.hashCode() * 31;
		int withTotal = ExecutorHelper.combineHash(total, hash, 31);
		int withPage = ExecutorHelper.combineHash(pageNum, withTotal, 31);
		return Integer.hashCode(this.pageSize) + withPage;
	}


	@Override
	public final String toString() {
		return StringFormatter.finishWithInt(new StringBuilder("DiamondLedgerPage(items=").append(items).append(", total=").append(total).append(", pageNum=").append(pageNum).append(", pageSize="), pageSize, ")");
	}
}
