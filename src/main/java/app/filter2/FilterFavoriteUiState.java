package app.filter2;

/**
 * Five favourite-control flags with no rule tying them together. For example, isQuerying and
 * isUpdating can both be true.
 */
public final class FilterFavoriteUiState {

    public final boolean visible;

    public final boolean isFavorite;

    public final boolean isQuerying;

    public final boolean isUpdating;

    public final boolean loaded;

    // Under the names the filter detail screen's top bar reads (z9.PresetsScreenKt): shown, favourite, a query or
    // an update in flight.
    public final boolean enabled;

    public final boolean favorite;

    public final boolean loading;

    // Also read there: the add-to-favourites hint needs the state loaded, and is gone once the preset is a favourite.
    public final boolean hintAvailable;

    public final boolean dismissed;

    // A set bit in mask turns the matching flag off; the others start on.
    public FilterFavoriteUiState(int mask) {
        // Only bits 1, 4 and 16 are read, for visible, isQuerying and loaded. isFavorite and
        // isUpdating always start false. Example: mask 20 gives visible true, isQuerying and
        // loaded false.
        this((mask & 1) == 0, false, (mask & 4) == 0, false, (mask & 16) == 0);
    }

    public FilterFavoriteUiState(boolean visible, boolean isFavorite, boolean isQuerying, boolean isUpdating, boolean loaded) {
        this.visible = visible;
        this.isFavorite = isFavorite;
        this.isQuerying = isQuerying;
        this.isUpdating = isUpdating;
        this.loaded = loaded;
        this.enabled = visible;
        this.favorite = isFavorite;
        this.loading = isQuerying || isUpdating;
        this.hintAvailable = loaded;
        this.dismissed = isFavorite;
    }

    // Fields whose bit is set in mask keep the value from state; isUpdating is otherwise reset.
    public static FilterFavoriteUiState copy$default(FilterFavoriteUiState state, boolean visible, boolean isFavorite, boolean isQuerying, boolean loaded, int mask) {
        // Bits read here: 2 for isFavorite, 8 for isUpdating, 16 for loaded. visible and
        // isQuerying always come from the arguments. Example: mask 24 keeps isUpdating and loaded
        // and takes isFavorite from the argument.
        if ((mask & 2) != 0) {
            isFavorite = state.isFavorite;
        }
        // There is no isUpdating parameter, so without bit 8 a copy always clears it.
        boolean isUpdating = false;
        if ((mask & 8) != 0) {
            isUpdating = state.isUpdating;
        }
        if ((mask & 16) != 0) {
            loaded = state.loaded;
        }
        return new FilterFavoriteUiState(visible, isFavorite, isQuerying, isUpdating, loaded);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterFavoriteUiState)) {
            return false;
        }
        FilterFavoriteUiState filterFavoriteUiState = (FilterFavoriteUiState) obj;
        if (this.visible != filterFavoriteUiState.visible) {
            return false;
        }
        if (this.isFavorite != filterFavoriteUiState.isFavorite) {
            return false;
        }
        if (this.isQuerying != filterFavoriteUiState.isQuerying) {
            return false;
        }
        if (this.isUpdating != filterFavoriteUiState.isUpdating) {
            return false;
        }
        return this.loaded == filterFavoriteUiState.loaded;
    }

    @Override
    public int hashCode() {
        // Same 31-fold as the field order, with loaded added last.
        return Boolean.hashCode(this.loaded) + (((((((Boolean.hashCode(this.visible) * 31) + Boolean.hashCode(this.isFavorite)) * 31) + Boolean.hashCode(this.isQuerying)) * 31) + Boolean.hashCode(this.isUpdating)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterFavoriteUiState(visible=");
        sb.append(this.visible);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isQuerying=");
        sb.append(this.isQuerying);
        sb.append(", isUpdating=");
        sb.append(this.isUpdating);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(")");
        return sb.toString();
    }
}
