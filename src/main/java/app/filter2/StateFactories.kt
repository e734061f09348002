package app.filter2

// Kotlin's constructor forms (named arguments, defaults) for the state classes of this package that
// are written in Java. Each default is the one the class's mask constructor applies.

private typealias FavoriteStateClass = FilterFavoriteUiState

// The parameters are nullable only so this does not clash with the Java constructor; null is never
// passed.
fun FilterFavoriteUiState(
    visible: Boolean? = false,
    isFavorite: Boolean? = false,
    isQuerying: Boolean? = false,
    isUpdating: Boolean? = false,
    loaded: Boolean? = false,
): FilterFavoriteUiState =
    FavoriteStateClass(visible!!, isFavorite!!, isQuerying!!, isUpdating!!, loaded!!)
