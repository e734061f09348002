/*
 * Holds five display flags for a favorite control and derives from them whether the control can be
 * acted on. The mask constructor and the copy helper build instances from bit masks. isActionable
 * combines visible, loaded, isQuerying and isUpdating.
 */
package app.card.model;

import app.exec.ExecutorHelper;

import app.text.StringBuilders;

public final class HomeFilterFavoriteUiState {
    public final boolean isFavorite;
    public final boolean isQuerying;
    public final boolean isUpdating;
    public final boolean loaded;
    public final boolean visible;

    // Set bits in mask turn the matching flag off.
    public HomeFilterFavoriteUiState(int mask) {
        // Only bits 1, 4 and 16 are read, and isFavorite and isUpdating start false. Example: mask
        // 31 gives all five flags false, while mask 0 gives visible, isQuerying and loaded true.
        this((mask & 1) == 0, false, (mask & 4) == 0, false, (mask & 16) == 0);
    }

    // Set bits in mask keep the source's value instead of the passed one.
    public static HomeFilterFavoriteUiState copy(HomeFilterFavoriteUiState source, boolean isFavorite, boolean isQuerying, boolean loaded, int mask) {
        // Bit 2 keeps the source's favorite value in place of the passed one.
        if ((mask & 2) != 0) {
            isFavorite = source.isFavorite;
        }
        boolean newFavorite = isFavorite;
        // Without bit 8, isUpdating is reset to false rather than taken from an argument.
        boolean newUpdating = (mask & 8) != 0 ? source.isUpdating : false;
        boolean newLoaded = (mask & 16) != 0 ? source.loaded : loaded;
        // Visible is set to true here whatever the source held. isQuerying is taken as passed,
        // because no mask bit is read for it.
        return new HomeFilterFavoriteUiState(true, newFavorite, isQuerying, newUpdating, newLoaded);
    }

    public final boolean isActionable() {
        // True only when the control is shown and loaded with no query or update running. DEFAULT
        // yields false because its visible flag is false.
        return this.visible && this.loaded && !this.isQuerying && !this.isUpdating;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFilterFavoriteUiState)) {
            return false;
        }
        HomeFilterFavoriteUiState that = (HomeFilterFavoriteUiState) other;
        return this.visible == that.visible && this.isFavorite == that.isFavorite && this.isQuerying == that.isQuerying && this.isUpdating == that.isUpdating && this.loaded == that.loaded;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.loaded) + ExecutorHelper.e(ExecutorHelper.e(ExecutorHelper.e(Boolean.hashCode(this.visible) * 31, 31, this.isFavorite), 31, this.isQuerying), 31, this.isUpdating);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeFilterFavoriteUiState(visible=");
        sb.append(this.visible);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isQuerying=");
        sb.append(this.isQuerying);
        sb.append(", isUpdating=");
        sb.append(this.isUpdating);
        sb.append(", loaded=");
        return StringBuilders.q(sb, this.loaded, ")");
    }

    /**
     * Arguments follow the field order used by equals and toString, not the declaration order of
     * the fields.
     */
    public HomeFilterFavoriteUiState(boolean visible, boolean isFavorite, boolean isQuerying, boolean isUpdating, boolean loaded) {
        this.visible = visible;
        this.isFavorite = isFavorite;
        this.isQuerying = isQuerying;
        this.isUpdating = isUpdating;
        this.loaded = loaded;
    }
}
