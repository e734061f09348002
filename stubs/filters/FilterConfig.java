// Stand-in for a type of the card payment SDK (made-up name filters.FilterConfig): nothing in the program builds it (a dead branch of app.photo.ui.ScaffoldContentLambda, kind 6: the card payment SDK's search bar; SDK not served), so it is a plain type.
package filters;

public interface FilterConfig {
}
