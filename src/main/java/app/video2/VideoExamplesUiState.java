/*
 * Screen state for the examples pager: the cards to show, the selected category index and whether
 * the category tabs appear. selectedIndex repeats selectedCategoryIndex for another reader. It is
 * left out of equals, hashCode and toString, which cover only the three constructor values.
 */
package app.video2;

import app.exec.ExecutorHelper;
import app.text.StringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VideoExamplesUiState {
    /**
     * Raw List with no null check. hashCode calls its hashCode directly, so a state that is hashed
     * needs a list.
     */
    public final List videoCards;
    public final int selectedCategoryIndex;
    /** selectedCategoryIndex under the name the pager's settle effect (app.ui2.ListCountSuspendLambda) reads. */
    public final int selectedIndex;
    public final boolean showCategoryTabs;

    /**
     * Parameter order differs from field order: the index comes first, then the cards, then the
     * tabs flag. Callers must pass the int first.
     */
    public VideoExamplesUiState(int selectedCategoryIndex, List videoCards, boolean showCategoryTabs) {
        this.videoCards = videoCards;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.selectedIndex = selectedCategoryIndex;
        this.showCategoryTabs = showCategoryTabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoExamplesUiState)) {
            return false;
        }
        VideoExamplesUiState that = (VideoExamplesUiState) other;
        return Intrinsics.areEqual(this.videoCards, that.videoCards)
                && this.selectedCategoryIndex == that.selectedCategoryIndex
                && this.showCategoryTabs == that.showCategoryTabs;
    }

    @Override
    public final int hashCode() {
        int hash = this.videoCards.hashCode() * 31;
        // Example: a card list hash of 2 gives 2 * 31 = 62. The index is then mixed in with
        // multiplier 31, and the tabs flag's hash is added last.
        int hash2 = ExecutorHelper.combineInt(this.selectedCategoryIndex, hash, 31);
        return Boolean.hashCode(this.showCategoryTabs) + hash2;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(
                new StringBuilder("VideoExamplesUiState(videoCards=").append(this.videoCards)
                        .append(", selectedCategoryIndex=").append(this.selectedCategoryIndex)
                        .append(", showCategoryTabs="),
                this.showCategoryTabs, ")");
    }
}
