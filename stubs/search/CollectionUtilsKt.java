// Stand-in for the card payment SDK's search bar composable (made-up name search.CollectionUtilsKt.SearchBar): nothing
// in the program builds its caller (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 6; SDK not served).
package search;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static void SearchBar(text.TextState state, filters.FilterConfig config, Object modifier, Object alignment, Object onChange,
            Object onSearch, Object trailing, Object composer, int changed) {
        throw new UnsupportedOperationException("search.CollectionUtilsKt: the card payment SDK's search bar is not part of this build");
    }
}
