/*
 * Immutable value holding what the filter list screen starts from: the initial selection, a
 * home-feed snapshot, the VIP flag and the remaining pass count. FilterAllViewModel places it in
 * its inputs state. It also derives the starting index and the seed UI state from it.
 * BuildUiStateContinuation reads all four fields each time it rebuilds the UI state.
 */
package app.filter2;

import app.exec.ExecutorHelper;

import app.home2.HomeFeedSnapshot;

import app.navigation4.FilterAll;

import kf.k_2;

public final class FilterAllInputs {
    public final FilterAll initialSelection;
    public final HomeFeedSnapshot homeSnapshot;
    public final boolean isVip;
    public final int vipPassesRemaining;

    public FilterAllInputs(FilterAll initialSelection, HomeFeedSnapshot homeSnapshot,
                           boolean isVip, int vipPassesRemaining) {
        k_2.e(homeSnapshot, "homeSnapshot");
        this.initialSelection = initialSelection;
        this.homeSnapshot = homeSnapshot;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAllInputs)) {
            return false;
        }
        FilterAllInputs filterAllInputs = (FilterAllInputs) obj;
        // All four fields must match, in declaration order; the first mismatch ends the check.
        return k_2.a(this.initialSelection, filterAllInputs.initialSelection)
                && k_2.a(this.homeSnapshot, filterAllInputs.homeSnapshot)
                && this.isVip == filterAllInputs.isVip
                && this.vipPassesRemaining == filterAllInputs.vipPassesRemaining;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. The result is
        // (initialSelection hash times 31 plus snapshot hash) times 31, combined with isVip
        // through ExecutorHelper.combineBoolean. The hash of vipPassesRemaining is added last.
        int hashCode = this.homeSnapshot.hashCode();
        return Integer.hashCode(this.vipPassesRemaining) + ExecutorHelper.combineBoolean(
                (this.initialSelection.hashCode() * 31 + hashCode) * 31, 31, this.isVip);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterAllInputs(initialSelection=");
        sb.append(this.initialSelection);
        sb.append(", homeSnapshot=");
        sb.append(this.homeSnapshot);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipPassesRemaining=");
        sb.append(this.vipPassesRemaining);
        sb.append(")");
        return sb.toString();
    }
}
