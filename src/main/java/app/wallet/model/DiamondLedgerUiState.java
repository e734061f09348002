/*
 * Holds a list of DiamondLedgerRecord, two loading flags, a nullable error string and a flag for
 * further remote data, compared and hashed by all five. The static copy builds a new state by
 * taking each field either from an argument or from a source state, as a bit mask decides. records
 * is the only field required to be non-null.
 */
package app.wallet.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

import text.StringBuilders;

public final class DiamondLedgerUiState {

	/**
	 * Declared as a raw List, though the constructor takes List<DiamondLedgerRecord>; it is held
	 * without copying.
	 */
	public final List records;
	public final boolean isInitialLoading;
	public final boolean isLoadingMore;
	public final String loadError;
	public final boolean hasMoreRemote;

	public DiamondLedgerUiState(List<DiamondLedgerRecord> records, boolean isInitialLoading, boolean isLoadingMore, String loadError, boolean hasMoreRemote) {
		Intrinsics.checkNotNullParameter(records, "records");
		this.records = records;
		this.isInitialLoading = isInitialLoading;
		this.isLoadingMore = isLoadingMore;
		this.loadError = loadError;
		this.hasMoreRemote = hasMoreRemote;
	}


	// Each set bit in i keeps the matching field of source instead of the given value.
	public static DiamondLedgerUiState copy(DiamondLedgerUiState source, List records, boolean initialLoading, boolean loadingMore, String error, boolean moreRemote, int i) {
		// Bits follow parameter order: 1 records, 2 initialLoading, 4 loadingMore, 8 error, 16
		// moreRemote. For example, i = 9 keeps records and loadError from source and takes the
		// three flags from the arguments.
		List newRecords = (i & 1) != 0 ? source.records : records;
		boolean newInitialLoading = (i & 2) != 0 ? source.isInitialLoading : initialLoading;
		boolean newLoadingMore = (i & 4) != 0 ? source.isLoadingMore : loadingMore;
		String newError = (i & 8) != 0 ? source.loadError : error;
		boolean newMoreRemote = (i & 16) != 0 ? source.hasMoreRemote : moreRemote;
		// Makes a null source throw even when i is 0 and no field of it was read above.
		source.getClass();
		// The null check follows the mask, so a null records argument is accepted whenever bit 1
		// takes records from source.
		Intrinsics.checkNotNullParameter(newRecords, "records");
		return new DiamondLedgerUiState(newRecords, newInitialLoading, newLoadingMore, newError, newMoreRemote);
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof DiamondLedgerUiState)) {
			return false;
		} else {
			DiamondLedgerUiState other = (DiamondLedgerUiState) o;
			List otherRecords = other.records;
			if (!Intrinsics.areEqual(this.records, otherRecords)) {
				return false;
			}

			if (this.isInitialLoading != other.isInitialLoading) {
				return false;
			} else if (this.isLoadingMore != other.isLoadingMore) {
				return false;
			} else if (!Intrinsics.areEqual(this.loadError, other.loadError)) {
				return false;
			} else {
				return this.hasMoreRemote == other.hasMoreRemote;
			}
		}
	}


	@Override
	public final int hashCode() {
		int withLoading = ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(this.records.hashCode() * 31, 31, this.isInitialLoading), 31, this.isLoadingMore);
		String error = this.loadError;
		// A null loadError adds 0, matching Intrinsics.areEqual in equals, which treats two nulls
		// as equal.
		int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
		return Boolean.hashCode(this.hasMoreRemote) + withError;
	}


	@Override
	public final String toString() {
		return StringBuilders.finishWithValue(new StringBuilder("DiamondLedgerUiState(records=").append(records).append(", isInitialLoading=").append(isInitialLoading).append(", isLoadingMore=").append(isLoadingMore).append(", loadError=").append(loadError).append(", hasMoreRemote="), hasMoreRemote, ")");
	}
}
