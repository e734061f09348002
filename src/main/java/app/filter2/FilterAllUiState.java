/*
 * Immutable snapshot of what the filter list screen shows: page title, catalog cards, selected
 * card index, latest-task label, VIP flag and remaining passes. BuildUiStateContinuation produces
 * one for each combination of inputs, index and tasks. FilterAllViewModel builds the first one
 * straight from its initial inputs.
 */
package app.filter2;

import java.util.ArrayList;

import app.hash.HashUtil;

import app.exec.ExecutorHelper;

import app.format.StringFormatter;

import kf.k_2;

public final class FilterAllUiState {
    public final String pageTitle;
    public final ArrayList catalogCards;
    public final int selectedCategoryIndex;
    /**
     * Holds presetName from the latest filter task found by BuildUiStateContinuation. It is null
     * when there is no such task or parameter, and also in the view model's seed state.
     */
    public final String latestTaskLabel;
    public final boolean isVip;
    public final int vipPassesRemaining;

    public FilterAllUiState(String pageTitle, ArrayList catalogCards, int selectedCategoryIndex, String latestTaskLabel, boolean isVip, int vipPassesRemaining) {
        this.pageTitle = pageTitle;
        this.catalogCards = catalogCards;
        // Already clamped into the catalogCards range by BuildUiStateContinuation, and 0 when the
        // list is empty.
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.latestTaskLabel = latestTaskLabel;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAllUiState)) {
            return false;
        }
        FilterAllUiState filterAllUiState = (FilterAllUiState) obj;
        // catalogCards uses ArrayList.equals, so the cards must match element by element in the
        // same order. latestTaskLabel goes through k_2.a because it can be null.
        return this.pageTitle.equals(filterAllUiState.pageTitle) && this.catalogCards.equals(filterAllUiState.catalogCards) && this.selectedCategoryIndex == filterAllUiState.selectedCategoryIndex && k_2.a(this.latestTaskLabel, filterAllUiState.latestTaskLabel) && this.isVip == filterAllUiState.isVip && this.vipPassesRemaining == filterAllUiState.vipPassesRemaining;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals compares them. A null label counts as 0, and
        // vipPassesRemaining's hash is added last.
        int listHash = HashUtil.hashList(this.catalogCards, this.pageTitle.hashCode() * 31, 31);
        int combineInt = ExecutorHelper.combineInt(this.selectedCategoryIndex, listHash, 31);
        String label = this.latestTaskLabel;
        int hashCode = ExecutorHelper.combineBoolean((combineInt + (label == null ? 0 : label.hashCode())) * 31, 31, this.isVip);
        return Integer.hashCode(this.vipPassesRemaining) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterAllUiState(pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", catalogCards=");
        sb.append(this.catalogCards);
        sb.append(", selectedCategoryIndex=");
        sb.append(this.selectedCategoryIndex);
        sb.append(", latestTaskLabel=");
        sb.append(this.latestTaskLabel);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipPassesRemaining=");
        return StringFormatter.appendClose(sb, this.vipPassesRemaining, ")");
    }
}
